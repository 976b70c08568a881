// Stand-in
package net.minecraft.client.renderer;
public class RenderType {
public static RenderType m_110452_(net.minecraft.resources.ResourceLocation texture) { return new RenderType(); }
}
