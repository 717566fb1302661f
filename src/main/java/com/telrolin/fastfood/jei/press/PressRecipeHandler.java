/*
 * Registers press recipe wrappers with JEI. Each one goes to the "fastfood.press" category and
 * serves as its own display wrapper, and only entries whose two inputs and output pass
 * isRecipeValid are kept.
 */
package com.telrolin.fastfood.jei.press;

import javax.annotation.Nonnull;

import mezz.jei.api.recipe.IRecipeHandler;
import mezz.jei.api.recipe.IRecipeWrapper;

public class PressRecipeHandler implements IRecipeHandler<PressRecipeWrapper> {
    @Nonnull
    @Override
    public Class<PressRecipeWrapper> getRecipeClass() {
        return PressRecipeWrapper.class;
    }

    @Nonnull
    @Override
    public String getRecipeCategoryUid(PressRecipeWrapper recipe) {
        return "fastfood.press";
    }

    @Nonnull
    @Override
    public IRecipeWrapper getRecipeWrapper(@Nonnull PressRecipeWrapper recipe) {
        return recipe;
    }

    @Override
    public boolean isRecipeValid(@Nonnull PressRecipeWrapper wrapper) {
        // Requires the top and bottom inputs to be non-null with func_190916_E() above zero, plus
        // a non-null output. The && order means func_190916_E() only runs on a non-null input.
        return wrapper.getInputTop() != null && wrapper.getInputTop().func_190916_E() > 0
                && wrapper.getInputBottom() != null && wrapper.getInputBottom().func_190916_E() > 0
                && wrapper.getOutput() != null;
    }
}
