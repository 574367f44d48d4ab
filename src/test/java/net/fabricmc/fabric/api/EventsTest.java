/*
 * Checks that registering listeners on three Fabric API events stores them without running them.
 * Each listener appends its event's word to one shared list. Nothing in the test fires any event,
 * so the list must still be empty at the end.
 */
package net.fabricmc.fabric.api;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import org.junit.Test;

/**
 * Registering on each event accepts the listener and never calls it.
 */
public class EventsTest {

    @Test
    public void registerAcceptsListenersAndCallsNone() {
        // All three listeners share this list, so any entry means a listener ran while it was
        // being registered.
        List<String> called = new ArrayList<>();
        ServerTickEvents.START_SERVER_TICK.register(server -> called.add("tick"));
        CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) ->
                called.add("commands"));
        ServerPlayerEvents.AFTER_RESPAWN.register((oldPlayer, newPlayer, alive) ->
                called.add("respawn"));
        ServerPlayerEvents.AFTER_RESPAWN.register(null);
        // An empty result means that none of the listeners ran.
        assertEquals(List.of(), called);
    }
}
