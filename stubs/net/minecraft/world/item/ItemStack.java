// Stand-in.
package net.minecraft.world.item;

/**
 * This holds only a count and no item, unlike the game's stack.
 */
public class ItemStack {
    public int count;

    public void shrink(int amount) {
        count -= amount;
    }
}
