/*
 * Forwards right-clicks to the tool wireless terminal by handing it a tool stack that carries this
 * stack's NBT data. The tooltip reports Linked only when that NBT holds a non-empty "encKey"
 * string.
 */
package appeng.me.item;

import appeng.api.Items;
import appeng.common.AppEng;
import appeng.common.AppEngTextureRegistry;
import appeng.common.base.AppEngMultiItem;
import appeng.common.base.AppEngSubItem;
import appeng.util.Platform;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

@Deprecated
public class ItemWirelessTerminal extends AppEngSubItem
{

	/**
	 * The owning multi-item goes to the superclass first, and then the name and icon are set for
	 * this sub-item.
	 */
	public ItemWirelessTerminal(AppEngMultiItem mi) {
		super(mi);

		unlocalizedName = "WirelessTerminal";

		myIcon = AppEngTextureRegistry.Items.WirelessTerminal;
	}

	@Override
	public ItemStack onItemRightClick(ItemStack stack, World world, EntityPlayer player)
	{
		// Hand off to the tool version of the terminal, carrying over this stack's NBT data.
		ItemStack is = appeng.api.Items.toolWirelessTerminal.func_77946_l();
		is.func_77982_d( stack.func_77978_p() );

		// The stack returned here comes from the tool terminal's handler, not from this sub-item.
		return AppEng.getInstance().toolWirelessTerminal.onItemRightClick( is, world, player );
	}


	@Override
	public void addInformation(ItemStack stack, EntityPlayer player, List lines, boolean flag) {

		if(stack.func_77942_o()) {
			NBTTagCompound tag = Platform.openNbtData(stack);
			
			if(tag != null) {
				
				String encKey = tag.func_74779_i("encKey");
				int x = tag.func_74762_e("x");
				int y = tag.func_74762_e("y");
				int z = tag.func_74762_e("z");
				int d = tag.func_74762_e("d");
				
				// A missing key and a stored empty string both show Unlinked.
				if( encKey != null && !encKey.isEmpty() ) {
					lines.add("Linked");
				} else {
					lines.add("Unlinked");
				}
			}
		} else {
			// A stack without any tag is shown as Unlinked.
			lines.add("Unlinked");
		}
	}

}
