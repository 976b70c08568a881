// Stand-in host: the start
package standin;
public class Main {
public static void main(String[] args) {
Game game = new Game(new java.util.HashMap<>());
game.join(null).m_21008_(net.minecraft.world.InteractionHand.MAIN_HAND, new net.minecraft.world.item.ItemStack(net.mcreator.mastersofspinjitzu.init.MastersOfSpinjitzuModItems.SOULPOUCH.get()));
for (var in = new java.util.Scanner(System.in); in.hasNextLine();) {
game.command(in.nextLine().trim().replaceFirst("^/", ""));
game.tick();
game.player.shown.forEach(System.out::println);
game.player.shown.clear();
}
}
}
