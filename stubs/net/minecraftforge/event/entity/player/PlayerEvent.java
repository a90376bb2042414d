// Stand-in for Forge.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.PlayerEntity;

public class PlayerEvent {
    /**
     * Lacks the end-conquered flag that Forge's event carries.
     */
    public record PlayerRespawnEvent(PlayerEntity player) {
        public PlayerEntity getPlayer() { return player; }
    }
}
