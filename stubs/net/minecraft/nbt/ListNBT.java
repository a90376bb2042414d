// Stand-in for Minecraft.
package net.minecraft.nbt;

public class ListNBT extends java.util.ArrayList<Object> {
}
