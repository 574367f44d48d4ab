/*
 * Provides one shared EVENT whose register call accepts a three-argument callback without storing
 * or invoking it.
 */
package net.fabricmc.fabric.api.command.v2;

public final class CommandRegistrationCallback {

    public static class Event {
        public void register(Callback callback) {
            // Stub: registration does nothing
        }
    }

    @FunctionalInterface
    public interface Callback {
        /**
         * Each parameter is typed Object, so implementations must cast to any concrete type they
         * need.
         */
        void register(Object dispatcher, Object registryAccess, Object environment);
    }

    public static final Event EVENT = new Event();
}
