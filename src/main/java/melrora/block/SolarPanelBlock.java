package melrora.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

import melrora.block.entity.SolarPanelBlockEntity;

public class SolarPanelBlock extends Block implements EntityBlock {
	public SolarPanelBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Every tier makes a block entity of the type that MelroraModBlockEntities binds to it.
		return BuiltInRegistries.BLOCK_ENTITY_TYPE.values().stream().filter(type -> type.isValid(state)).findFirst().orElseThrow().create(pos, state);
	}

	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> getTicker(Level level, BlockState state, BlockEntityType<T> type) {
		return (world, pos, blockstate, blockEntity) -> ((SolarPanelBlockEntity) blockEntity).generate(world, pos);
	}

	@Override
	public void useWithoutItem(BlockState blockstate, Level world, BlockPos pos, ServerPlayer entity) {
		if (world.getBlockEntity(pos) instanceof BaseContainerBlockEntity blockEntity)
			entity.openMenu(blockEntity);
	}

	/**
	 * Serves every tier: the block item of the panel block registered under the item's own id.
	 */
	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			super(BuiltInRegistries.BLOCK.get(properties.getId()), properties);
		}
	}
}
