// Stands in for Forge's PlayerEvent.
package net.minecraftforge.event.entity.player;

import net.minecraft.block.material.Material;

public class PlayerEvent {

	public static class BreakSpeed {

		private final Material state;
		private final float originalSpeed;
		private float newSpeed;

		public BreakSpeed(Material state, float speed) {
			this.state = state;
			originalSpeed = newSpeed = speed;
		}

		/**
		 * Returns the event itself, not a player as Forge does.
		 */
		public Object getEntityPlayer() {
			return this;
		}

		public Object getPos() {
			return this;
		}

		public Material getState() {
			return state;
		}

		public float getOriginalSpeed() {
			return originalSpeed;
		}

		public float getNewSpeed() {
			return newSpeed;
		}

		public void setNewSpeed(float newSpeed) {
			this.newSpeed = newSpeed;
		}
	}
}
