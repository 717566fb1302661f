// Stand-in for JEI's ingredients API: what a wrapper tells JEI to show.
package mezz.jei.api.ingredients;

import java.util.List;

public interface IIngredients {
    <T> void setInput(Class<T> type, T input);

    <T> void setInputs(Class<T> type, List<T> inputs);

    <T> void setOutput(Class<T> type, T output);
}
