// Stand-in host: the start: loads the mod, one player holding a Soul Pouch, each line of standard input a command that player typed, one tick, then what the game shows
package standin;
import java.io.*;
import java.util.*;
import net.mcreator.mastersofspinjitzu.init.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Main {
	public static void main(String[] args) throws Exception {
		Game game = new Game(new HashMap<>());
		ServerPlayer player = game.join(null);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MastersOfSpinjitzuModItems.SOULPOUCH.get()));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			game.command(line.trim().replaceFirst("^/", ""));
			game.tick();
			player.shown.forEach(System.out::println);
			player.shown.clear();
		}
	}
}
