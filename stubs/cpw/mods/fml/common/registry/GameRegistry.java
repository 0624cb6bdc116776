/*
 * Stand-in for FML's GameRegistry: it keeps the items, blocks and tile entities by name, hands
 * recipes to the CraftingManager, and tells the crafting handlers of each crafted output taken.
 */
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.ICraftingHandler;

import unnamed.Block;
import unnamed.CraftingManager;
import unnamed.Item;
import unnamed.asp;
import unnamed.mo;
import unnamed.uf;
import unnamed.ye;

public class GameRegistry {
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    public static final Map<String, Class<? extends asp>> tileEntities = new LinkedHashMap<String, Class<? extends asp>>();
    private static final List<ICraftingHandler> craftingHandlers = new ArrayList<ICraftingHandler>();

    public static void registerItem(Item item, String name) {
        items.put(name, item);
    }

    public static void registerBlock(Block block, String name) {
        blocks.put(name, block);
    }

    public static void registerTileEntity(Class<? extends asp> tileEntityClass, String id) {
        // A repeated id replaces the earlier class here, unlike the game, which throws on a
        // duplicate tile entity id.
        tileEntities.put(id, tileEntityClass);
    }

    public static void addRecipe(ye output, Object... params) {
        CraftingManager.getInstance().addRecipe(output, params);
    }

    public static void addShapelessRecipe(ye output, Object... params) {
        CraftingManager.getInstance().addShapelessRecipe(output, params);
    }

    public static void registerCraftingHandler(ICraftingHandler handler) {
        craftingHandlers.add(handler);
    }

    /** Called when a player takes the output of the crafting grid. */
    public static void onItemCrafted(uf player, ye output, mo craftMatrix) {
        for (ICraftingHandler handler : craftingHandlers) {
            handler.onCrafting(player, output, craftMatrix);
        }
    }
}
