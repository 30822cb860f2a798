/*
 * Slows block breaking for players by dividing the original break speed by a multiplier from
 * ModConfig, chosen by the block's material.
 */
package com.github.pelmetec.blockhardness.events;

import com.github.pelmetec.blockhardness.config.ModConfig;

import net.minecraft.block.material.Material;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class BlockHardnessHook {

	@SubscribeEvent
	public void onBreakSpeed(PlayerEvent.BreakSpeed event) {
		// Don't modify hardness if set to default
		if (ModConfig.hardnessMultiplier == 1) {
			// This early exit also skips the per-material multipliers, so they have no effect
			// while the general multiplier is 1.
			return;
		}
		
		if (event.getEntityPlayer() != null && event.getPos() != null) {

			Material mat = event.getState().func_185904_a();

			// These three materials share groundMultiplier; with a multiplier of 2.0, a speed of
			// 6.0 becomes 3.0.
			if (mat == Material.field_151578_c || mat == Material.field_151577_b || mat == Material.field_151595_p) {
				event.setNewSpeed(event.getOriginalSpeed() / (float) ModConfig.groundMultiplier);
			} else if (mat == Material.field_151576_e) {
				event.setNewSpeed(event.getOriginalSpeed() / (float) ModConfig.rockMultiplier);
			} else if (mat == Material.field_151575_d) {
				event.setNewSpeed(event.getOriginalSpeed() / (float) ModConfig.woodMultiplier);
			} else {
				event.setNewSpeed(event.getOriginalSpeed() / (float) ModConfig.hardnessMultiplier);
			}
		}
	}
}
