/*
 * Gives a living entity a mob effect when its level check passes; null or non-living entities get
 * nothing.
 */
package net.draririo.modopforminecraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PickaxeOPToolInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
			// Lasts 20 ticks at amplifier 3 (level four), so only repeated calls keep it active.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 20, 3));
		}
	}
}
