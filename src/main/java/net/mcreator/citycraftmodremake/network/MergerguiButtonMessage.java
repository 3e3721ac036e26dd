/*
 * Packet for a button press on the Merger screen, carrying the button id and the block position.
 * The write order in buffer() must match the read order in the buffer constructor. handler queues
 * handleButtonAction onto the main thread, and registerMessage registers the packet with the mod
 * channel at common setup.
 */
package net.mcreator.citycraftmodremake.network;

import java.util.function.Supplier;

import net.mcreator.citycraftmodremake.CitycraftmodRemakeMod;
import net.mcreator.citycraftmodremake.init.CitycraftmodRemakeModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record MergerguiButtonMessage(int buttonID, int x, int y, int z) {
	public MergerguiButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(MergerguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(MergerguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Merge turns four CHESSE held in the main hand into one CHESSEBLOCK.
		ItemStack held = entity.m_21205_();
		// With 7 cheese held, the check 7 >= 4 passes and the stack drops to 3. A second press
		// sees 3 and does nothing, as does any other item or button id.
		if (buttonID == 0 && held.m_41720_() == CitycraftmodRemakeModItems.CHESSE.get() && held.m_41613_() >= 4) {
			// The stack shrinks before the block is added, so the cheese is spent even if no free
			// slot takes the block.
			held.m_41774_(4);
			entity.m_150109_().m_36054_(new ItemStack(CitycraftmodRemakeModItems.CHESSEBLOCK.get()));
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CitycraftmodRemakeMod.addNetworkMessage(MergerguiButtonMessage.class, MergerguiButtonMessage::buffer, MergerguiButtonMessage::new, MergerguiButtonMessage::handler);
	}
}
