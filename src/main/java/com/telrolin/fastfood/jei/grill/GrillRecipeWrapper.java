/*
 * Keeps one grill recipe as an input stack and an output stack; the getters return them, and
 * getIngredients reports them to JEI as one ItemStack input and one output.
 */
package com.telrolin.fastfood.jei.grill;

import com.telrolin.fastfood.jei.FFRecipeWrapper;

import mezz.jei.api.ingredients.IIngredients;
import net.minecraft.item.ItemStack;

public class GrillRecipeWrapper extends FFRecipeWrapper {
    private final ItemStack input;
    private final ItemStack output;

    public GrillRecipeWrapper(ItemStack input, ItemStack output) {
        this.input = input;
        this.output = output;
    }

    public ItemStack getInput() {
        return input;
    }

    public ItemStack getOutput() {
        return output;
    }

    @Override
    public void getIngredients(IIngredients ingredients) {
        // The stacks go out as stored, with no null or empty check in this class.
        ingredients.setInput(ItemStack.class, input);
        ingredients.setOutput(ItemStack.class, output);
    }
}
