/*
 * Fires an OdmstringEntity projectile from the entity when its player variables show has_odm_gear
 * equal to 1 and odm_air above 0, and spends one unit of air per shot. The air is deducted and
 * synced before the side check. The projectile itself is only built and added to the level when
 * m_5776_ is false. If either requirement fails, a Player instead gets a chat message naming what
 * is missing.
 */
package net.mcreator.animecross.procedures;

import net.mcreator.animecross.entity.OdmstringEntity;
import net.mcreator.animecross.init.AnimecrossModEntities;
import net.mcreator.animecross.network.AnimecrossModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;

public class ODMGearRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only the exact value 1 counts as having gear; 0, 2 or any other number falls through to
		// the gear message.
		if (entity.getCapability(AnimecrossModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimecrossModVariables.PlayerVariables()).has_odm_gear == 1) {
			if (entity.getCapability(AnimecrossModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimecrossModVariables.PlayerVariables()).odm_air > 0) {
				// Example: odm_air 5 becomes 4. With 1 left, the shot still fires and air reaches
				// 0, so the next use gets the air message.
				double newAir = (entity.getCapability(AnimecrossModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimecrossModVariables.PlayerVariables()).odm_air - 1);
				entity.getCapability(AnimecrossModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.odm_air = newAir;
					capability.syncPlayerVariables(entity);
				});
				{
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.f_19853_;
					if (!projectileLevel.m_5776_()) {
						// The anonymous helper builds the projectile from the level and shooter,
						// plus the damage and knockback passed at the call, 1 and 1 here.
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new OdmstringEntity(AnimecrossModEntities.ODMSTRING.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 1, 1);
						// Places the projectile at the shooter's x and z, 0.1 below the m_20188_
						// height.
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						// Aims along the shooter's m_20154_ vector, with 1 and 0 passed as the
						// last two arguments.
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
			} else {
				// Messages are sent only when m_5776_ is false, matching the side on which the
				// projectile is spawned.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("You need air"), false);
			}
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You need ODM gear"), false);
		}
	}
}
