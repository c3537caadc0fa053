/*
 * A Monster subclass that adds nothing; its constructor just calls Monster's with type and level.
 */
package net.mcreator.animecross.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class StrongGoblinEntity extends Monster {
	public StrongGoblinEntity(EntityType<StrongGoblinEntity> type, Level world) {
		super(type, world);
	}
}
