/*
 * Sends one result to a destination chosen by kind. Kind 0 forwards to a wrapped ResultConsumer2,
 * kind 1 goes to a StateHolder11 typeface handler, and any other kind goes to every waiter listed
 * in Waiters.pending under the string key held in target.
 */
package unnamed;

import java.util.ArrayList;

public final class CallbackDispatcher4 implements ResultConsumer2 {
    public final byte kind;
    public Object target;

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            // Case 0 needs target to hold a ResultConsumer2. The no-arg constructor leaves it
            // null, so accept throws until target is assigned.
            case 0:
                ((ResultConsumer2) this.target).getClass();
                ((ResultConsumer2) this.target).accept(obj);
                return;
            case 1:
                StateHolder11 holder = (StateHolder11) this.target;
                Outcome result = (Outcome) obj;
                // A null result still reaches the holder, as an Outcome built with -3.
                if (result == null) {
                    result = new Outcome(-3);
                }
                holder.dispatchTypefaceResult(result);
                return;
            default:
                String url = (String) this.target;
                Outcome result2 = (Outcome) obj;
                ArrayList<ResultConsumer2> callbacks;
                // The list is read and removed in one locked step, so a key's waiters run once. A
                // later result for the same key returns early unless new waiters were added in the
                // meantime.
                synchronized (Waiters.lock) {
                    callbacks = (ArrayList) Waiters.pending.get(url);
                    if (callbacks == null) {
                        return;
                    }
                    Waiters.pending.remove(url);
                }
                // Callbacks run outside the lock.
                for (int i = 0; i < callbacks.size(); i++) {
                    callbacks.get(i).accept(result2);
                }
                return;
        }
    }

    public CallbackDispatcher4(Object value, byte kind) {
        this.kind = kind;
        this.target = value;
    }

    public CallbackDispatcher4() {
        this.kind = 0;
    }
}
