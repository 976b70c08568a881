// Stand-in host: the start: one player holding a Soul Pouch types each input line as a command; one tick; what the player is shown
package standin;
import java.io.*;
import java.util.*;
import net.mcreator.mastersofspinjitzu.init.*;
public class Main {
public static void main(String[] args) throws Exception {
Game game = new Game(new HashMap<>());
net.minecraft.server.level.ServerPlayer player = game.join(null);
player.m_21008_(net.minecraft.world.InteractionHand.MAIN_HAND, new net.minecraft.world.item.ItemStack(MastersOfSpinjitzuModItems.SOULPOUCH.get()));
BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
for (String line; (line = in.readLine()) != null;) {
game.command(line.trim().replaceFirst("^/", ""));
game.tick();
player.shown.forEach(System.out::println);
player.shown.clear();
}
}
}
