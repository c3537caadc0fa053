/*
 * Command handler that flags the entity resolved from the "target" argument with isTenCommandment,
 * syncs it, and then runs CommandmentTickProcedure on that target rather than on the caller.
 */
package net.mcreator.animecross.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.animecross.network.AnimecrossModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MakeCommandmentProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		Entity target = new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "target");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
					return null;
				}
			}
		}.getEntity();
		// A target that could not be resolved ends the command quietly after the printed stack
		// trace, with no variables changed and CommandmentTickProcedure never reached.
		if (target == null)
			return;
		target.getCapability(AnimecrossModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.isTenCommandment = true;
			capability.syncPlayerVariables(target);
		});
		CommandmentTickProcedure.execute(target);
	}
}
