/*
 * Registers one furnace recipe at Forge initialization time, so that smelting a single
 * Items.field_151068_bn gives one ItemSalt.block.
 */
package net.mcreator.cookies.item.crafting;

import net.mcreator.cookies.ElementsCookiesplusMod;
import net.mcreator.cookies.item.ItemSalt;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCookiesplusMod.ModElement.Tag
public class RecipeSaltCraft extends ElementsCookiesplusMod.ModElement {
	public RecipeSaltCraft(ElementsCookiesplusMod instance) {
		super(instance, 5);

	}

	@Override
	public void init(FMLInitializationEvent event) {

		// The arguments are input, output, then experience, so 1F grants one experience point for
		// each smelt.
		GameRegistry.addSmelting(new ItemStack(Items.field_151068_bn, 1),
				new ItemStack(ItemSalt.block, 1), 1F);

	}
}
