package net.minecraft.world.storage;

import java.util.*;

/**
 * Stand-in for the game's data storage: keeps data in memory by name.
 */
public class MapStorage {
	private final Map<String, WorldSavedData> data = new HashMap<>();

	public WorldSavedData func_75742_a(Class<?> type, String name) {
		return data.get(name);
	}

	public void func_75745_a(String name, WorldSavedData value) {
		data.put(name, value);
	}
}
