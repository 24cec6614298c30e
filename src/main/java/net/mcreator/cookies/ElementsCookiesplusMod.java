/*
 * Sets up the mod: init builds one ProcedureSugarCookieFoodEaten and one RecipeSaltCraft, each
 * given this instance, and passes the initialization event to each in that order.
 */
package net.mcreator.cookies;

import java.util.List;

import net.mcreator.cookies.item.crafting.RecipeSaltCraft;
import net.mcreator.cookies.procedure.ProcedureSugarCookieFoodEaten;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class ElementsCookiesplusMod {
	public void init(FMLInitializationEvent event) {
		for (ModElement element : List.of(new ProcedureSugarCookieFoodEaten(this), new RecipeSaltCraft(this)))
			element.init(event);
	}

	public static class ModElement {
		public @interface Tag {
		}

		/**
		 * Neither argument is stored, so sortid changes nothing here.
		 */
		public ModElement(ElementsCookiesplusMod instance, int sortid) {
		}

		/**
		 * Does nothing unless a subclass overrides it.
		 */
		public void init(FMLInitializationEvent event) {
		}
	}
}
