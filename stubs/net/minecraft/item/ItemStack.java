// Stand-in for Minecraft's ItemStack: an item name and a count.
package net.minecraft.item;

public class ItemStack {
    private final String item;
    private final int count;

    public ItemStack(String item, int count) {
        this.item = item;
        this.count = count;
    }

    public int func_190916_E() {
        return count;
    }

    @Override
    public String toString() {
        return count + "x" + item;
    }
}
