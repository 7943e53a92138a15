// Stand-in: it makes its blocks when the bus fires.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;

import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {

    /**
     * Ignores modid, unlike NeoForge, which uses it as each block's registry namespace.
     */
    public static Blocks createBlocks(String modid) {
        return new Blocks();
    }

    public static class Blocks extends ArrayList<Runnable> {

        public DeferredBlock<Block> register(String name, Supplier<Block> factory) {
            DeferredBlock<Block> block = new DeferredBlock<>();
            add(() -> { block.set(factory.get()); System.out.println(name + " " + block); });
            return block;
        }

        public void register(IEventBus bus) {
            forEach(bus::addListener);
        }
    }
}
