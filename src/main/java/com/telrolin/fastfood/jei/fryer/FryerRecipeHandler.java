/*
 * Registers fryer recipe wrappers with JEI. Each one goes to the "fastfood.fryer" category and
 * serves as its own display wrapper.
 */
package com.telrolin.fastfood.jei.fryer;

import javax.annotation.Nonnull;

import mezz.jei.api.recipe.IRecipeHandler;
import mezz.jei.api.recipe.IRecipeWrapper;

public class FryerRecipeHandler implements IRecipeHandler<FryerRecipeWrapper> {
    @Nonnull
    @Override
    public Class<FryerRecipeWrapper> getRecipeClass() {
        return FryerRecipeWrapper.class;
    }

    @Nonnull
    @Override
    public String getRecipeCategoryUid(FryerRecipeWrapper recipe) {
        return "fastfood.fryer";
    }

    @Nonnull
    @Override
    public IRecipeWrapper getRecipeWrapper(@Nonnull FryerRecipeWrapper recipe) {
        // No conversion is needed because the recipe object already is the wrapper JEI draws.
        return recipe;
    }

    @Override
    public boolean isRecipeValid(FryerRecipeWrapper wrapper) {
        // Accepts every fryer recipe without checking its inputs or output.
        return true;
    }
}
