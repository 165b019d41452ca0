/*
 * Runs only on the client, hooking renderer registration so the bullet entity gets a renderer.
 */
package net.mcreator.gunssssss.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class GunssssssModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Bullets are drawn with the vanilla thrown-item renderer, which shows the entity as a
		// flat item sprite.
		event.registerEntityRenderer(GunssssssModEntities.BULLET.get(), ThrownItemRenderer::new);
	}
}
