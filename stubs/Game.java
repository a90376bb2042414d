// Stand-in for the game: loads the mod, respawns a player in the armor given, prints its tags.
import com.beldalia.RemoveCurseMod;
import java.util.ArrayList;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.ListNBT;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class Game {
    public static void main(String[] args) {
        var mod = new RemoveCurseMod();
        var armor = new ArrayList<ItemStack>();
        for (String arg : args) {
            var enchantments = new ListNBT();
            for (String id : arg.split(",")) {
                var enchantment = new CompoundNBT();
                enchantment.put("id", id);
                enchantments.add(enchantment);
            }
            var tag = new CompoundNBT();
            tag.put("Enchantments", enchantments);
            armor.add(new ItemStack(arg.isEmpty() ? null : tag)); // "" is an empty slot
        }
        // Calls the handler directly rather than through a Forge event bus.
        mod.onPlayerRespawn(new PlayerEvent.PlayerRespawnEvent(new PlayerEntity(armor)));
        armor.forEach(stack -> System.out.println(stack.func_77978_p()));
    }
}
