// Stand-in for Minecraft.
package net.minecraft.nbt;

public class CompoundNBT extends java.util.HashMap<String, Object> {
    public boolean func_150297_b(String key, int type) { return type == 9 && get(key) instanceof ListNBT; }

    /**
     * Ignores type, unlike Minecraft, which returns an empty list for a missing or mismatched key.
     */
    public ListNBT func_150295_c(String key, int type) { return (ListNBT) get(key); }

    public String func_74779_i(String key) { return (String) get(key); }

    public void func_218657_a(String key, Object tag) { put(key, tag); }
}
