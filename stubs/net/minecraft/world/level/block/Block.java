// Stand-in for Minecraft's Block; it is its own item.
package net.minecraft.world.level.block;

public class Block {
    private static int made;
    private final int number = ++made;

    public Block m_5456_() {
        return this;
    }

    @Override
    public String toString() {
        return "block " + number;
    }
}
