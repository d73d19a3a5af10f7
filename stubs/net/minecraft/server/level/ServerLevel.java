// Minecraft stand-in.
package net.minecraft.server.level;

import java.util.HashMap;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntityTicker;

public class ServerLevel extends Level {
	/**
	 * Only advances time and ticks block entities, unlike Minecraft's full tick.
	 */
	public void tick() {
		setDayTime(getDayTime() + 1);
		new HashMap<>(blockEntities).forEach((pos, blockEntity) -> {
			var state = blockEntity.getBlockState();
			BlockEntityTicker ticker = ((EntityBlock) state.block()).getTicker(this, state, blockEntity.getType());
			if (ticker != null)
				ticker.tick(this, pos, state, blockEntity);
		});
	}
}
