/*
 * Returns an inventory holder's title text for the v1_16_R1 server: a player's open view title,
 * otherwise the title of the holder's own inventory.
 */
package com.belririx.repuska.util.nbt;

import net.minecraft.server.v1_16_R1.Container;

import org.bukkit.craftbukkit.v1_16_R1.entity.CraftPlayer;
import org.bukkit.inventory.InventoryHolder;

public class Version16Utils {
    public static String getInventoryName(InventoryHolder holder)
    {
        if (holder instanceof CraftPlayer){
            CraftPlayer player = (CraftPlayer) holder;
            return player.getOpenInventory().getTitle();
        } else {
            Container container = (Container) holder.getInventory();
            // getString flattens the title component to plain text.
            return container.getTitle().getString();
        }
    }
}
