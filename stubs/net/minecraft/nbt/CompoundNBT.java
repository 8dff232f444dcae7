// Stand-in for Minecraft.
package net.minecraft.nbt;

import java.util.HashMap;

public class CompoundNBT extends HashMap<String, Object> {
}
