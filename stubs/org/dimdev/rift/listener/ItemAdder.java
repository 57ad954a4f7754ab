// Stand-in for Rift's item hook.
package org.dimdev.rift.listener;

public interface ItemAdder {
    void registerItems();
}
