/*
 * Registers grill recipe wrappers with JEI. Each one goes to the "fastfood.grill" category and
 * serves as its own display wrapper, and only entries that pass isRecipeValid are kept.
 */
package com.telrolin.fastfood.jei.grill;

import javax.annotation.Nonnull;

import mezz.jei.api.recipe.IRecipeHandler;
import mezz.jei.api.recipe.IRecipeWrapper;

public class GrillRecipeHandler implements IRecipeHandler<GrillRecipeWrapper> {
    @Nonnull
    @Override
    public Class<GrillRecipeWrapper> getRecipeClass() {
        return GrillRecipeWrapper.class;
    }

    @Nonnull
    @Override
    public String getRecipeCategoryUid(GrillRecipeWrapper recipe) {
        return "fastfood.grill";
    }

    @Nonnull
    @Override
    public IRecipeWrapper getRecipeWrapper(@Nonnull GrillRecipeWrapper recipe) {
        // The recipe is returned as is because it already implements the wrapper type.
        return recipe;
    }

    @Override
    public boolean isRecipeValid(@Nonnull GrillRecipeWrapper wrapper) {
        // Rejects a null input, a null output, or an input whose func_190916_E() is zero or less.
        // The && order keeps the call off a null input.
        return wrapper.getInput() != null && wrapper.getInput().func_190916_E() > 0 && wrapper.getOutput() != null;
    }
}
