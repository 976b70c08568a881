// Stand-in
package net.minecraftforge.fml;
import java.util.*;
import java.util.function.*;
public class InterModComms {
public record IMCMessage(String modId, String method, Supplier<?> messageSupplier) {}
public static List<IMCMessage> QUEUE = new ArrayList<>();
public static boolean sendTo(String modId, String method, Supplier<?> thing) { return QUEUE.add(new IMCMessage(modId, method, thing)); }
}
