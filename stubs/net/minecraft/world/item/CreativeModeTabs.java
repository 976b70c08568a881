// Stand-in
package net.minecraft.world.item;
import net.minecraft.resources.*;
public class CreativeModeTabs {
public static ResourceKey<CreativeModeTab> f_256791_ = tab("functional_blocks"), f_256797_ = tab("combat"), f_256731_ = tab("spawn_eggs"), f_256968_ = tab("ingredients"), f_256869_ = tab("tools_and_utilities");
static ResourceKey<CreativeModeTab> tab(String name) { return ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_279569_, new ResourceLocation(name)); }
}
