// Stand-in
package net.minecraftforge.client.event;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
public class EntityRenderersEvent implements net.minecraftforge.eventbus.api.Event {
public static class RegisterLayerDefinitions extends EntityRenderersEvent {
public void registerLayerDefinition(net.minecraft.client.model.geom.ModelLayerLocation layerLocation, java.util.function.Supplier<net.minecraft.client.model.geom.builders.LayerDefinition> supplier) { net.minecraft.client.Minecraft.m_91087_().m_167973_().roots.put(layerLocation, supplier.get()); }
}
public static class RegisterRenderers extends EntityRenderersEvent {
public static Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new HashMap<>();
public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) { PROVIDERS.put(entityType, provider); }
}
}
