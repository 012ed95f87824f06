// Stand-in for the game's net.minecraft.nbt.NBTTagCompound.
package net.minecraft.nbt;

import java.util.HashMap;

public class NBTTagCompound extends HashMap<String, Object>
{
	public String func_74779_i(String key) {
		// A stored value of another type throws ClassCastException in this stub, unlike the game,
		// which returns the default.
		return (String) getOrDefault(key, "");
	}

	public int func_74762_e(String key) {
		return (Integer) getOrDefault(key, 0);
	}
}
