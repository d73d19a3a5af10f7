// NeoForge stand-in.
package net.neoforged.neoforge.common.util;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class FakePlayer extends ServerPlayer {
	public void displayClientMessage(Component message, boolean overlay) {
	}
}
