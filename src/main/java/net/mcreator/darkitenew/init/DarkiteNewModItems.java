/*
 * Registers the mod's items under darkite_new. Six are block items made through the block helper;
 * the rest are an ingot, a darkworld item, two spawn eggs, five tools and four armour pieces built
 * from their own classes. Every entry is a deferred supplier, so nothing is constructed until
 * Forge fires item registration. That event comes after block registration, which lets the helper
 * read finished blocks.
 */
package net.mcreator.darkitenew.init;

import net.mcreator.darkitenew.item.DarkiteArmorItem;
import net.mcreator.darkitenew.item.DarkiteaxeItem;
import net.mcreator.darkitenew.item.DarkitehoeItem;
import net.mcreator.darkitenew.item.DarkiteingotItem;
import net.mcreator.darkitenew.item.DarkitepickaxeItem;
import net.mcreator.darkitenew.item.DarkiteshovelItem;
import net.mcreator.darkitenew.item.DarkiteswordItem;
import net.mcreator.darkitenew.item.DarkworldItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DarkiteNewModItems {
	/**
	 * Must stay the first field. block() reads REGISTRY through a method call, which the compiler
	 * does not check for forward references, so moving this field lower would make those calls hit
	 * null during class initialisation.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "darkite_new");
	public static final RegistryObject<Item> DARKITEBLOCK = block(DarkiteNewModBlocks.DARKITEBLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DARKITE = block(DarkiteNewModBlocks.DARKITE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DARKITEINGOT = REGISTRY.register("darkiteingot", () -> new DarkiteingotItem());
	public static final RegistryObject<Item> DARKWORLD = REGISTRY.register("darkworld", () -> new DarkworldItem());
	/**
	 * ForgeSpawnEggItem takes the RegistryObject itself rather than the entity type, so the egg
	 * can be created before DARK resolves. The two ints are its background and highlight colours.
	 */
	public static final RegistryObject<Item> DARK_SPAWN_EGG = REGISTRY.register("dark_spawn_egg", () -> new ForgeSpawnEggItem(DarkiteNewModEntities.DARK, -16777216, -10092544, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Shares the dark egg's background colour and differs only in the highlight colour.
	 */
	public static final RegistryObject<Item> DARKY_SPAWN_EGG = REGISTRY.register("darky_spawn_egg", () -> new ForgeSpawnEggItem(DarkiteNewModEntities.DARKY, -16777216, -52429, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DARKITESWORD = REGISTRY.register("darkitesword", () -> new DarkiteswordItem());
	public static final RegistryObject<Item> DARKITEAXE = REGISTRY.register("darkiteaxe", () -> new DarkiteaxeItem());
	public static final RegistryObject<Item> DARKITEPICKAXE = REGISTRY.register("darkitepickaxe", () -> new DarkitepickaxeItem());
	public static final RegistryObject<Item> DARKITESHOVEL = REGISTRY.register("darkiteshovel", () -> new DarkiteshovelItem());
	public static final RegistryObject<Item> DARKITEHOE = REGISTRY.register("darkitehoe", () -> new DarkitehoeItem());
	public static final RegistryObject<Item> DARKITE_ARMOR_HELMET = REGISTRY.register("darkite_armor_helmet", () -> new DarkiteArmorItem.Helmet());
	public static final RegistryObject<Item> DARKITE_ARMOR_CHESTPLATE = REGISTRY.register("darkite_armor_chestplate", () -> new DarkiteArmorItem.Chestplate());
	public static final RegistryObject<Item> DARKITE_ARMOR_LEGGINGS = REGISTRY.register("darkite_armor_leggings", () -> new DarkiteArmorItem.Leggings());
	public static final RegistryObject<Item> DARKITE_ARMOR_BOOTS = REGISTRY.register("darkite_armor_boots", () -> new DarkiteArmorItem.Boots());
	public static final RegistryObject<Item> DARKWORLDTREES = block(DarkiteNewModBlocks.DARKWORLDTREES, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DARKWORLDPLANKS = block(DarkiteNewModBlocks.DARKWORLDPLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DARKLEAF = block(DarkiteNewModBlocks.DARKLEAF, CreativeModeTab.f_40749_);
	/**
	 * The button is the only block item placed in tab f_40751_; the other block items use
	 * f_40749_.
	 */
	public static final RegistryObject<Item> DARKBUTTON = block(DarkiteNewModBlocks.DARKBUTTON, CreativeModeTab.f_40751_);

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Takes the item's registry name from the block's id via m_135815_, which needs no
		// completed registration, while block.get() waits inside the supplier until blocks exist.
		// The tab argument goes to m_41491_.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
