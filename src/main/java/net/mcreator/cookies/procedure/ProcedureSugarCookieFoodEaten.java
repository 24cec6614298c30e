/*
 * Registers a mod element with a static executeProcedure that takes a map of named dependencies;
 * its body performs no action.
 */
package net.mcreator.cookies.procedure;

import java.util.Map;

import net.mcreator.cookies.ElementsCookiesplusMod;

@ElementsCookiesplusMod.ModElement.Tag
public class ProcedureSugarCookieFoodEaten extends ElementsCookiesplusMod.ModElement {
	public ProcedureSugarCookieFoodEaten(ElementsCookiesplusMod instance) {
		super(instance, 2);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
