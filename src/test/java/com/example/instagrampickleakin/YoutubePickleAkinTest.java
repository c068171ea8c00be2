/*
 * Runs three client ticks while every GLFW call answers GLFW_PRESS, then checks that the spied
 * font drew the near entity's health label exactly twice.
 */
package com.example.instagrampickleakin;

import static org.mockito.Mockito.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.world.entity.LivingEntity;
import org.junit.Test;
import org.lwjgl.glfw.GLFW;
import org.mockito.MockedStatic;

public class YoutubePickleAkinTest {
    @Test
    public void f6ShowsHealthWithinFiveBlocks() throws Exception {
        Minecraft mc = Minecraft.m_91087_();
        Font font = mc.f_91062_ = spy(new Font());
        new YoutubePickleAkin();
        LivingEntity near = new LivingEntity(5, 1.8f, 7.5f, 20);
        try (MockedStatic<GLFW> glfw = mockStatic(GLFW.class, invocation -> GLFW.GLFW_PRESS)) {
            // The player stands at x 0, so these entities lie 5 and 5.5 blocks away.
            mc.tick(near, new LivingEntity(5.5, 1.8f, 7.5f, 20));
            mc.tick(near);
            Thread.sleep(250);
            mc.tick(near, near);
        }
        // -36 is half of 72, which is the stub font's width for this 12-character label.
        verify(font, times(2)).m_92811_(eq("Health: 7/20"), eq(-36f), eq(0f), eq(0xFFFFFF), eq(false), any(), any(), eq(false), eq(0), eq(15728880));
    }
}
