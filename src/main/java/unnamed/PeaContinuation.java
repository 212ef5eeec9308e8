/*
 * Holds the suspended state for AmethystMiscHelpers.clearConversationShortcuts. invokeSuspend
 * stores the resumed value in result, sets the top bit of suspendMarker while keeping its other
 * bits, and re-enters that method with this object and two null arguments.
 */
package unnamed;

import com.bririria.amethyst.Amethyst;

import java.util.ArrayList;

public final class PeaContinuation extends ContinuationBase {
    public final AmethystMiscHelpers delegate;

    public PeaContinuation(AmethystMiscHelpers amethystMiscHelpers, ContinuationBase continuation) {
        super(continuation);
        this.delegate = amethystMiscHelpers;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendMarker |= Integer.MIN_VALUE;
        return this.delegate.clearConversationShortcuts(null, null, this);
    }

    public int suspendMarker;
    public Amethyst whoKnow;
    public String label;
    public ArrayList list;
    public Amethyst app;
    public ArrayList otherList;
    public Object result;
}
