// Minecraft stand-in.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder<C> {
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>();

	/**
	 * Returns itself and drops the config; Minecraft returns a configured surface builder.
	 */
	public SurfaceBuilder<C> func_242929_a(C config) {
		return this;
	}
}
