/*
 * Mod entry point: its constructor attaches the blocks registry to the mod event bus, registering
 * its blocks.
 */
package welsara.rocksofthewild;

import welsara.rocksofthewild.init.RocksOfTheWildModBlocks;

import net.neoforged.bus.api.IEventBus;

public class RocksOfTheWildMod {

    public RocksOfTheWildMod(IEventBus modEventBus) {
        RocksOfTheWildModBlocks.REGISTRY.register(modEventBus);
    }
}
