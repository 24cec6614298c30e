// Stands in for Forge.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final List<Object> smelting = new ArrayList<>();

	public static void addSmelting(ItemStack input, ItemStack output, float experience) {
		// Only records the call, unlike Forge, which adds a furnace recipe.
		smelting.add(List.of(input, output, experience));
	}
}
