/*
 * Registers mill recipe wrappers with JEI. Each one goes to the "fastfood.mill" category and
 * serves as its own display wrapper, and only entries whose two inputs and output pass
 * isRecipeValid are kept.
 */
package com.telrolin.fastfood.jei.mill;

import javax.annotation.Nonnull;

import mezz.jei.api.recipe.IRecipeHandler;
import mezz.jei.api.recipe.IRecipeWrapper;

public class MillRecipeHandler implements IRecipeHandler<MillRecipeWrapper> {
    @Nonnull
    @Override
    public Class<MillRecipeWrapper> getRecipeClass() {
        return MillRecipeWrapper.class;
    }

    @Nonnull
    @Override
    public String getRecipeCategoryUid(MillRecipeWrapper recipe) {
        return "fastfood.mill";
    }

    @Nonnull
    @Override
    public IRecipeWrapper getRecipeWrapper(@Nonnull MillRecipeWrapper recipe) {
        return recipe;
    }

    @Override
    public boolean isRecipeValid(@Nonnull MillRecipeWrapper wrapper) {
        // Requires the top and bottom inputs to be non-null with func_190916_E() above zero, plus
        // a non-null output. Short-circuiting keeps each call off a null input, so failing either
        // input drops the recipe.
        return wrapper.getInputTop() != null && wrapper.getInputTop().func_190916_E() > 0
                && wrapper.getInputBottom() != null && wrapper.getInputBottom().func_190916_E() > 0
                && wrapper.getOutput() != null;
    }
}
