/*
 * Mod entry point. Its constructor attaches the block, item and menu registries to the mod event
 * bus, so their entries are created when the loader fires the registry events. It also owns the
 * one network channel. addNetworkMessage gives each packet type the next id in call order, so both
 * sides must register the same types in the same order.
 */
package net.mcreator.citycraftmodremake;

import java.util.function.*;

import net.mcreator.citycraftmodremake.init.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("citycraftmod__remake")
public class CitycraftmodRemakeMod {
	public CitycraftmodRemakeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CitycraftmodRemakeModBlocks.REGISTRY.register(bus);
		CitycraftmodRemakeModItems.REGISTRY.register(bus);
		CitycraftmodRemakeModMenus.REGISTRY.register(bus);
	}

	/**
	 * Both ends must report version 1, or the connection is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("citycraftmod__remake", "citycraftmod__remake"), () -> "1", "1"::equals, "1"::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
