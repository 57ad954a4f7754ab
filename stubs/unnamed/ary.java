// Stand-in for the game's item group.
package unnamed;

public class ary {
    public static final ary h = new ary();
}
