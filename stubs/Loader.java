// Stand-in for Rift: loads the mod's listeners from /riftmod.json and calls their hooks.
import java.util.*;
import java.util.regex.*;
import org.dimdev.rift.listener.*;

public class Loader {
    public static void main(String[] args) throws Exception {
        String json = new Scanner(Loader.class.getResourceAsStream("/riftmod.json")).useDelimiter("\\A").next();
        Matcher m = Pattern.compile("\"([\\w.]+)\"").matcher(json.split("\"listeners\"")[1].split("]")[0]);
        List<Object> listeners = new ArrayList<>();
        while (m.find()) listeners.add(Class.forName(m.group(1)).newInstance());
        // Runs every hook back to back here, not at Rift's separate game startup stages.
        for (Class<?> hook : new Class<?>[] {BlockAdder.class, ItemAdder.class, BootstrapListener.class, MinecraftStartListener.class})
            for (Object l : listeners) if (hook.isInstance(l)) hook.getMethods()[0].invoke(l);
    }
}
