/*
 * Adds a receiver together with its Executor, and removes it again.
 */
package unnamed;

import java.util.concurrent.Executor;

public interface ReceiverRegistry2 {
    void register(Executor executor, Receiver2 receiver2);

    void unregister(Receiver2 receiver2);
}
