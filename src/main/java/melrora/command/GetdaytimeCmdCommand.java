/*
 * Registers a server command, getdaytime, which takes no arguments and hands the source's level
 * and entity to DayTimeCMDProcedure, putting a fake player in place of a missing entity.
 */
package melrora.command;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

import melrora.procedures.DayTimeCMDProcedure;

@EventBusSubscriber
public class GetdaytimeCmdCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("getdaytime").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().getEntity();
			// Commands run from the console or a command block have no entity
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);

			DayTimeCMDProcedure.execute(world, entity);
			// The command's reported result is always 0, whatever the procedure does.
			return 0;
		}));
	}
}
