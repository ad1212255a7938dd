package net.minecraft.server.v1_8_R3;

/**
 * A plain string map, unlike the real NBT compound.
 */
public class NBTTagCompound extends java.util.HashMap<String, String> {}
