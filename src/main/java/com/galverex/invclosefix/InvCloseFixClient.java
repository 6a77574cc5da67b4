/*
 * Registers a client entry point whose initializer does nothing.
 */
package com.galverex.invclosefix;

import net.fabricmc.api.ClientModInitializer;

public class InvCloseFixClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
    }
}
