// Stand-in for Rift's bootstrap hook.
package org.dimdev.rift.listener;

public interface BootstrapListener {
    void afterVanillaBootstrap();
}
