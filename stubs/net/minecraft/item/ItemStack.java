// Stand-in for the game's net.minecraft.item.ItemStack.
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;

public class ItemStack
{
	public Object item;
	private NBTTagCompound tag;

	public ItemStack(Object item) {
		this.item = item;
	}

	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(item);
		// This stub shares one tag object between both stacks, unlike Minecraft, whose copy clones
		// the tag.
		copy.tag = tag;
		return copy;
	}

	public void func_77982_d(NBTTagCompound tag) {
		this.tag = tag;
	}

	public NBTTagCompound func_77978_p() {
		return tag;
	}

	public boolean func_77942_o() {
		return tag != null;
	}
}
