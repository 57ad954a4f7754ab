/*
 * Supplies MOD_ID, the namespace that ekaCBlockAdder uses when registering its block. Both Rift
 * callbacks, onMinecraftStart and afterVanillaBootstrap, have empty bodies, so this class does
 * nothing at startup.
 */
package top.lorlebex.mcmods.ekac;

import org.dimdev.rift.listener.BootstrapListener;
import org.dimdev.rift.listener.MinecraftStartListener;

@SuppressWarnings("unused")
public class ekaCListener implements MinecraftStartListener, BootstrapListener {
    /**
     * The namespace of this mod's ids.
     */
    public static final String MOD_ID = "ekac";

    @Override
    public void onMinecraftStart() {
    }

    @Override
    public void afterVanillaBootstrap() {
    }
}
