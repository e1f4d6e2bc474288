// Stand-in for Minecraft.
package net.minecraft.world.effect;

/**
 * Unlike Minecraft, does not report itself as instantaneous.
 */
public class InstantenousMobEffect extends MobEffect {
	protected InstantenousMobEffect(Object category, int color) {
		super(category, color);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) { return duration >= 1; }
}
