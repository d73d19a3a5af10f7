// NeoForge stand-in.
package net.neoforged.neoforge.transfer.item;

import net.minecraft.world.item.Item;

public record ItemResource(Item item) {
}
