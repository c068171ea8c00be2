// Stand-in for Forge's living entity render events.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.LivingEntity;

public class RenderLivingEvent {
    /**
     * Unlike Forge's event, this carries no renderer or packed light.
     */
    public record Post<T extends LivingEntity, M>(T getEntity, PoseStack getPoseStack, MultiBufferSource getMultiBufferSource) {}
}
