// Stand-in for Rift's start hook.
package org.dimdev.rift.listener;

public interface MinecraftStartListener {
    void onMinecraftStart();
}
