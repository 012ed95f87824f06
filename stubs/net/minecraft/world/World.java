// Stand-in for the game's net.minecraft.world.World.
package net.minecraft.world;

public class World
{
}
