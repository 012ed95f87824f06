// Stand-in for the game: loads the mod and has a player use the wireless terminal.
public class Game
{
	public static void main(String[] args) {
		var mod = appeng.common.AppEng.getInstance();
		var stack = new net.minecraft.item.ItemStack(mod.wirelessTerminal);
		if(args.length > 0) {
			var tag = new net.minecraft.nbt.NBTTagCompound();
			tag.put("encKey", args[0]);
			stack.func_77982_d(tag);
		}
		var lines = new java.util.ArrayList<String>();
		mod.wirelessTerminal.addInformation(stack, null, lines, false);
		var result = mod.wirelessTerminal.onItemRightClick(stack, null, null);
		System.out.println(lines + " " + (result.item == mod.toolWirelessTerminal) + " " + result.func_77978_p());
	}
}
