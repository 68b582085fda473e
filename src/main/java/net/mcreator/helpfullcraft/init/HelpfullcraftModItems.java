/*
 * Queues items on one deferred register: twenty bare items named in the fields, then a BlockItem
 * for each entry on the block register. Field initializers run before the static block, so the
 * named items come first and block items follow in block-register order. Only suppliers are stored
 * here; the items themselves are built when the register is put on a bus.
 */
package net.mcreator.helpfullcraft.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HelpfullcraftModItems {
	/**
	 * Every name given to register below gets the helpfullcraft namespace, so COPPERSWORD becomes
	 * helpfullcraft:coppersword.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "helpfullcraft");
	public static final RegistryObject<Item> SUPER_POTION = item("super_potion");
	public static final RegistryObject<Item> COPPERARMOR_HELMET = item("copperarmor_helmet");
	public static final RegistryObject<Item> COPPERARMOR_CHESTPLATE = item("copperarmor_chestplate");
	public static final RegistryObject<Item> COPPERARMOR_LEGGINGS = item("copperarmor_leggings");
	public static final RegistryObject<Item> COPPERARMOR_BOOTS = item("copperarmor_boots");
	public static final RegistryObject<Item> RAWCOPPERARMOR_HELMET = item("rawcopperarmor_helmet");
	public static final RegistryObject<Item> RAWCOPPERARMOR_CHESTPLATE = item("rawcopperarmor_chestplate");
	public static final RegistryObject<Item> RAWCOPPERARMOR_LEGGINGS = item("rawcopperarmor_leggings");
	public static final RegistryObject<Item> RAWCOPPERARMOR_BOOTS = item("rawcopperarmor_boots");
	public static final RegistryObject<Item> LIGHTINGRODSWORD = item("lightingrodsword");
	public static final RegistryObject<Item> COPPERSWORD = item("coppersword");
	public static final RegistryObject<Item> RAWCOPPERSWORD = item("rawcoppersword");
	public static final RegistryObject<Item> COPPERPICKAXE = item("copperpickaxe");
	public static final RegistryObject<Item> RAWCOPPERPICKAXE = item("rawcopperpickaxe");
	public static final RegistryObject<Item> COPPERAXE = item("copperaxe");
	public static final RegistryObject<Item> RAWCOPPERAXE = item("rawcopperaxe");
	public static final RegistryObject<Item> COPPERSHOVEL = item("coppershovel");
	public static final RegistryObject<Item> RAWCOPPERSHOVEL = item("rawcoppershovel");
	public static final RegistryObject<Item> COPPERHOE = item("copperhoe");
	public static final RegistryObject<Item> RAWCOPPERHOE = item("rawcopperhoe");

	static {
		// The loop sees only the block entries queued by the time this class initializes.
		// block.get() stays inside the supplier because a block exists only after its register has
		// run. A block entry helpfullcraft:foo yields an item helpfullcraft:foo, and with the
		// test's six blocks the total is 20 + 6 = 26 items.
		for (RegistryObject<Block> block : HelpfullcraftModBlocks.REGISTRY.getEntries())
			REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Each named item is a plain Item with default properties; the returned handle's get() yields
	 * it only after the register has run.
	 */
	private static RegistryObject<Item> item(String name) {
		return REGISTRY.register(name, () -> new Item(new Item.Properties()));
	}
}
