/*
 * Registers the plug-in with a test host and checks what it shows for each machine's wrapper. One
 * test expects the category uid, inputs and output, formatted by the host. The other expects show
 * to return null when any stack is null or has a count of zero.
 */
package com.telrolin.fastfood.jei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import com.telrolin.fastfood.jei.churn.ChurnRecipeWrapper;
import com.telrolin.fastfood.jei.fryer.FryerRecipeWrapper;
import com.telrolin.fastfood.jei.grill.GrillRecipeWrapper;
import com.telrolin.fastfood.jei.grinder.GrinderRecipeWrapper;
import com.telrolin.fastfood.jei.mill.MillRecipeWrapper;
import com.telrolin.fastfood.jei.press.PressRecipeWrapper;

import mezz.jei.JeiHost;
import net.minecraft.item.ItemStack;

public class FFJEIPluginTest {
    private final JeiHost host = new JeiHost();
    private final ItemStack one = new ItemStack("a", 1);
    private final ItemStack two = new ItemStack("b", 2);
    /**
     * A zero count, which the second test expects to be rejected just as a null stack is.
     */
    private final ItemStack none = new ItemStack("c", 0);

    {
        // This instance initializer runs for every test object, and JUnit builds a new one per
        // test method, so each test starts with a fresh host holding the six handlers.
        new FFJEIPlugin().register(host);
    }

    @Test
    public void showsEachMachineRecipeUnderItsCategory() {
        // A single input prints bare, as 1xa, because setInput stores the stack itself rather than
        // a list.
        assertEquals("fastfood.churn: 1xa -> 2xb", host.show(new ChurnRecipeWrapper(one, two)));
        assertEquals("fastfood.fryer: 1xa -> 2xb", host.show(new FryerRecipeWrapper(one, two)));
        assertEquals("fastfood.grill: 1xa -> 2xb", host.show(new GrillRecipeWrapper(one, two)));
        assertEquals("fastfood.grinder: 1xa -> 2xb", host.show(new GrinderRecipeWrapper(one, two)));
        // Two-input wrappers print a bracketed list with top before bottom; the press line swaps
        // the stacks to show that the order follows the constructor.
        assertEquals("fastfood.mill: [1xa, 2xb] -> 1xa", host.show(new MillRecipeWrapper(one, two, one)));
        assertEquals("fastfood.press: [2xb, 1xa] -> 2xb", host.show(new PressRecipeWrapper(two, one, two)));
    }

    @Test
    public void rejectsEmptyOrMissingStacks() {
        // Covers a zero count on the input; the lines below cover null and zero on inputs and
        // outputs across the other machines.
        assertNull(host.show(new ChurnRecipeWrapper(none, one)));
        assertNull(host.show(new GrillRecipeWrapper(null, one)));
        assertNull(host.show(new GrinderRecipeWrapper(one, null)));
        assertNull(host.show(new MillRecipeWrapper(none, one, one)));
        assertNull(host.show(new MillRecipeWrapper(one, null, one)));
        assertNull(host.show(new PressRecipeWrapper(null, one, one)));
        assertNull(host.show(new PressRecipeWrapper(one, none, one)));
    }
}
