/*
 * Default-argument entry point for opening a session from a SessionConfig. Bits in the mask null
 * out the matching optional arguments, then the session is built from the owner's core.
 */
package unnamed;

import java.util.List;

public interface SessionFactory2 {

    /*
        Clears the arguments whose bit is set in the mask,
        then opens a session unless the owner is closed.
    */

    public static SuspendingProducer openSession$default(
            SessionConfig owner,
            SessionOptions options,
            SessionHandler handler,
            SessionMonitor monitor,
            List consumerRules,
            List keepRules,
            List producerRules,
            int bitmask
    ) {
        // Bit 1 is options, 2 handler, 4 monitor, 8 consumerRules, 16 keepRules and 32
        // producerRules. Example: bitmask 5 nulls options and monitor and keeps the rest.
        if ((bitmask & 1) != 0)
            options = null;

        if ((bitmask & 2) != 0)
            handler = null;

        if ((bitmask & 4) != 0)
            monitor = null;

        if ((bitmask & 8) != 0)
            consumerRules = null;

        if ((bitmask & 16) != 0)
            keepRules = null;

        if ((bitmask & 32) != 0)
            producerRules = null;

        /*
            Closed-state guard.
        */

        if (owner.state.isClosed()) {
            // If this call returns instead of throwing, the method returns null and no session is
            // built.
            DispatchHandler.throwStateWithMessage(owner, " after close.", "");
            return null;
        }

        /*
            Internal open.
        */

        return SessionBuilder.create(
                owner.core,
                options,
                handler,
                monitor,
                null,
                consumerRules,
                keepRules,
                producerRules,
                8
        );
    }
}
