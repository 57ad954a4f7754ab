// Stand-in for Rift's block hook.
package org.dimdev.rift.listener;

public interface BlockAdder {
    void registerBlocks();
}
