// Stand-in host: the game's part: a world with one player on each side, ticks, commands, using items, hits, kills, keys, screens and the HUD
package standin;
import com.mojang.brigadier.exceptions.*;
import it.unimi.dsi.fastutil.ints.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.commands.*;
import net.minecraft.nbt.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.living.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.registries.*;
public class Game {
	public static Game current;
	public MinecraftServer server = new MinecraftServer();
	public Map<String, CompoundTag> savedData;
	public ServerLevel level;
	public ClientLevel clientLevel;
	public Minecraft minecraft = Minecraft.m_91087_();
	public Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> trades = new HashMap<>();
	public ServerPlayer player;
	public LocalPlayer clientPlayer;
	public Game(Map<String, CompoundTag> savedData) {
		try {
			Loader.load();
		} catch (Exception e) {
			throw new IllegalStateException("Loading failed", e);
		}
		current = this;
		this.savedData = savedData;
		level = new ServerLevel(server, savedData);
		clientLevel = new ClientLevel(level);
		minecraft.m_91152_(null);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			trades.put(profession, new Int2ObjectOpenHashMap<>());
			for (int i = 1; i <= 5; i++)
				trades.get(profession).put(i, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades.get(profession), profession));
		}
	}
	public ServerPlayer join(CompoundTag saved) {
		player = new ServerPlayer(server, level, null);
		if (saved != null)
			player.m_20258_(saved);
		minecraft.f_91074_ = clientPlayer = new LocalPlayer(clientLevel, player.m_150109_().slots);
		Curios.SLOTS.put(clientPlayer, Curios.slots(player));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}
	public void place(double x, double y, double z) {
		player.m_6034_(x, y, z);
		clientPlayer.m_6034_(x, y, z);
	}
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
		Inventory inventory = player.m_150109_();
		for (int i = 0; i < inventory.m_6643_(); i++)
			inventory.m_8020_(i).m_41720_().m_6883_(inventory.m_8020_(i), level, player, i, i == inventory.f_35977_);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		Curios.tick(player);
		List<Entity> entities = new ArrayList<>(level.entities);
		entities.forEach(Entity::m_8119_);
		entities.addAll(List.of(player, clientPlayer));
		for (Entity entity : entities) {
			if (entity instanceof Player p)
				p.m_36335_().m_41518_();
			if (entity instanceof LivingEntity l)
				l.activeEffects.values().removeIf(effect -> !effect.m_19552_(l));
		}
	}
	public String command(String line) {
		try {
			server.m_129892_().m_82094_().execute(line, new CommandSourceStack(player, new Vec3(player.m_20185_(), player.m_20186_(), player.m_20189_()), level));
			return null;
		} catch (CommandSyntaxException e) {
			player.shown.add("[error] " + e.getMessage());
			return e.getMessage();
		}
	}
	public InteractionResultHolder<ItemStack> use(InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = player.m_21120_(hand).m_41720_().m_7203_(level, player, hand);
		if (!player.m_21211_().m_41619_())
			clientPlayer.m_6672_(hand);
		return result;
	}
	public ItemStack stopUsing() {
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
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(victim, new DamageSource(killer)));
		victim.m_146870_();
	}
	public void projectileHit(AbstractArrow arrow, Entity target) throws Exception {
		if (target instanceof Player p)
			arrow.m_6123_(p);
		else {
			var onHitEntity = AbstractArrow.class.getDeclaredMethod("m_5790_", EntityHitResult.class);
			onHitEntity.setAccessible(true);
			onHitEntity.invoke(arrow, new EntityHitResult(target));
		}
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
