// Stand-in for JEI itself: loads a plug-in, hands its handlers recipes and prints what JEI would show.
package mezz.jei;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.IModRegistry;
import mezz.jei.api.ingredients.IIngredients;
import mezz.jei.api.recipe.IRecipeHandler;
import net.minecraft.item.ItemStack;

public class JeiHost implements IModRegistry, IIngredients {
    private final List<IRecipeHandler<?>> handlers = new ArrayList<>();
    private Object inputs;
    private Object output;

    @Override
    public void addRecipeHandlers(IRecipeHandler<?>... recipeHandlers) {
        handlers.addAll(Arrays.asList(recipeHandlers));
    }

    /**
     * The type argument is ignored and each call replaces the previous value, whereas JEI keeps
     * ingredients per type, so show prints only the latest input and output.
     */
    @Override
    public <T> void setInput(Class<T> type, T input) {
        inputs = input;
    }

    @Override
    public <T> void setInputs(Class<T> type, List<T> inputs) {
        this.inputs = inputs;
    }

    @Override
    public <T> void setOutput(Class<T> type, T output) {
        this.output = output;
    }

    @SuppressWarnings("unchecked")
    public String show(Object recipe) {
        for (IRecipeHandler<?> each : handlers) {
            if (each.getRecipeClass() == recipe.getClass()) {
                IRecipeHandler<Object> handler = (IRecipeHandler<Object>) each;
                if (!handler.isRecipeValid(recipe)) {
                    return null;
                }
                handler.getRecipeWrapper(recipe).getIngredients(this);
                return handler.getRecipeCategoryUid(recipe) + ": " + inputs + " -> " + output;
            }
        }
        return null;
    }

    public static void main(String[] args) throws Exception {
        JeiHost host = new JeiHost();
        ((IModPlugin) Class.forName(args[0]).getDeclaredConstructor().newInstance()).register(host);
        for (int i = 1; i < args.length; i++) {
            String[] words = args[i].split(" ");
            ItemStack[] stacks = new ItemStack[words.length / 2];
            for (int s = 0; s < stacks.length; s++) {
                stacks[s] = new ItemStack(words[2 * s + 1], Integer.parseInt(words[2 * s + 2]));
            }
            Object recipe = args[i]; // a String, which no handler takes
            for (IRecipeHandler<?> handler : host.handlers) {
                Class<?> recipeClass = handler.getRecipeClass();
                if (recipeClass.getSimpleName().equalsIgnoreCase(words[0] + "RecipeWrapper")) {
                    recipe = recipeClass.getConstructors()[0].newInstance((Object[]) stacks);
                }
            }
            String shown = host.show(recipe);
            System.out.println(args[i] + " => " + (shown == null ? "not shown" : shown));
        }
    }
}
