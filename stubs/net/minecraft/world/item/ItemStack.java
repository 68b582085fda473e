// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * Holds only an item and no count, unlike Minecraft's ItemStack.
 */
public record ItemStack(Item item) {
	public Item m_41720_() {
		return item;
	}
}
