/*
 * Runs mod setup once, checks that exactly one smelting entry was recorded, then runs the
 * sugar-cookie procedure with an empty map.
 */
import java.util.*;
import net.mcreator.cookies.*;
import net.mcreator.cookies.item.*;
import net.mcreator.cookies.procedure.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;

public class ModTest {
	public static void main(String[] args) {
		new ElementsCookiesplusMod().init(new FMLInitializationEvent());
		// Checked only when assertions are on (-ea); it matches input, output and 1F experience.
		assert GameRegistry.smelting.equals(List.of(List.of(new ItemStack(Items.field_151068_bn, 1), new ItemStack(ItemSalt.block, 1), 1F)));
		ProcedureSugarCookieFoodEaten.executeProcedure(Map.of());
	}
}
