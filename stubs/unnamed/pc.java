// Stand-in for the game's resource location.
package unnamed;

public class pc {
    private final String id;

    public pc(String namespace, String path) {
        id = namespace + ":" + path;
    }

    @Override
    public String toString() {
        return id;
    }
}
