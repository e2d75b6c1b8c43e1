// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

public class ItemStack
{
    private final Item item;
    private final int meta;

    public ItemStack(Item item) { this(item, 1); }
    public ItemStack(Item item, int count) { this(item, count, 0); }
    /**
     * Drops count here; Minecraft's ItemStack keeps it.
     */
    public ItemStack(Item item, int count, int meta) { this.item = item; this.meta = meta; }

    public boolean func_77969_a(ItemStack other) { return item == other.item && meta == other.meta; }
}
