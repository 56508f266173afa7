// Stand-in for the host's class net.minecraft.state.properties.Half.
package net.minecraft.state.properties;

import net.minecraft.util.IStringSerializable;

public enum Half implements IStringSerializable {
	TOP, BOTTOM;
}
