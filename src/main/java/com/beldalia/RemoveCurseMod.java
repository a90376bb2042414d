/*
 * Registers a Forge event listener that, each time a player respawns, goes through every stack
 * from func_184193_aE and deletes from its "Enchantments" NBT list each entry whose id resolves in
 * the Forge enchantment registry to Enchantments.field_190941_k. The constructor's bus
 * registration is what lets onPlayerRespawn receive events. removeCurseOfBinding edits the tag,
 * and it writes the tag back only when at least one entry was removed.
 */
package com.beldalia;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("beldalia")
public class RemoveCurseMod {

    public RemoveCurseMod() {
        // Without this registration the @SubscribeEvent method below is never invoked.
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onPlayerRespawn(PlayerEvent.PlayerRespawnEvent event) {
        event.getPlayer().func_184193_aE().forEach(this::removeCurseOfBinding); // All armor slots
    }

    private void removeCurseOfBinding(ItemStack stack) {
        if (!stack.func_190926_b() && stack.func_77948_v()) {
            CompoundNBT nbt = stack.func_77978_p();
            // 9 = list tag, 10 = compound tag
            if (nbt != null && nbt.func_150297_b("Enchantments", 9)) {
                ListNBT enchantments = nbt.func_150295_c("Enchantments", 10);
                // removeIf drops every matching entry, so duplicate entries of the same id all go,
                // and it returns true if at least one was removed.
                boolean curseRemoved = enchantments.removeIf(enchantment -> {
                    // The cast holds because the list was read with element type 10, a compound
                    // tag.
                    CompoundNBT enchantmentTag = (CompoundNBT) enchantment;
                    String enchantmentId = enchantmentTag.func_74779_i("id");
                    Enchantment ench = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation(enchantmentId));
                    return ench == Enchantments.field_190941_k; // Check for Curse of Binding
                });
                // Stacks with no matching entry keep their tag unchanged.
                if (curseRemoved) {
                    // Stores the pruned list under the same key and sets the tag on the stack
                    // again, so the removal is kept.
                    nbt.func_218657_a("Enchantments", enchantments);
                    stack.func_77982_d(nbt);
                }
            }
        }
    }
}
