/*
 * Builds one block instance when the class loads and registers it through Rift's block and item
 * listener callbacks. registerBlocks records it under this mod's namespace with id "ekac", and
 * registerItems passes the same instance to ata.a.
 */
package top.lorlebex.mcmods.ekac;

import org.dimdev.rift.listener.BlockAdder;
import org.dimdev.rift.listener.ItemAdder;

import top.lorlebex.mcmods.ekac.blocks.ekaCBlock;

import unnamed.ary;
import unnamed.ata;
import unnamed.bcs;
import unnamed.bct;
import unnamed.bdd;
import unnamed.pc;

public class ekaCBlockAdder implements ItemAdder, BlockAdder {
    // Defines our block
    public static final bdd ekac = new ekaCBlock(bcs.c.a(bct.dk));

    @Override
    public void registerBlocks() {
        registerBlock("ekac", ekac);
    }

    @Override
    public void registerItems() {
        ata.a(ekac, ary.h);
    }

    private void registerBlock(String id, bcs block) {
        // Pairs MOD_ID with the given id, so the call in registerBlocks yields "ekac" for both
        // parts.
        bcs.a(new pc(ekaCListener.MOD_ID, id), block);
    }
}
