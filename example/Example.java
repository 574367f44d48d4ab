/*
 * Attaches a listener that prints one word to each of the Fabric API's server-tick-start,
 * command-registration and after-respawn events, then prints a confirmation line.
 */
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;

/**
 * Registers one listener on each of the three events.
 */
public class Example {

    public static void main(String[] args) {
        ServerTickEvents.START_SERVER_TICK.register(server -> System.out.println("tick"));
        CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) ->
                System.out.println("commands"));
        ServerPlayerEvents.AFTER_RESPAWN.register((oldPlayer, newPlayer, alive) ->
                System.out.println("respawn"));
        // This confirmation prints right away, while the three listener words print later, when
        // their events fire.
        System.out.println("Registered listeners on all three events.");
    }
}
