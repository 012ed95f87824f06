/*
 * Base behaviour for a sub-item: right-click hands back the same stack unchanged, tooltips add no
 * lines, and the constructor ignores its argument, leaving the protected name and icon fields for
 * subclasses.
 */
package appeng.common.base;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class AppEngSubItem
{
	protected String unlocalizedName;
	protected Enum myIcon;

	public AppEngSubItem(AppEngMultiItem mi) {
	}

	public ItemStack onItemRightClick(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	public void addInformation(ItemStack stack, EntityPlayer player, List lines, boolean flag) {
	}
}
