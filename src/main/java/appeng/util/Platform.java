/*
 * Returns the stack's tag compound itself, which is null when the stack has none.
 */
package appeng.util;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class Platform
{
	public static NBTTagCompound openNbtData(ItemStack stack) {
		return stack.func_77978_p();
	}
}
