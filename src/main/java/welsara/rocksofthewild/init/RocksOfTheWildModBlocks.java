/*
 * Sets up a deferred block register under the "rocks_of_the_wild" namespace and adds three rock
 * cluster blocks to it; each block's constructor runs only once the register is attached to the
 * mod event bus.
 */
package welsara.rocksofthewild.init;

import welsara.rocksofthewild.block.RockCluster1Block;
import welsara.rocksofthewild.block.RockCluster2Block;
import welsara.rocksofthewild.block.RockCluster3Block;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RocksOfTheWildModBlocks {

    /**
     * The namespace becomes the prefix of each block id, e.g. "rocks_of_the_wild:rock_cluster_1".
     */
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("rocks_of_the_wild");

    /**
     * The handle can be stored early, but calling get() before registration finishes throws.
     */
    public static final DeferredBlock<Block> ROCK_CLUSTER_1 = RocksOfTheWildModBlocks.REGISTRY.register("rock_cluster_1", () -> new RockCluster1Block());
    public static final DeferredBlock<Block> ROCK_CLUSTER_2 = RocksOfTheWildModBlocks.REGISTRY.register("rock_cluster_2", () -> new RockCluster2Block());
    public static final DeferredBlock<Block> ROCK_CLUSTER_3 = RocksOfTheWildModBlocks.REGISTRY.register("rock_cluster_3", () -> new RockCluster3Block());
}
