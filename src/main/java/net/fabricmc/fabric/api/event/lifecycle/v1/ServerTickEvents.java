package net.fabricmc.fabric.api.event.lifecycle.v1;

/**
 * Stub of the server tick event API; registering a listener has no effect.
 */
public final class ServerTickEvents {

    public static class Event {
        public void register(Listener listener) {
            // Stub: registration does nothing
        }
    }

    @FunctionalInterface
    public interface Listener {
        /**
         * Never invoked, because START_SERVER_TICK discards every listener passed to register.
         */
        void onTick(Object server);
    }

    /**
     * Shared instance.
     */
    public static final Event START_SERVER_TICK = new Event();
}
