/*
 * Common abstract base for the recipe wrappers, keeping JEI's blank-wrapper behaviour unchanged.
 */
package com.telrolin.fastfood.jei;

import mezz.jei.api.recipe.BlankRecipeWrapper;

public abstract class FFRecipeWrapper extends BlankRecipeWrapper {

}
