// Stand-in for JEI's mod plug-in API.
package mezz.jei.api;

public interface IModPlugin {
    void register(IModRegistry registry);
}
