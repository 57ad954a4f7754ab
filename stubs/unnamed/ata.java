// Stand-in for the game's item.
package unnamed;

public class ata {
    public static void a(bcs block, ary group) {
        System.out.println("item " + block + " " + group);
    }
}
