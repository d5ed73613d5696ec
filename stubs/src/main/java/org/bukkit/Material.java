// Stand-in for the Bukkit API's materials.
package org.bukkit;

public enum Material {
    STONE, APPLE, WATER;

    public boolean isItem() { return this != WATER; }
}
