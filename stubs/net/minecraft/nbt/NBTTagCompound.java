package net.minecraft.nbt;

/**
 * Stand-in for the game's tag compound.
 */
public class NBTTagCompound {
}
