/*
 * Keeps one fryer recipe's input and output stacks and reports them to JEI as one ItemStack input
 * and one output; with no getters, the stacks leave only through getIngredients.
 */
package com.telrolin.fastfood.jei.fryer;

import com.telrolin.fastfood.jei.FFRecipeWrapper;

import mezz.jei.api.ingredients.IIngredients;
import net.minecraft.item.ItemStack;

public class FryerRecipeWrapper extends FFRecipeWrapper {
    private final ItemStack input;
    private final ItemStack output;

    public FryerRecipeWrapper(ItemStack input, ItemStack output) {
        this.input = input;
        this.output = output;
    }

    @Override
    public void getIngredients(IIngredients ingredients) {
        ingredients.setInput(ItemStack.class, input);
        ingredients.setOutput(ItemStack.class, output);
    }
}
