// Stand-in for the game's block.
package net.minecraft.world.level.block;

/**
 * Takes no properties, unlike Minecraft's Block.
 */
public class Block {
}
