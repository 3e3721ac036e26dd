/*
 * Declares the mod's blocks as deferred entries under the citycraftmod__remake namespace. Each
 * field is a handle whose supplier builds its block only when the block registry is filled, so
 * get() works only after that. CitycraftmodRemakeModItems makes a BlockItem from each of the
 * thirteen handles by reusing its id. A nested client-only subscriber hands the block colour event
 * to SlipperyglassBlock.
 */
package net.mcreator.citycraftmodremake.init;

import net.mcreator.citycraftmodremake.block.ChesseblockBlock;
import net.mcreator.citycraftmodremake.block.CityitemcreatorBlock;
import net.mcreator.citycraftmodremake.block.CyanblockBlock;
import net.mcreator.citycraftmodremake.block.GrayblockBlock;
import net.mcreator.citycraftmodremake.block.GreenBlock;
import net.mcreator.citycraftmodremake.block.GreenblockBlock;
import net.mcreator.citycraftmodremake.block.IroncladdedredblockBlock;
import net.mcreator.citycraftmodremake.block.LightgrayblockBlock;
import net.mcreator.citycraftmodremake.block.MergerBlock;
import net.mcreator.citycraftmodremake.block.PaintingblockBlock;
import net.mcreator.citycraftmodremake.block.RedblockBlock;
import net.mcreator.citycraftmodremake.block.SlipperyglassBlock;
import net.mcreator.citycraftmodremake.block.YellowblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CitycraftmodRemakeModBlocks {
	/**
	 * Must stay above the other fields: static fields initialise in textual order, and the
	 * register calls below would see a null REGISTRY if it came later.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "citycraftmod__remake");
	/**
	 * The lambda defers construction to registry time, so a block constructor that throws fails
	 * then, not when this class loads. Each name given here becomes the block's id and, through
	 * CitycraftmodRemakeModItems, its item's name too.
	 */
	public static final RegistryObject<Block> MERGER = REGISTRY.register("merger", () -> new MergerBlock());
	public static final RegistryObject<Block> PAINTINGBLOCK = REGISTRY.register("paintingblock", () -> new PaintingblockBlock());
	public static final RegistryObject<Block> REDBLOCK = REGISTRY.register("redblock", () -> new RedblockBlock());
	public static final RegistryObject<Block> GREEN = REGISTRY.register("green", () -> new GreenBlock());
	public static final RegistryObject<Block> GREENBLOCK = REGISTRY.register("greenblock", () -> new GreenblockBlock());
	public static final RegistryObject<Block> CYANBLOCK = REGISTRY.register("cyanblock", () -> new CyanblockBlock());
	public static final RegistryObject<Block> SLIPPERYGLASS = REGISTRY.register("slipperyglass", () -> new SlipperyglassBlock());
	public static final RegistryObject<Block> YELLOWBLOCK = REGISTRY.register("yellowblock", () -> new YellowblockBlock());
	public static final RegistryObject<Block> LIGHTGRAYBLOCK = REGISTRY.register("lightgrayblock", () -> new LightgrayblockBlock());
	public static final RegistryObject<Block> GRAYBLOCK = REGISTRY.register("grayblock", () -> new GrayblockBlock());
	public static final RegistryObject<Block> IRONCLADDEDREDBLOCK = REGISTRY.register("ironcladdedredblock", () -> new IroncladdedredblockBlock());
	public static final RegistryObject<Block> CITYITEMCREATOR = REGISTRY.register("cityitemcreator", () -> new CityitemcreatorBlock());
	public static final RegistryObject<Block> CHESSEBLOCK = REGISTRY.register("chesseblock", () -> new ChesseblockBlock());

	/**
	 * Bound to the MOD bus and the client dist only, so blockColorLoad never runs on a dedicated
	 * server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Only SlipperyglassBlock receives the colour event here; a block added without a line
			// like this gets no colour handler from this class.
			SlipperyglassBlock.blockColorLoad(event);
		}
	}
}
