/*
 * Declares the mod's items in one deferred register. Thirteen are BlockItems built through block()
 * from the handles in CitycraftmodRemakeModBlocks, and five are standalone item classes. Reading a
 * block handle's id makes CitycraftmodRemakeModBlocks initialise first. The block itself is
 * fetched only inside the supplier, when items are registered.
 */
package net.mcreator.citycraftmodremake.init;

import net.mcreator.citycraftmodremake.item.BucketofpaintItem;
import net.mcreator.citycraftmodremake.item.ChesseItem;
import net.mcreator.citycraftmodremake.item.CityItem;
import net.mcreator.citycraftmodremake.item.FireaxeItem;
import net.mcreator.citycraftmodremake.item.PlasticsoldierItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CitycraftmodRemakeModItems {
	/**
	 * Declared first for the same reason as the block register: every field below calls REGISTRY
	 * during static initialisation.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "citycraftmod__remake");
	public static final RegistryObject<Item> MERGER = block(CitycraftmodRemakeModBlocks.MERGER);
	public static final RegistryObject<Item> PAINTINGBLOCK = block(CitycraftmodRemakeModBlocks.PAINTINGBLOCK);
	public static final RegistryObject<Item> REDBLOCK = block(CitycraftmodRemakeModBlocks.REDBLOCK);
	public static final RegistryObject<Item> GREEN = block(CitycraftmodRemakeModBlocks.GREEN);
	public static final RegistryObject<Item> GREENBLOCK = block(CitycraftmodRemakeModBlocks.GREENBLOCK);
	public static final RegistryObject<Item> CYANBLOCK = block(CitycraftmodRemakeModBlocks.CYANBLOCK);
	public static final RegistryObject<Item> SLIPPERYGLASS = block(CitycraftmodRemakeModBlocks.SLIPPERYGLASS);
	public static final RegistryObject<Item> BUCKETOFPAINT = REGISTRY.register("bucketofpaint", () -> new BucketofpaintItem());
	public static final RegistryObject<Item> FIREAXE = REGISTRY.register("fireaxe", () -> new FireaxeItem());
	public static final RegistryObject<Item> CITY = REGISTRY.register("city", () -> new CityItem());
	public static final RegistryObject<Item> YELLOWBLOCK = block(CitycraftmodRemakeModBlocks.YELLOWBLOCK);
	public static final RegistryObject<Item> LIGHTGRAYBLOCK = block(CitycraftmodRemakeModBlocks.LIGHTGRAYBLOCK);
	public static final RegistryObject<Item> GRAYBLOCK = block(CitycraftmodRemakeModBlocks.GRAYBLOCK);
	public static final RegistryObject<Item> IRONCLADDEDREDBLOCK = block(CitycraftmodRemakeModBlocks.IRONCLADDEDREDBLOCK);
	public static final RegistryObject<Item> CITYITEMCREATOR = block(CitycraftmodRemakeModBlocks.CITYITEMCREATOR);
	public static final RegistryObject<Item> PLASTICSOLDIER = REGISTRY.register("plasticsoldier", () -> new PlasticsoldierItem());
	public static final RegistryObject<Item> CHESSEBLOCK = block(CitycraftmodRemakeModBlocks.CHESSEBLOCK);
	public static final RegistryObject<Item> CHESSE = REGISTRY.register("chesse", () -> new ChesseItem());

	/**
	 * Names the item after the block id's m_135815_ part in this register's namespace, so the
	 * CHESSEBLOCK handle yields an item named chesseblock. block.get() sits inside the lambda so
	 * it runs at item registration, not during static initialisation.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
