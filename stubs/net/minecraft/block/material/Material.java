// Stands in for Minecraft's Material; a material also stands in for the block state that has it.
package net.minecraft.block.material;

public enum Material {
	// ground, grass, sand, rock, wood, iron
	field_151578_c, field_151577_b, field_151595_p, field_151576_e, field_151575_d, field_151573_f;

	public Material func_185904_a() {
		return this;
	}
}
