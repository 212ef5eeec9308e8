/*
 * Implements a single Mapper4 whose behaviour is picked by the functionId byte fixed at
 * construction, so one class serves many small callbacks. Most ids read the argument as a Number
 * index, fetch that element from the source list and hand it to the target, returning either the
 * target's result or a fixed string key. Ids 6 to 8 ignore the argument and instead tear down
 * state held by target and source: closing a session's connections, removing a frame listener, or
 * unregistering a Choreographer frame callback. Target and source are cast per id, so whoever
 * constructs an instance must pair each id with objects of the matching types.
 */
package unnamed;

import android.view.Choreographer;
import android.view.inputmethod.InputConnection;

import java.util.ArrayList;
import java.util.List;

public final class IndexedMapper implements Mapper4 {
    /**
     * Chooses the branch of invoke; values 0 to 28 each have their own case, and any other value,
     * including negative bytes, falls to the default.
     */
    public final byte functionId;
    /**
     * Receiver of the call; its expected type depends on functionId, and a mismatch only fails,
     * with ClassCastException, when invoke runs.
     */
    public final Object target;
    /**
     * Usually the list indexed by the argument; for ids 6 to 8 it is instead the second object of
     * the teardown (a SessionOwner or a FrameCallbackImpl).
     */
    public final Object source;

