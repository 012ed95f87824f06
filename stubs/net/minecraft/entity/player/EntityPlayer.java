// Stand-in for the game's net.minecraft.entity.player.EntityPlayer.
package net.minecraft.entity.player;

public class EntityPlayer
{
}
