// Stand-in for the game's pose stack: the renderer is not rebuilt, so it keeps nothing.
package com.mojang.blaze3d.vertex;

public class PoseStack {
    public void m_85836_() {}
    public void m_85837_(double x, double y, double z) {}
    public void m_85845_(Object rotation) {}
    public void m_85841_(float x, float y, float z) {}
    public PoseStack m_85850_() { return this; }
    public PoseStack m_85861_() { return this; }
    public void m_85849_() {}
}
