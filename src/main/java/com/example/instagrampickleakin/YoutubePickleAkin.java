package com.example.instagrampickleakin;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import org.lwjgl.glfw.GLFW;

@Mod("healthdisplaymod")
public class YoutubePickleAkin {

    public static final String MOD_ID = "healthdisplaymod";

    private static final float DISPLAY_RANGE = 5.0f;
    private static final float DISPLAY_HEIGHT_OFFSET = 0.5f;
    private boolean showHealth = false;

    private long lastToggleTime = 0;

    /**
     * In milliseconds, compared against differences of System.currentTimeMillis().
     */
    private static final long DEBOUNCE_DELAY = 200;

    // Use Forge's event bus
    private static final IEventBus FORGE_BUS = MinecraftForge.EVENT_BUS;

    public YoutubePickleAkin() {
        // Register the setup method for mod loading
        FORGE_BUS.addListener(this::clientSetup);

        // Register ourselves for the client tick and entity render events.
        FORGE_BUS.register(this);
    }

    private void clientSetup(final FMLClientSetupEvent event) {
        // Nothing to do here.
    }

    @SubscribeEvent
    public void onClientTick(TickEvent.ClientTickEvent event) {
        Minecraft mc = Minecraft.m_91087_();
        if (mc.f_91073_ != null) {
            long currentTime = System.currentTimeMillis();
            // Use GLFW for direct key polling
            long windowHandle = mc.m_91268_().m_85439_();
            // GLFW_KEY_F6 toggles the health display, debounced while held
            if (GLFW.glfwGetKey(windowHandle, GLFW.GLFW_KEY_F6) == GLFW.GLFW_PRESS) {
                // Holding F6 toggles again every 200 ms, not once per press. lastToggleTime starts
                // at 0, so the first press always passes.
                if (currentTime - lastToggleTime >= DEBOUNCE_DELAY) {
                    showHealth = !showHealth;
                    lastToggleTime = currentTime;
                }
            }
        }
    }

    @SubscribeEvent
    public void onRenderLiving(RenderLivingEvent.Post<?, ?> event) {
        Minecraft mc = Minecraft.m_91087_();
        // The distance check below calls into f_91074_, so the method must return before that when
        // it is null.
        if (!showHealth || mc.f_91074_ == null) return;

        LivingEntity entity = event.getEntity();
        double distance = mc.f_91074_.m_20270_(entity);

        // The check is strict, so an entity at exactly 5.0 still gets a label.
        if (distance > DISPLAY_RANGE) return;

        // The int casts truncate, so 7.5 of 20 shows as "Health: 7/20".
        Component healthText = Component.m_237113_(
                "Health: " + (int) entity.m_21223_() + "/" + (int) entity.m_21233_()
        );

        PoseStack poseStack = event.getPoseStack();
        MultiBufferSource buffer = event.getMultiBufferSource();
        Font font = mc.f_91062_;

        // Both early returns come before this call, so it is always matched by the call at the end
        // of the method.
        poseStack.m_85836_();

        // Position the text above the entity
        poseStack.m_85837_(0, entity.m_20206_() + DISPLAY_HEIGHT_OFFSET, 0);
        poseStack.m_85845_(mc.m_91290_().m_114470_());

        // Reduce the scale to make the text smaller
        poseStack.m_85841_(-0.025f, -0.025f, 0.025f);

        // Calculate the width of the text and center it
        float textWidth = font.m_92895_(healthText.getString());
        // Width 60 gives -30, so the text spans -30 to 30.
        float xOffset = -textWidth / 2;

        // Render the text with centering and full brightness for better visibility
        font.m_92811_(
                healthText.getString(),
                xOffset,
                0,
                0xFFFFFF,
                false,
                poseStack.m_85850_().m_85861_(),
                buffer,
                false,
                0,
                15728880
        );

        poseStack.m_85849_();
    }
}
