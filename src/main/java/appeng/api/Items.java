/*
 * Shared item stacks; toolWirelessTerminal is set when the AppEng singleton is constructed.
 */
package appeng.api;

import net.minecraft.item.ItemStack;

public class Items
{
	public static ItemStack toolWirelessTerminal;
}
