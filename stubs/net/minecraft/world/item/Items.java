// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * Plain items with no registration, unlike Minecraft, which registers each entry.
 */
public class Items {
	public static final Item f_42542_ = new Item(new Item.Properties());
	public static final Item f_42735_ = new Item(new Item.Properties());
}
