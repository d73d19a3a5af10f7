/*
 * Block of the neutron collector: its block entity comes from the registered NEUTRON_COLLECTOR
 * type, and an empty-hand use opens that entity's menu for the player.
 */
package melrora.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;

import melrora.block.entity.NeutronCollectorBlockEntity;
import melrora.init.MelroraModBlockEntities;

public class NeutronCollectorBlock extends Block implements EntityBlock {
	public NeutronCollectorBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return MelroraModBlockEntities.NEUTRON_COLLECTOR.get().create(pos, state);
	}

	@Override
	public void useWithoutItem(BlockState blockstate, Level world, BlockPos pos, ServerPlayer entity) {
		// If the position holds no collector entity, the use does nothing.
		if (world.getBlockEntity(pos) instanceof NeutronCollectorBlockEntity blockEntity)
			entity.openMenu(blockEntity);
	}
}
