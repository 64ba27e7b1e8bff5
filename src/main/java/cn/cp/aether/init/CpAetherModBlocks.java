/*
 * Six seed-block constants, each holding its own Block created once when the enum loads and
 * returned unchanged by get().
 */
package cn.cp.aether.init;

import net.minecraft.world.level.block.Block;

public enum CpAetherModBlocks {
    AETHER_SQUALL_PLATE_SEEDS,
    AETHER_BIO_CRYSTAL_SEEDS,
    AETHER_SKYJADE_GEMSTONE_SEEDS,
    AETHER_ENCHANTED_GRAVITITE_SEEDS,
    AETHER_ZANITE_GEMSTONE_SEEDS,
    AETHER_AMBROSIUM_SHARD_SEEDS;

    private final Block block = new Block();

    public Block get() {
        return block;
    }
}
