/*
 * Gives each player who opts in through the "start" command one random item every minute. The
 * command executor toggles the sender's UUID in a shared set, and a repeating scheduler task reads
 * that set to give each online member one item of a material picked at random.
 */
package me.yourname.randomdropper;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.UUID;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class RandomDropper extends JavaPlugin {
    /**
     * Holds UUIDs rather than Player objects, so entries stay after logout; the timer skips
     * offline ones.
     */
    private final Set<UUID> activePlayers = new HashSet<>();

    @Override
    public void onEnable() {
        this.getCommand("start").setExecutor((CommandSender sender, Command command, String label, String[] args) -> {
            if (sender instanceof Player player) {
                if (activePlayers.contains(player.getUniqueId())) {
                    activePlayers.remove(player.getUniqueId());
                    player.sendMessage("§cТы остановил автодроп.");
                } else {
                    activePlayers.add(player.getUniqueId());
                    player.sendMessage("§aАвтодроп включён! Каждую минуту ты будешь получать рандомный предмет.");
                }
                return true;
            } else {
                sender.sendMessage("Эту команду может использовать только игрок.");
                // Returning true in both branches keeps Bukkit from printing the command's usage
                // text.
                return true;
            }
        });

        // First run after 20 ticks, then every 20 × 60 = 1200 ticks, one minute at 20 ticks per
        // second.
        Bukkit.getScheduler().runTaskTimer(this, () -> {
            for (UUID uuid : activePlayers) {
                Player p = Bukkit.getPlayer(uuid);
                if (p != null && p.isOnline()) {
                    Material randomMat = getRandomMaterial();
                    p.getInventory().addItem(new ItemStack(randomMat, 1));
                    p.sendMessage("§eТы получил предмет: §6" + randomMat.name());
                }
            }
        }, 20L, 20L * 60); // каждую минуту
    }

    private Material getRandomMaterial() {
        List<Material> mats = Arrays.stream(Material.values())
                .filter(m -> m.isItem())
                .toList();
        // nextInt(size) yields an index from 0 to size−1, equally likely across the item
        // materials.
        return mats.get(new Random().nextInt(mats.size()));
    }
}
