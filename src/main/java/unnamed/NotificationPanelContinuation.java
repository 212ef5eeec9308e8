/*
 * Holds a suspended ChatRepository.loadWithContinuation call: the last resumed result, a label
 * word, and slots for an event, keys, text and a set.
 */
package unnamed;

import java.util.Set;

public final class NotificationPanelContinuation extends ky5 {

    public Object result;
    // Sign bit marks that the suspended call is being resumed
    public int labelState;
    public final ChatRepository owner;
    public NostrEvent2 source;
    public ComposeOwner keys;
    public String text;
    public Set items;

    public NotificationPanelContinuation(ChatRepository owner, ky5 operation) {
        super(operation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        labelState |= 0x80000000;
        // Resumes by calling loadWithContinuation again with null arguments and this object, and
        // returns whatever that call returns.
        return owner.loadWithContinuation(null, null, null, null, this);
    }
}
