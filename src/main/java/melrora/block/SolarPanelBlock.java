package melrora.block;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import melrora.block.entity.SolarPanelBlockEntity;
import melrora.init.MelroraModBlockEntities;

public class SolarPanelBlock extends Block implements EntityBlock {
	private final Supplier<? extends BlockEntityType<?>> blockEntityType;

	public SolarPanelBlock(BlockBehaviour.Properties properties) {
		this(properties, MelroraModBlockEntities.SOLAR_PANEL);
	}

	protected SolarPanelBlock(BlockBehaviour.Properties properties, Supplier<? extends BlockEntityType<?>> blockEntityType) {
		super(properties);
		this.blockEntityType = blockEntityType;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return blockEntityType.get().create(pos, state);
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
