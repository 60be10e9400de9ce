/* A stand-in for the host (Minecraft 1.19.4 with Forge 45), written from the mod's calls. */
package net.minecraft.world.item;

/** The vanilla items that the mod names: air, which an empty stack holds, and one other. */
public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42525_ = new Item(new Item.Properties());
}
