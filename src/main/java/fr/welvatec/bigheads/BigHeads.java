/*
 * Fabric mod entry point; its initialization hook does no work.
 */
package fr.welvatec.bigheads;

import net.fabricmc.api.ModInitializer;

public class BigHeads implements ModInitializer {
    @Override
    public void onInitialize() {

    }
}
