/*
 * Keeps one mill recipe with two input stacks, top and bottom, plus an output, and reports the
 * inputs to JEI as a two-element list and the output as one ItemStack.
 */
package com.telrolin.fastfood.jei.mill;

import java.util.Arrays;

import com.telrolin.fastfood.jei.FFRecipeWrapper;

import mezz.jei.api.ingredients.IIngredients;
import net.minecraft.item.ItemStack;

public class MillRecipeWrapper extends FFRecipeWrapper {
    private final ItemStack inputTop;
    private final ItemStack inputBottom;
    private final ItemStack output;

    public MillRecipeWrapper(ItemStack inputTop, ItemStack inputBottom, ItemStack output) {
        this.inputTop = inputTop;
        this.inputBottom = inputBottom;
        this.output = output;
    }

    public ItemStack getInputTop() {
        return inputTop;
    }

    public ItemStack getInputBottom() {
        return inputBottom;
    }

    public ItemStack getOutput() {
        return output;
    }

    @Override
    public void getIngredients(IIngredients ingredients) {
        // Top is listed before bottom, so MillRecipeWrapper(1xa, 2xb, 1xa) shows [1xa, 2xb];
        // Arrays.asList accepts nulls, so a missing stack still makes a two-element list.
        ingredients.setInputs(ItemStack.class, Arrays.asList(inputTop, inputBottom));
        ingredients.setOutput(ItemStack.class, output);
    }
}
