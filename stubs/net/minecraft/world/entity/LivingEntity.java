// Stand-in for the game's living entity, standing at x along a row.
package net.minecraft.world.entity;

public record LivingEntity(double x, float m_20206_, float m_21223_, float m_21233_) {
    public float m_20270_(LivingEntity other) { return (float) Math.abs(x - other.x); }
}
