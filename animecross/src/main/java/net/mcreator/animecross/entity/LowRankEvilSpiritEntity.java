/*
 * A Monster that adds one step to m_6518_. It first does the inherited initial setup with the
 * world, difficulty, spawn reason and any incoming group data or tag, then runs
 * LowRankEvilSpiritOnInitialEntitySpawnProcedure on itself.
 */
package net.mcreator.animecross.entity;

import javax.annotation.Nullable;

import net.mcreator.animecross.procedures.LowRankEvilSpiritOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class LowRankEvilSpiritEntity extends Monster {
	public LowRankEvilSpiritEntity(EntityType<LowRankEvilSpiritEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The superclass runs first, so the procedure sees the entity after the standard setup is
		// done. The nullable livingdata and tag are passed through as received.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		LowRankEvilSpiritOnInitialEntitySpawnProcedure.execute(this);
		// The superclass's result is returned unchanged. The procedure cannot replace the group
		// data handed back to the caller.
		return retval;
	}
}
