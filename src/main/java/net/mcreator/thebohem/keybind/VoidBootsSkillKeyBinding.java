package net.mcreator.thebohem.keybind;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.thebohem.TheBohem;
import net.mcreator.thebohem.TheBohemElements;
import net.mcreator.thebohem.procedures.VoidBootsSkillOnKeyPressedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * Registers the void boots skill key (Z by default). Pressing it with no screen open sends a
 * message to the server, which runs VoidBootsSkillOnKeyPressedProcedure for the sending player.
 */
@TheBohemElements.ModElement.Tag
public class VoidBootsSkillKeyBinding extends TheBohemElements.ModElement {
	@OnlyIn(Dist.CLIENT)
	private KeyBinding keys;
	public VoidBootsSkillKeyBinding(TheBohemElements instance) {
		super(instance, 150);
		// The message id is the sort id, so no two key bindings share one.
		TheBohem.PACKET_HANDLER.registerMessage(sortid, KeyBindingPressedMessage.class, KeyBindingPressedMessage::buffer, KeyBindingPressedMessage::new,
				KeyBindingPressedMessage::handler);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// 90 is GLFW_KEY_Z.
		keys = new KeyBinding("key.thebohem.voidbootsskill", 90, "key.categories.misc");
		ClientRegistry.registerKeyBinding(keys);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		if (Minecraft.func_71410_x().field_71462_r == null) {
			// Action 1 is GLFW_PRESS; a release or a held key's repeat sends nothing.
			if (event.getKey() == keys.getKey().getKeyCode() && event.getAction() == 1) {
				TheBohem.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage(0, 0));
			}
		}
	}
	public static class KeyBindingPressedMessage {
		int type, pressedms;
		public KeyBindingPressedMessage(PacketBuffer buffer) {
			this.type = buffer.readInt();
			this.pressedms = buffer.readInt();
		}

		public KeyBindingPressedMessage(int type, int pressedms) {
			this.type = type;
			this.pressedms = pressedms;
		}

		public static void buffer(KeyBindingPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.type);
			buffer.writeInt(message.pressedms);
		}

		public static void handler(KeyBindingPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Runs on the server, for the player who sent the message.
			context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
			context.setPacketHandled(true);
		}
	}

	private static void pressAction(PlayerEntity entity, int type, int pressedms) {
		World world = entity.field_70170_p;
		int x = (int) entity.field_70165_t;
		int y = (int) entity.field_70163_u;
		int z = (int) entity.field_70161_v;
		// Type 0 is a press; the procedure reads only the entity.
		if (type == 0) {
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				VoidBootsSkillOnKeyPressedProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
