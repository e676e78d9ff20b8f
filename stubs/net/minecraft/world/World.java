package net.minecraft.world;

import net.minecraft.world.storage.MapStorage;

/**
 * Stand-in for the game's world: holds its one map storage.
 */
public class World {
	private final MapStorage storage = new MapStorage();

	public MapStorage func_175693_T() {
		return storage;
	}
}
