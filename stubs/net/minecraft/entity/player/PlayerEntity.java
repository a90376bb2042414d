// Stand-in for Minecraft.
package net.minecraft.entity.player;

import java.util.List;
import net.minecraft.item.ItemStack;

public record PlayerEntity(List<ItemStack> armor) {
    /**
     * Returns the constructor's list as given, of any length, unlike Minecraft's four armor slots.
     */
    public Iterable<ItemStack> func_184193_aE() { return armor; }
}
