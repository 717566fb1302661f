/*
 * Registers grinder recipe wrappers with JEI. Each one goes to the "fastfood.grinder" category and
 * serves as its own display wrapper, and only entries that pass isRecipeValid are kept.
 */
package com.telrolin.fastfood.jei.grinder;

import javax.annotation.Nonnull;

import mezz.jei.api.recipe.IRecipeHandler;
import mezz.jei.api.recipe.IRecipeWrapper;

public class GrinderRecipeHandler implements IRecipeHandler<GrinderRecipeWrapper> {
    @Nonnull
    @Override
    public Class<GrinderRecipeWrapper> getRecipeClass() {
        return GrinderRecipeWrapper.class;
    }

    @Nonnull
    @Override
    public String getRecipeCategoryUid(GrinderRecipeWrapper recipe) {
        return "fastfood.grinder";
    }

    @Nonnull
    @Override
    public IRecipeWrapper getRecipeWrapper(@Nonnull GrinderRecipeWrapper recipe) {
        return recipe;
    }

    @Override
    public boolean isRecipeValid(@Nonnull GrinderRecipeWrapper wrapper) {
        // Rejects a null input, a null output, or an input whose func_190916_E() is zero or less.
        // The null check short-circuits before that call.
        return wrapper.getInput() != null && wrapper.getInput().func_190916_E() > 0 && wrapper.getOutput() != null;
    }
}
