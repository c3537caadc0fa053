/*
 * Sets the entity's velocity toward the KnotEntityEntity with the smallest m_20238_ to (x, y, z)
 * among those found in the searched box, and does nothing if none is found.
 */
package net.mcreator.animecross.procedures;

import java.util.Comparator;

import net.mcreator.animecross.entity.KnotEntityEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class WebSwingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Vec3 _center = new Vec3(x, y, z);
		// Each velocity component is one fifth of the gap between knot and entity, so a knot 10
		// ahead on x gives 2.
		world.m_6443_(KnotEntityEntity.class, new AABB(_center, _center).m_82400_(50), e -> true).stream().min(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
				.ifPresent(knot -> entity.m_20256_(new Vec3((knot.m_20185_() - entity.m_20185_()) / 5, (knot.m_20186_() - entity.m_20186_()) / 5, (knot.m_20189_() - entity.m_20189_()) / 5)));
	}
}
