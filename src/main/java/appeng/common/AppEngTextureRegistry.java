/*
 * Holds the icon keys for items; WirelessTerminal is its only entry.
 */
package appeng.common;

public class AppEngTextureRegistry
{
	public enum Items
	{
		WirelessTerminal
	}
}
