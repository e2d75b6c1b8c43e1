// Stand-in for Forge's GameRegistry.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
    public static Map<String, Item> items = new LinkedHashMap<>();

    public static void register(Item item) { items.put(item.getRegistryName(), item); }
    /**
     * Empty here; Forge's adds the recipe.
     */
    public static void addShapedRecipe(ItemStack output, Object... params) {}
}
