// Stand-in for Minecraft 1.19.4 (the host), not the game itself: only what this mod uses.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect effect, int duration, int amplifier) {
}
