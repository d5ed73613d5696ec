// Stand-in for the Bukkit server and its scheduler; main is the server's start.
package org.bukkit;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    public static final Map<UUID, Player> players = new HashMap<>();
    private static final Bukkit scheduler = new Bukkit();
    private final List<Runnable> timers = new ArrayList<>();

    public static Player getPlayer(UUID uuid) { return players.get(uuid); }

    public static Bukkit getScheduler() { return scheduler; }

    /**
     * Unlike Bukkit's scheduler, which returns a cancellable BukkitTask, this stub returns
     * nothing, so each timer keeps running until main ends.
     */
    public void runTaskTimer(JavaPlugin plugin, Runnable task, long delay, long period) {
        long[] wait = {delay};
        timers.add(() -> {
            if (--wait[0] == 0) {
                wait[0] = period;
                task.run();
            }
        });
    }

    public static void main(String[] args) throws Exception {
        JavaPlugin plugin = (JavaPlugin) Class.forName(args[0]).getDeclaredConstructor().newInstance();
        plugin.onEnable();
        Player player = new Player();
        players.put(player.getUniqueId(), player);
        for (int i = 1; i < args.length; i++) {
            plugin.getCommand(args[i]).execute(player, args[i], null);
            for (int tick = 0; tick < 2400; tick++) {
                scheduler.timers.forEach(Runnable::run);
            }
        }
    }
}
