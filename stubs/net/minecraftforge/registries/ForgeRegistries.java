// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistries {
    public static final ForgeRegistries ENCHANTMENTS = new ForgeRegistries();

    /**
     * Only the binding curse resolves, unlike Forge's full enchantment registry.
     */
    public Enchantment getValue(ResourceLocation key) { return key.id().equals("minecraft:binding_curse") ? Enchantments.field_190941_k : null; }
}
