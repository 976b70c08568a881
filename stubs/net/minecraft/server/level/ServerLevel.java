// Stand-in
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.*;
public class ServerLevel extends Level {
public MinecraftServer server;
DimensionDataStorage dataStorage;
public ServerLevel(MinecraftServer server, Map<String, net.minecraft.nbt.CompoundTag> savedData) { super(new HashMap<>(), false); this.server = server; dataStorage = new DimensionDataStorage(savedData); }
public DimensionDataStorage m_8895_() { return dataStorage; }
}
