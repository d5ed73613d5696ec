/*
 * Starts the plugin on the stub server, issues start twice, and expects the only stub player's
 * inventory to hold two entries.
 */
package me.yourname.randomdropper;

import static org.junit.Assert.assertEquals;

import org.bukkit.Bukkit;
import org.junit.Test;

public class RandomDropperTest {
    @Test
    public void startDropsEachMinuteUntilStartedAgain() throws Exception {
        Bukkit.main(new String[] {RandomDropper.class.getName(), "start", "start"});
        assertEquals(2, Bukkit.players.values().iterator().next().getInventory().size());
    }
}
