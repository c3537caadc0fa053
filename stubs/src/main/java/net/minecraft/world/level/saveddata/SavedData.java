// Stand-in for Minecraft's SavedData: data a level keeps, written into a tag when the level is saved.
package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.CompoundTag;

public abstract class SavedData {
	public abstract CompoundTag m_7176_(CompoundTag nbt);
}
