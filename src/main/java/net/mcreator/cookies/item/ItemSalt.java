/*
 * Holds one Item, made at class load and shared through block.
 */
package net.mcreator.cookies.item;

import net.minecraft.item.Item;

public class ItemSalt {
	public static final Item block = new Item();
}
