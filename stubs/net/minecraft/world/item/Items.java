// Stand-in for Minecraft 1.19.2's Items: only what this mod calls.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties()); // air
	public static final Item f_42411_ = new Item(new Item.Properties()); // bow
	public static final Item f_42417_ = new Item(new Item.Properties()); // gold_ingot
	public static final Item f_151052_ = new Item(new Item.Properties()); // copper_ingot
}
