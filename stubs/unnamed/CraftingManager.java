/*
 * Stand-in for Minecraft 1.6.4's CraftingManager: it keeps shaped and shapeless recipes, and a
 * lookup gives a copy of the output of the first recipe that a 3x3 grid matches.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CraftingManager {
    private static final CraftingManager instance = new CraftingManager();
    private final List<Recipe> recipes = new ArrayList<Recipe>();

    public static CraftingManager getInstance() {
        return instance;
    }

    public List<Recipe> getRecipeList() {
        return recipes;
    }

    /** Rows of the pattern first, then each key character with its Item, Block or stack. */
    public void addRecipe(ye output, Object... params) {
        List<String> rows = new ArrayList<String>();
        int i = 0;
        // Pattern rows must come as separate strings here; the game also accepts them as one
        // String array.
        while (params[i] instanceof String) {
            rows.add((String) params[i++]);
        }
        Map<Character, ye> keys = new HashMap<Character, ye>();
        for (; i < params.length; i += 2) {
            keys.put((Character) params[i], toStack(params[i + 1]));
        }
        int width = rows.get(0).length();
        ye[] inputs = new ye[width * rows.size()];
        for (int row = 0; row < rows.size(); row++) {
            for (int column = 0; column < width; column++) {
                // A character with no key leaves its slot empty.
                inputs[column + row * width] = keys.get(rows.get(row).charAt(column));
            }
        }
        recipes.add(new Recipe(output, inputs, width, false));
    }

    public void addShapelessRecipe(ye output, Object... params) {
        ye[] inputs = new ye[params.length];
        for (int i = 0; i < params.length; i++) {
            inputs[i] = toStack(params[i]);
        }
        recipes.add(new Recipe(output, inputs, 0, true));
    }

    /**
     * Unlike the game, this stub never combines two damaged items of one kind into a repaired one.
     */
    public ye findMatchingRecipe(mo grid) {
        for (Recipe recipe : recipes) {
            if (recipe.matches(grid)) {
                return recipe.output.copy();
            }
        }
        return null;
    }

    /** An Item fits with damage 0 only; a Block fits in every variant. */
    private static ye toStack(Object key) {
        if (key instanceof Item) {
            return new ye(((Item) key).cv, 1, 0);
        }
        if (key instanceof Block) {
            return new ye(((Block) key).blockID, 1, ye.WILDCARD);
        }
        return (ye) key;
    }

    private static boolean fits(ye wanted, ye given) {
        if (wanted == null || given == null) {
            return wanted == given;
        }
        return wanted.d == given.d && (wanted.getItemDamage() == ye.WILDCARD || wanted.getItemDamage() == given.getItemDamage());
    }

    public static class Recipe {
        public final ye output;
        private final ye[] inputs;
        private final int width, height;
        private final boolean shapeless;

        Recipe(ye output, ye[] inputs, int width, boolean shapeless) {
            this.output = output;
            this.inputs = inputs;
            this.width = width;
            this.height = shapeless ? 0 : inputs.length / width;
            this.shapeless = shapeless;
        }

        boolean matches(mo grid) {
            if (shapeless) {
                List<ye> left = new ArrayList<ye>(Arrays.asList(inputs));
                for (int slot = 0; slot < 9; slot++) {
                    ye given = grid.getStackInSlot(slot);
                    if (given != null && !takeFitting(left, given)) {
                        return false;
                    }
                }
                return left.isEmpty();
            }
            for (int offsetX = 0; offsetX <= 3 - width; offsetX++) {
                for (int offsetY = 0; offsetY <= 3 - height; offsetY++) {
                    if (matchesAt(grid, offsetX, offsetY, false) || matchesAt(grid, offsetX, offsetY, true)) {
                        return true;
                    }
                }
            }
            return false;
        }

        private static boolean takeFitting(List<ye> left, ye given) {
            for (int i = 0; i < left.size(); i++) {
                if (fits(left.get(i), given)) {
                    left.remove(i);
                    return true;
                }
            }
            return false;
        }

        private boolean matchesAt(mo grid, int offsetX, int offsetY, boolean mirrored) {
            for (int column = 0; column < 3; column++) {
                for (int row = 0; row < 3; row++) {
                    int x = column - offsetX, y = row - offsetY;
                    ye wanted = null;
                    if (x >= 0 && y >= 0 && x < width && y < height) {
                        wanted = inputs[(mirrored ? width - 1 - x : x) + y * width];
                    }
                    if (!fits(wanted, grid.getStackInSlot(column + row * 3))) {
                        return false;
                    }
                }
            }
            return true;
        }
    }
}
