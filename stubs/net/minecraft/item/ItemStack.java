// Stand-in for Minecraft: a stack without a tag is an empty slot.
package net.minecraft.item;

import net.minecraft.nbt.CompoundNBT;

public class ItemStack {
    private CompoundNBT tag;

    public ItemStack(CompoundNBT tag) { this.tag = tag; }

    public boolean func_190926_b() { return tag == null; }

    public boolean func_77948_v() { return tag.func_150297_b("Enchantments", 9); }

    public CompoundNBT func_77978_p() { return tag; }

    public void func_77982_d(CompoundNBT tag) { this.tag = tag; }
}
