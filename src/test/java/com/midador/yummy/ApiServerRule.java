package com.midador.yummy;

import com.midador.yummy.server.MealsApiServer;

import org.junit.rules.ExternalResource;

/** Runs the meals API stand-in server around each test and points the app's API address at it. */
public final class ApiServerRule extends ExternalResource {
    public final MealsApiServer server = new MealsApiServer();

    @Override
    protected void before() throws Exception {
        server.start();
        // The address is known only once the server has started, so the property is set after
        // start.
        System.setProperty("yummy.api.base", server.getBaseAddress());
    }

    @Override
    protected void after() {
        server.stop();
        // The property is cleared so no later test reaches the stopped server.
        System.clearProperty("yummy.api.base");
    }
}
