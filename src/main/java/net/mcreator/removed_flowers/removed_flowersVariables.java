/*
 * Holds two saved-data holders that differ only in their storage key, and each is fetched or
 * created through its own get method. Neither keeps any fields: one tag override ignores the tag
 * it receives, and the other returns the given tag unchanged.
 */
package net.mcreator.removed_flowers;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class removed_flowersVariables {
	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "removed_flowers_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		/**
		 * World storage builds instances through this name-taking constructor when it loads a
		 * saved entry.
		 */
		public MapVariables(String name) {
			super(name);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, MapVariables.DATA_NAME);
			// If there is no entry under DATA_NAME yet, create one and register it so later calls
			// get this same instance.
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(MapVariables.DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "removed_flowers_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		public WorldVariables(String name) {
			super(name);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * This is the same lookup-or-create as MapVariables.get on the same storage object, but
		 * under a different key.
		 */
		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class, WorldVariables.DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(WorldVariables.DATA_NAME, instance);
			}
			return instance;
		}
	}
}
