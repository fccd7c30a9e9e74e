// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

public class ItemStack {
	public final Item item;
	int count = 1;

	public ItemStack(Item item) { this.item = item; }
}
