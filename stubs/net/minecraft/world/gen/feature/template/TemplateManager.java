// Stand-in for the host's class net.minecraft.world.gen.feature.template.TemplateManager.
package net.minecraft.world.gen.feature.template;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/** Finds templates among the resources on the class path, at data/<namespace>/structures/<path>.nbt. */
public class TemplateManager {
	private final Map<ResourceLocation, Template> templates = new HashMap<>();

	/** getTemplate: the template of that name, the same one each time, or null when there is none. */
	public Template func_200220_a(ResourceLocation location) {
		Template known = templates.get(location);
		if (known != null)
			return known;
		String path = "data/" + location.getNamespace() + "/structures/" + location.getPath() + ".nbt";
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		if (loader == null)
			loader = TemplateManager.class.getClassLoader();
		if (loader.getResource(path) == null)
			return null;
		Template template = new Template(path);
		templates.put(location, template);
		return template;
	}
}
