/*
 * Creates the single mod instance eagerly when the class loads, builds the two terminal sub-items,
 * and publishes the tool terminal as a shared ItemStack in Items.
 */
package appeng.common;

import appeng.api.Items;
import appeng.common.base.AppEngSubItem;
import appeng.me.item.ItemWirelessTerminal;

import net.minecraft.item.ItemStack;

public class AppEng
{
	private static final AppEng instance = new AppEng();

	public AppEngSubItem wirelessTerminal = new ItemWirelessTerminal(null);
	public AppEngSubItem toolWirelessTerminal = new AppEngSubItem(null);

	private AppEng() {
		// Field initializers run before this body, so toolWirelessTerminal is already non-null
		// when it is wrapped here.
		Items.toolWirelessTerminal = new ItemStack(toolWirelessTerminal);
	}

	public static AppEng getInstance() {
		return instance;
	}
}
