// Stand-in for the game client, which plays its own window and entity render dispatcher.
// Its main is the start: a real GLFW window, the mod as Forge makes it, the game loop.
package net.minecraft.client;

import com.example.instagrampickleakin.YoutubePickleAkin;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.Font;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import org.lwjgl.glfw.GLFW;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public Object f_91073_ = new Object();
    public LivingEntity f_91074_ = new LivingEntity(0, 1.8f, 20, 20);
    public Font f_91062_ = new Font();
    public long windowHandle;

    public static Minecraft m_91087_() { return INSTANCE; }
    public Minecraft m_91268_() { return this; }
    public long m_85439_() { return windowHandle; }
    public Minecraft m_91290_() { return this; }
    public Object m_114470_() { return null; }

    /**
     * Unlike the game's own tick, which takes no entities, this posts one client tick event and
     * then a render event for each given entity in order, with a null buffer source.
     */
    public void tick(LivingEntity... entities) throws ReflectiveOperationException {
        MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
        for (LivingEntity entity : entities) MinecraftForge.EVENT_BUS.post(new RenderLivingEvent.Post<>(entity, new PoseStack(), null));
    }

    public static void main(String[] args) throws Exception {
        GLFW.glfwInit();
        INSTANCE.windowHandle = GLFW.glfwCreateWindow(854, 480, "Minecraft", 0, 0);
        new YoutubePickleAkin();
        LivingEntity[] entities = new LivingEntity[args.length];
        for (int k = 0; k < args.length; k++) entities[k] = new LivingEntity(k + 1, 1.8f, Float.parseFloat(args[k]), 20);
        while (!GLFW.glfwWindowShouldClose(INSTANCE.windowHandle)) {
            GLFW.glfwPollEvents();
            INSTANCE.tick(entities);
            Thread.sleep(50);
        }
    }
}
