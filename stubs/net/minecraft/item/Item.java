// Stand-in for Minecraft's Item.
package net.minecraft.item;

public class Item
{
    private String name;
    public void setRegistryName(String name) { this.name = name; }
    public String getRegistryName() { return name; }
    /**
     * Ignores the size, unlike Minecraft.
     */
    public void func_77625_d(int size) {}
    public EnumAction func_77661_b(ItemStack stack) { return EnumAction.NONE; }
}
