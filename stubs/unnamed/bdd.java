// Stand-in for the game's cake block.
package unnamed;

public class bdd extends bcs {
    public bdd(bcs.c properties) {
        super(properties);
    }
}
