/*
 * Resets the cooldown of twelve ability items for a player by giving each a zero-tick cooldown,
 * which replaces any running entry so it ends at once. A non-player entity is left unchanged.
 */
package net.mcreator.animecross.procedures;

import net.mcreator.animecross.init.AnimecrossModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class RemovecooldownProcedure {
	/**
	 * Each block repeats its own Player check, so adding an ability means copying one block with
	 * the new registry entry.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			if (_ent instanceof Player) {
				((Player) _ent).m_36335_().m_41524_(AnimecrossModItems.DRAGON_FIRE_TECHNIQUE.get(), 0);
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player) {
				((Player) _ent).m_36335_().m_41524_(AnimecrossModItems.FIRE_BALL_JUTSU.get(), 0);
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player) {
				((Player) _ent).m_36335_().m_41524_(AnimecrossModItems.KOKETSU_ARROW_AWAKENING_ABILITY.get(), 0);
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player) {
				((Player) _ent).m_36335_().m_41524_(AnimecrossModItems.SMACK_DOWN_ARROW_ABILITY.get(), 0);
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player) {
				((Player) _ent).m_36335_().m_41524_(AnimecrossModItems.EXPLODING_BLOOD_BOMB.get(), 0);
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player) {
				((Player) _ent).m_36335_().m_41524_(AnimecrossModItems.EXPLOSIVE_CLAWS.get(), 0);
			}
		}
		{
			Entity _ent = entity;
			// THE_WORLD is also the item the requiem arrow hands out, so its cooldown resets here
			// as well.
			if (_ent instanceof Player) {
				((Player) _ent).m_36335_().m_41524_(AnimecrossModItems.THE_WORLD.get(), 0);
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player) {
				((Player) _ent).m_36335_().m_41524_(AnimecrossModItems.GUM_GUM_GATLING.get(), 0);
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player) {
				((Player) _ent).m_36335_().m_41524_(AnimecrossModItems.GUM_GUM_PISTOL_ITEM.get(), 0);
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player) {
				((Player) _ent).m_36335_().m_41524_(AnimecrossModItems.TORNADO_AREA.get(), 0);
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player) {
				((Player) _ent).m_36335_().m_41524_(AnimecrossModItems.WIND_BOMB.get(), 0);
			}
		}
		{
			Entity _ent = entity;
			// Last of the twelve; nothing loops over items, so an ability left off this list keeps
			// its cooldown.
			if (_ent instanceof Player) {
				((Player) _ent).m_36335_().m_41524_(AnimecrossModItems.WATER_NICHIRIN.get(), 0);
			}
		}
	}
}
