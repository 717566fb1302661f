/*
 * Registers churn recipe wrappers with JEI. Each one goes to the "fastfood.churn" category and
 * serves as its own display wrapper, and only entries that pass isRecipeValid are kept.
 */
package com.telrolin.fastfood.jei.churn;

import javax.annotation.Nonnull;

import mezz.jei.api.recipe.IRecipeHandler;
import mezz.jei.api.recipe.IRecipeWrapper;

public class ChurnRecipeHandler implements IRecipeHandler<ChurnRecipeWrapper> {
    @Nonnull
    @Override
    public Class<ChurnRecipeWrapper> getRecipeClass() {
        return ChurnRecipeWrapper.class;
    }

    @Nonnull
    @Override
    public String getRecipeCategoryUid(ChurnRecipeWrapper recipe) {
        // This string must match the uid of the JEI category that should show these recipes.
        return "fastfood.churn";
    }

    @Nonnull
    @Override
    public IRecipeWrapper getRecipeWrapper(@Nonnull ChurnRecipeWrapper recipe) {
        return recipe;
    }

    @Override
    public boolean isRecipeValid(@Nonnull ChurnRecipeWrapper wrapper) {
        // Rejects a null input, a null output, or an input whose func_190916_E() is zero or less.
        // The null test runs first, so that call is never made on null.
        return wrapper.getInput() != null && wrapper.getInput().func_190916_E() > 0 && wrapper.getOutput() != null;
    }
}
