// Stands in for Minecraft.
package net.minecraft.item;

/**
 * Equals by value, unlike Minecraft's ItemStack, which compares identity.
 */
public record ItemStack(Item item, int count) {
}
