/*
 * Entry point that the host loader calls. load() builds sixteen mcreator_ objects and calls load()
 * on each, in a fixed order, and getVersion() reports "1.0".
 */
package unnamed;

public class mod_unnamed extends BaseMod {
    public void load() {
        // White Chocolate first: the other chocolates and the cake pops are made from it.
        new mcreator_white().load();
        new mcreator_pink().load();
        new mcreator_green().load();
        new mcreator_orange().load();
        new mcreator_red().load();
        new mcreator_grey().load();
        // Cake Crumbs also go ahead of the cake pops that use them; the brain cake pop fills its
        // centre cell with crumbs.
        new mcreator_cakeCrumbs().load();
        new mcreator_narwhalCakePop().load();
        new mcreator_snowman().load();
        new mcreator_kirby().load();
        new mcreator_grass().load();
        new mcreator_pusheen().load();
        new mcreator_piranha().load();
        new mcreator_brain().load();
        new mcreator_pokeball().load();
        new mcreator_quakeandBake().load();
    }

    public String getVersion() {
        return "1.0";
    }
}
