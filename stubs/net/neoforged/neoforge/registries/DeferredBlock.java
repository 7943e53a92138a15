// Stand-in for a block's holder.
package net.neoforged.neoforge.registries;

/**
 * Before set, get gives null; NeoForge throws.
 */
public class DeferredBlock<T> extends java.util.concurrent.atomic.AtomicReference<T> {
}
