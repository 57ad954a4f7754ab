// Stand-in for the game's block.
package unnamed;

public class bcs {
    public bcs(c properties) {
    }

    /**
     * Only prints, where the game would register the block.
     */
    public static void a(pc id, bcs block) {
        System.out.println("block " + id + " " + block);
    }

    public static class c {
        public static c a(bct material) {
            return new c();
        }
    }
}
