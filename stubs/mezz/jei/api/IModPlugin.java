// Stand-in
package mezz.jei.api;
public interface IModPlugin {
net.minecraft.resources.ResourceLocation getPluginUid();
/**
 * JEI's interface has many more default registration hooks.
 */
default void registerRecipes(mezz.jei.api.registration.IRecipeRegistration registration) {}
}
