package net.fabricmc.fabric.api.entity.event.v1;

/**
 * Stub of the player event API; registering a listener has no effect.
 */
public final class ServerPlayerEvents {

    public static class Event {
        public void register(Listener listener) {
            // Stub: registration does nothing
        }
    }

    @FunctionalInterface
    public interface Listener {
        /**
         * Never called here, since AFTER_RESPAWN keeps no listeners; parameters are untyped Object
         * values.
         */
        void onAfterRespawn(Object oldPlayer, Object newPlayer, boolean alive);
    }

    /**
     * Shared instance; registering any listener, including null, has no effect.
     */
    public static final Event AFTER_RESPAWN = new Event();
}