    /**
     * The argument order differs from the field order: target first, source second, id last.
     */
    public IndexedMapper(Object obj, Object obj2, byte b) {
        this.functionId = b;
        this.target = obj;
        this.source = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        // For the indexing ids the argument must be a Number; its intValue is the index, so an
        // index outside the source list throws IndexOutOfBoundsException from get.
        switch (this.functionId) {
            case 0:
                return ((DispatchLambda25) this.target).dispatch(((List) this.source).get(((Number) obj).intValue()));
            case 1:
                int intValue = ((Number) obj).intValue();
                return ((SelectorFunction) this.target).select(((List) this.source).get(intValue));
            case 2:
                int intValue2 = ((Number) obj).intValue();
                return ((SelectorFunction) this.target).select(((List) this.source).get(intValue2));
            case 3:
                int intValue3 = ((Number) obj).intValue();
                return ((SelectorFunction) this.target).select(((List) this.source).get(intValue3));
            case 4:
                int intValue4 = ((Number) obj).intValue();
                return ((ByteDispatchFunction) this.target).apply(((List) this.source).get(intValue4));
            case 5:
                int intValue5 = ((Number) obj).intValue();
                // Case 5 is the only one that passes the index itself along with the element.
                return ((ActionDispatcher10) this.target).invoke(intValue5, ((List) this.source).get(intValue5));
            case 6:
                StreamSession session = (StreamSession) this.target;
                // Setting disposed and emptying the connection list happen under session.lock, so
                // other code locking on it sees both changes together.
                synchronized (session.lock) {
                    session.disposed = true;
                    ObjectVector connections = session.connections;
                    Object[] content = connections.content;
                    // Only the first size slots of content hold entries, so the loop is bounded by
                    // size rather than by the array length.
                    int size = connections.size;
                    // close every still-reachable connection's delegate
                    for (int i = 0; i < size; i++) {
                        // The reference can yield null, as the check allows; such entries are
                        // simply skipped.
                        ConnectionWrapper wrapper = (ConnectionWrapper) ((ConnectionRef) content[i]).get();
                        if (wrapper != null) {
                            InputConnection delegate = wrapper.delegate;
                            if (delegate != null) {
                                delegate.closeConnection();
                                // Nulling the delegate after closing it leaves nothing to close
                                // for this wrapper on any later pass.
                                wrapper.delegate = null;
                            }
                        }
                    }
                    session.connections.clear();
                }
                // The input state is cleared and input stopped only after the lock is released, so
                // stopInput never runs while session.lock is held.
                InputState inputState = ((SessionOwner) this.source).inputState;
                inputState.sessionRef.set(null);
                inputState.inputService.stopInput();
                return Unit2.INSTANCE;
            case 7:
                ListenerOwner listenerOwner = (ListenerOwner) this.target;
                FrameCallbackImpl frameCallbackImpl = (FrameCallbackImpl) this.source;
                synchronized (listenerOwner.lock) {
                    // Removal happens under the owner's lock, the same object that guards the
                    // listeners collection.
                    listenerOwner.listeners.remove(frameCallbackImpl);
                }
                return Unit2.INSTANCE;
            // Unregisters the FrameCallbackImpl held as source from the Choreographer kept by the
            // clock.
            case 8:
                ((Choreographer) ((FrameClock) this.target).choreographer).removeFrameCallback((FrameCallbackImpl) this.source);
                return Unit2.INSTANCE;
            case 9:
                int intValue6 = ((Number) obj).intValue();
                return ((KindMapper) this.target).mapKind(((List) this.source).get(intValue6));
            case 10:
                int intValue7 = ((Number) obj).intValue();
                return ((KindMapper) this.target).mapKind(((List) this.source).get(intValue7));
            case 11:
                int intValue8 = ((Number) obj).intValue();
                return ((KindMapper) this.target).mapKind(((List) this.source).get(intValue8));
            case 12:
                int intValue9 = ((Number) obj).intValue();
                // From here on, source is cast to ArrayList in every case except 14 and 15, so
                // those ids need an ArrayList, not just any List.
                return ((DispatchLambda25) this.target).dispatch(((ArrayList) this.source).get(intValue9));
            case 13:
                int intValue10 = ((Number) obj).intValue();
                ((RowMapper) this.target).mapRow(((ArrayList) this.source).get(intValue10));
                // The mapRow result is discarded and the constant key returned instead; e.g. obj 2
                // calls mapRow(source.get(2)) and returns group-row whatever that row maps to.
                // Cases 15, 17, 19, 21, 23, 25, 27 and the default work the same way with their
                // own keys.
                return "group-row";
            case 14:
                int intValue11 = ((Number) obj).intValue();
                return ((TypedStepFunction) this.target).step(((List) this.source).get(intValue11));
            case 15:
                int intValue12 = ((Number) obj).intValue();
                ((KindMapper) this.target).mapKind(((List) this.source).get(intValue12));
                return "lane-row";
            case 16:
                int intValue13 = ((Number) obj).intValue();
                return ((KindMapper) this.target).mapKind(((ArrayList) this.source).get(intValue13));
            case 17:
                int intValue14 = ((Number) obj).intValue();
                ((KindMapper) this.target).mapKind(((ArrayList) this.source).get(intValue14));
                return "note";
            case 18:
                int intValue15 = ((Number) obj).intValue();
                return ((RowMapper) this.target).mapRow(((ArrayList) this.source).get(intValue15));
            case 19:
                int intValue16 = ((Number) obj).intValue();
                ((RowMapper) this.target).mapRow(((ArrayList) this.source).get(intValue16));
                return "mint";
            case 20:
                int intValue17 = ((Number) obj).intValue();
                return ((TypedStepFunction) this.target).step(((ArrayList) this.source).get(intValue17));
            case 21:
                int intValue18 = ((Number) obj).intValue();
                ((RowMapper) this.target).mapRow(((ArrayList) this.source).get(intValue18));
                return "people-row";
            case 22:
                int intValue19 = ((Number) obj).intValue();
                return ((RowMapper) this.target).mapRow(((ArrayList) this.source).get(intValue19));
            case 23:
                int intValue20 = ((Number) obj).intValue();
                ((RowMapper) this.target).mapRow(((ArrayList) this.source).get(intValue20));
                return "relay-row";
            case 24:
                int intValue21 = ((Number) obj).intValue();
                return ((RowMapper) this.target).mapRow(((ArrayList) this.source).get(intValue21));
            case 25:
                int intValue22 = ((Number) obj).intValue();
                ((RowMapper) this.target).mapRow(((ArrayList) this.source).get(intValue22));
                return "relay-row";
            case 26:
                int intValue23 = ((Number) obj).intValue();
                return ((RowMapper) this.target).mapRow(((ArrayList) this.source).get(intValue23));
            case 27:
                int intValue24 = ((Number) obj).intValue();
                ((RowMapper) this.target).mapRow(((ArrayList) this.source).get(intValue24));
                return "room-row";
            case 28:
                int intValue25 = ((Number) obj).intValue();
                return ((RowMapper) this.target).mapRow(((ArrayList) this.source).get(intValue25));
            // Handles id 29 and every other unlisted byte value, including negatives.
            default:
                int intValue26 = ((Number) obj).intValue();
                ((RowMapper) this.target).mapRow(((ArrayList) this.source).get(intValue26));
                return "money-row";
        }
    }
}
