/*
 * Tells a server player the time within the day, getDayTime modulo 24000 (30500 shows as 6500);
 * null or non-player entities get nothing.
 */
package melrora.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class DayTimeCMDProcedure {
	public static void execute(Level world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player)
			_player.displayClientMessage(Component.literal("The time is " + world.getDayTime() % 24000), false);
	}
}
