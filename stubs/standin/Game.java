// Stand-in host: loads the mod as FML does, then plays the game
package standin;
import it.unimi.dsi.fastutil.ints.*;
import java.nio.file.*;
import java.util.*;
import mezz.jei.api.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.commands.*;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;
public class Game {
public static Object mod;
public static Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new HashMap<>();
public static Map<Object, Component[]> JEI_INFO = new HashMap<>();
public static Game current;
public MinecraftServer server = new MinecraftServer(new ServerAdvancementManager(), new Commands());
public Map<String, CompoundTag> savedData;
public ServerLevel level;
public ClientLevel clientLevel;
public Minecraft minecraft = Minecraft.m_91087_();
public Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> trades = new HashMap<>();
public ServerPlayer player;
public LocalPlayer clientPlayer;
static synchronized void load() throws Exception {
if (mod != null)
return;
List<Class<?>> classes = new ArrayList<>();
Path root = Paths.get(Game.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
for (Path file : Files.walk(root).filter(p -> p.toString().endsWith(".class")).toList())
classes.add(Class.forName(root.relativize(file).toString().replaceAll("\\.class$", "").replace('/', '.'), false, Game.class.getClassLoader()));
IEventBus modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
for (Class<?> c : classes) {
Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
if (c.isAnnotationPresent(Mod.class))
mod = c.getConstructor().newInstance();
if (subscriber != null && Arrays.asList(subscriber.value()).contains(net.minecraftforge.api.distmarker.Dist.CLIENT))
(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
}
for (ResourceKey<?> key : ForgeRegistries.ORDER)
modBus.post(new RegisterEvent(key));
for (Event event : List.of(new RegisterEvent(net.minecraft.core.registries.Registries.f_279569_), new net.minecraftforge.event.entity.EntityAttributeCreationEvent(), new net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent(), new FMLCommonSetupEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(),
new EntityRenderersEvent.RegisterRenderers(), new FMLClientSetupEvent(), new RegisterKeyMappingsEvent(), new InterModEnqueueEvent()))
modBus.post(event);
Curios.processIMC();
for (var field : CreativeModeTabs.class.getFields()) {
BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) field.get(null), new ArrayList<>());
modBus.post(event);
TABS.put(event.getTabKey(), event.entries());
}
// Only registerRecipes is called on each plugin, and only addIngredientInfo is implemented,
// whereas JEI also calls a plugin's other registration methods.
for (Class<?> c : classes)
if (c.isAnnotationPresent(JeiPlugin.class))
((IModPlugin) c.getConstructor().newInstance()).registerRecipes(new mezz.jei.api.registration.IRecipeRegistration() {
public <T> void addIngredientInfo(List<T> ingredients, mezz.jei.api.ingredients.IIngredientType<T> type, Component... description) {
for (T ingredient : ingredients)
JEI_INFO.put(ingredient instanceof ItemStack stack ? stack.m_41720_() : ingredient, description);
}
});
}
public Game(Map<String, CompoundTag> savedData) {
try {
load();
} catch (Exception e) {
throw new IllegalStateException(e);
}
current = this;
this.savedData = savedData;
level = new ServerLevel(server, savedData);
clientLevel = new ClientLevel(level);
minecraft.m_91152_(null);
MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
var byLevel = new Int2ObjectOpenHashMap<List<VillagerTrades.ItemListing>>();
for (int i = 1; i <= 5; i++)
byLevel.put(i, new ArrayList<>());
MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.village.VillagerTradesEvent(byLevel, profession));
trades.put(profession, byLevel);
}
}
public ServerPlayer join(CompoundTag saved) {
player = new ServerPlayer(server, level, null);
if (saved != null)
player.m_20258_(saved);
minecraft.f_91074_ = clientPlayer = new LocalPlayer(clientLevel, player.m_150109_().slots);
Curios.SLOTS.put(clientPlayer, Curios.slots(player));
MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.player.PlayerEvent.PlayerLoggedInEvent(player));
return player;
}
public void tick() {
MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
Inventory inventory = player.m_150109_();
for (int i = 0; i < inventory.m_6643_(); i++)
inventory.m_8020_(i).m_41720_().m_6883_(inventory.m_8020_(i), level, player, i, i == inventory.f_35977_);
MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
Curios.tick(player);
List<Entity> entities = new ArrayList<>(level.entities);
entities.forEach(Entity::m_8119_);
entities.addAll(List.of(player, clientPlayer));
for (Entity entity : entities)
if (entity instanceof LivingEntity living) {
living.activeEffects.values().removeIf(effect -> !effect.m_19552_(living));
if (living instanceof Player p)
p.m_36335_().m_41518_();
}
}
public String command(String line) {
try {
server.m_129892_().m_82094_().execute(line, new CommandSourceStack(player, level));
return null;
} catch (IllegalArgumentException e) {
player.shown.add("[error] " + e.getMessage());
return e.getMessage();
}
}
public InteractionResultHolder<ItemStack> use(InteractionHand hand) {
var result = player.m_21120_(hand).m_41720_().m_7203_(level, player, hand);
if (!player.m_21211_().m_41619_())
clientPlayer.m_6672_(hand);
return result;
}
ItemStack stopUsing() {
ItemStack stack = player.m_21211_();
player.m_5810_();
clientPlayer.m_5810_();
return stack;
}
public void release(int ticksUsed) {
ItemStack stack = stopUsing();
stack.m_41720_().m_5551_(stack, level, player, stack.m_41720_().m_8105_(stack) - ticksUsed);
}
public void finishUsing(InteractionHand hand) {
ItemStack stack = stopUsing();
player.m_21008_(hand, stack.m_41720_().m_5922_(stack, level, player));
}
public void hit(LivingEntity target) { player.m_21205_().m_41720_().m_7579_(player.m_21205_(), target, player); }
public void kill(LivingEntity victim, Entity killer) {
MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.living.LivingDeathEvent(victim, new net.minecraft.world.damagesource.DamageSource(killer)));
victim.m_146870_();
}
public void projectileHit(AbstractArrow arrow, Entity target) throws Exception {
if (target instanceof Player touched) {
arrow.m_6123_(touched);
return;
}
var onHitEntity = AbstractArrow.class.getDeclaredMethod("m_5790_", EntityHitResult.class);
onHitEntity.setAccessible(true);
onHitEntity.invoke(arrow, new EntityHitResult(target));
}
public void press(KeyMapping key) {
key.m_7249_(true);
key.m_7249_(false);
}
public List<String> hud() {
GuiGraphics graphics = new GuiGraphics();
MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(minecraft.m_91268_(), graphics));
return graphics.trace;
}
public List<String> render(int mouseX, int mouseY) {
GuiGraphics graphics = new GuiGraphics();
minecraft.f_91080_.m_88315_(graphics, mouseX, mouseY, 0);
return graphics.trace;
}
}
