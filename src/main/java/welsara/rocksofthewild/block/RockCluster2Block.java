/*
 * A Block subclass adding no fields or methods, so it behaves exactly as Block.
 */
package welsara.rocksofthewild.block;

import net.minecraft.world.level.block.Block;

public class RockCluster2Block extends Block {
}
