/*
 * Registers the giveofa command, which takes no arguments and runs OfagiveProcedure on the entity
 * behind the command source. A FakePlayer for the world stands in when the source has no entity.
 */
package net.mcreator.animecross.command;

import net.mcreator.animecross.procedures.OfagiveProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GiveofaCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The requires predicate calls m_6761_(1) on the source, and executes sits directly on the
		// literal, so no context or argument reaches the procedure.
		event.getDispatcher().register(Commands.m_82127_("giveofa").requires(s -> s.m_6761_(1)).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			// Truncation toward zero turns an x of -5.5 into -5.
			int x = (int) arguments.getSource().m_81371_().m_7096_();
			int y = (int) arguments.getSource().m_81371_().m_7098_();
			int z = (int) arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			// This fallback keeps the entity non-null when the command comes from the console or a
			// command block.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			Direction direction = entity.m_6350_();
			OfagiveProcedure.execute(entity);
			// The command returns 0 regardless of what the procedure did.
			return 0;
		}));
	}
}
