/*
 * Adds no behavior of its own: the constructor only forwards the given properties to the
 * superclass.
 */
package top.lorlebex.mcmods.ekac.blocks;

import unnamed.bcs;
import unnamed.bdd;

public class ekaCBlock extends bdd {
    public ekaCBlock(bcs.c properties) {
        super(properties);
    }
}
