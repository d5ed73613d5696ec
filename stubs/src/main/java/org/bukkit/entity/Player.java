// Stand-in for the Bukkit API's player.
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.UUID;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public class Player implements CommandSender {
    public static class Inventory extends ArrayList<ItemStack> {
        /**
         * Appends every stack, while Bukkit merges similar stacks and returns leftovers.
         */
        public void addItem(ItemStack item) { add(item); }
    }

    private final UUID uuid = UUID.randomUUID();
    private final Inventory inventory = new Inventory();

    public UUID getUniqueId() { return uuid; }

    public boolean isOnline() { return Bukkit.getPlayer(uuid) == this; }

    public Inventory getInventory() { return inventory; }
}
