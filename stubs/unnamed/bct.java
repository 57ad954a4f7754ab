// Stand-in for the game's block material.
package unnamed;

public class bct {
    public static final bct dk = new bct();
}
