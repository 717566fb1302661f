/*
 * Hands JEI one recipe handler per machine, six in all, when JEI calls register; the host then
 * picks, for each recipe it is given, the handler whose recipe class matches that recipe.
 */
package com.telrolin.fastfood.jei;

import javax.annotation.Nonnull;

import com.telrolin.fastfood.jei.churn.ChurnRecipeHandler;
import com.telrolin.fastfood.jei.fryer.FryerRecipeHandler;
import com.telrolin.fastfood.jei.grill.GrillRecipeHandler;
import com.telrolin.fastfood.jei.grinder.GrinderRecipeHandler;
import com.telrolin.fastfood.jei.mill.MillRecipeHandler;
import com.telrolin.fastfood.jei.press.PressRecipeHandler;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.IModRegistry;
import mezz.jei.api.JEIPlugin;

@JEIPlugin
public class FFJEIPlugin implements IModPlugin {
    @Override
    public void register(@Nonnull IModRegistry registry) {
        // A machine left out of this call has no recipes shown, since the test host returns null
        // for a recipe class that no handler claims.
        registry.addRecipeHandlers(new ChurnRecipeHandler(), new FryerRecipeHandler(), new GrillRecipeHandler(),
                new GrinderRecipeHandler(), new MillRecipeHandler(), new PressRecipeHandler());
    }
}
