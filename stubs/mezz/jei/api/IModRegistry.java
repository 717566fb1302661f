// Stand-in for JEI's registry that a plug-in hands its recipe handlers to.
package mezz.jei.api;

import mezz.jei.api.recipe.IRecipeHandler;

public interface IModRegistry {
    void addRecipeHandlers(IRecipeHandler<?>... recipeHandlers);
}
