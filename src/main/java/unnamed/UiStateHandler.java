/*
 * Mapper4 callback that, depending on the kind byte, updates the shared MutableValue state and
 * forwards a value to emitter. Many cases close a flag by setting state to FALSE, or reset it to
 * idle or "", and then emit. Others emit first, filter null or empty input, or toggle or replace
 * state. Kind 7 instead enqueues list rows on a NodeEmitter. Most cases return Unit2.INSTANCE;
 * case 15 returns EventResult.Handled.
 */
package unnamed;

import android.net.Uri;

import java.util.List;
import java.util.Set;

public final class UiStateHandler implements Mapper4 {

    /**
     * Kinds 0..28 have their own cases, and any other value runs the default branch. The
     * two-argument constructor fixes this to 7.
     */
    public final byte kind;

    /**
     * The type stored here depends on kind: jrm in cases 0, 21 and 22, a List in case 7, Uri in
     * cases 25 and 26, IdleState in cases 16 and 17, a String in cases 3 and default, and Boolean
     * in most of the rest.
     */
    public final MutableValue state;

    public final Mapper4 emitter;

    public UiStateHandler(MutableValue state, Mapper4 emitter) {
        this.kind = 7;
        this.state = state;
        this.emitter = emitter;
    }

    /**
     * kind is stored unchecked.
     */
    public UiStateHandler(Mapper4 emitter, MutableValue state, byte kind) {
        this.kind = kind;
        this.emitter = emitter;
        this.state = state;
    }


    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        IdleState idle = IdleState.INSTANCE;
        boolean falseValue = false;
        Unit2 unit = Unit2.INSTANCE;
        MutableValue state = this.state;
        Mapper4 emitter = this.emitter;
        switch (kind) {
            case 0: {
                // getClass() throws NullPointerException on null input. Cases 4, 11, 12, 17, 20
                // and default skip this check and handle or pass null themselves.
                obj.getClass();
                // The input is used only as a null check; the value passed on comes from the a.d
                // field of the current jrm in state.
                ChessBoardUi2.submitIfNotBlank(emitter, ((jrm) state.getValue()).a.d);
                return unit;
            }
            case 1: {
                obj.getClass();
                BrowserAction browserAction = (BrowserAction) obj;
                // TEXT_SIZE flips the boolean in state instead of emitting. Every other action
                // reaches emitter wrapped in an ActionHolder.
                if (browserAction == BrowserAction.TEXT_SIZE) {
                    state.setValue(!((Boolean) state.getValue()).booleanValue());
                } else {
                    emitter.invoke(new ActionHolder(browserAction));
                }
                return unit;
            }
            case 2: {
                obj.getClass();
                String str = (String) obj;
                emitter.invoke(str);
                // Emits first, then sets state to TRUE.
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 3: {
                obj.getClass();
                String searchQuery = (String) obj;
                emitter.invoke(searchQuery);
                // After the query is emitted, state is reset to "".
                state.setValue("");
                return unit;
            }
            case 4: {
                // With no null check, a null permission is still emitted after state is set to
                // FALSE.
                PermissionValue permissionValue = (PermissionValue) obj;
                state.setValue(Boolean.FALSE);
                emitter.invoke(permissionValue);
                return unit;
            }
            case 5: {
                obj.getClass();
                String str = (String) obj;
                emitter.invoke(str);
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 6: {
                obj.getClass();
                String filter = (String) obj;
                // state is set to FALSE before emitting, so an emitter that reads state already
                // sees the closed value.
                state.setValue(Boolean.FALSE);
                emitter.invoke(filter);
                return unit;
            }
            case 7: {
                ((NodeEmitter) obj).getClass();
                // The list is read from state once. Its size is captured here, and the key, type
                // and content lambdas all share this same list instance.
                List list = (List) state.getValue();
                CallbackHolder callbackHolder = new CallbackHolder((byte) 1);
                int size = list.size();
                OrderListKey orderListKey = new OrderListKey(callbackHolder, list, (byte) 26);
                EventTypeFn eventTypeFn = new EventTypeFn(list, (byte) 28);
                ItemRowContent itemContent = new ItemRowContent((byte) 3, emitter, list);
                ComposableLambda4 composableLambda4 = new ComposableLambda4(802480018, true, itemContent);
                NodeEmitter nodeEmitter = (NodeEmitter) obj;
                nodeEmitter.enqueueAt(size, orderListKey, eventTypeFn, composableLambda4);
                return unit;
            }
            case 8: {
                obj.getClass();
                String str = (String) obj;
                emitter.invoke(str);
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 9: {
                obj.getClass();
                emitter.invoke((SelectionResult) obj);
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 10: {
                obj.getClass();
                String str = (String) obj;
                state.setValue(Boolean.FALSE);
                // The same string is used to build both the FeedKey and the GroupPathRoute.
                emitter.invoke(new FeedSource(new FeedKey(str), new GroupPathRoute(str), null));
                return unit;
            }
            case 11: {
                ClientConfig2 editedEvent = (ClientConfig2) obj;
                // state is cleared even for a null result, but null is never emitted.
                state.setValue(Boolean.FALSE);
                if (editedEvent != null) {
                    emitter.invoke(editedEvent);
                }
                return unit;
            }
            case 12: {
                ClientConfig2 reply = (ClientConfig2) obj;
                state.setValue(Boolean.FALSE);
                if (reply != null) {
                    emitter.invoke(reply);
                }
                return unit;
            }
            case 13: {
                obj.getClass();
                NodeState nodeState = (NodeState) obj;
                // state mirrors isActive, and FALSE is emitted only when the node is active.
                state.setValue(nodeState.isActive());
                if (nodeState.isActive()) {
                    emitter.invoke(Boolean.FALSE);
                }
                return unit;
            }
            case 14: {
                obj.getClass();
                Set set = (Set) obj;
                state.setValue(Boolean.FALSE);
                emitter.invoke(set);
                return unit;
            }
            case 15: {
                obj.getClass();
                String str = (String) obj;
                state.setValue(Boolean.TRUE);
                emitter.invoke(str);
                // This is the only case that returns EventResult.Handled instead of unit.
                return EventResult.Handled;
            }
            case 16: {
                obj.getClass();
                Command command = (Command) obj;
                // Resets state to the IdleState singleton before the command is emitted.
                state.setValue(idle);
                emitter.invoke(command);
                return unit;
            }
            case 17: {
                String str = (String) obj;
                state.setValue(idle);
                emitter.invoke(InputParser.parse(str));
                return unit;
            }
            case 18: {
                obj.getClass();
                ImmutableList3 newImageUris = (ImmutableList3) obj;
                state.setValue(Boolean.FALSE);
                // An empty selection still sets state to FALSE, but nothing is emitted.
                if (!newImageUris.isEmpty()) {
                    emitter.invoke(newImageUris);
                }
                return unit;
            }
            case 19: {
                obj.getClass();
                ImmutableList3 newImageUris = (ImmutableList3) obj;
                state.setValue(Boolean.FALSE);
                if (!newImageUris.isEmpty()) {
                    emitter.invoke(newImageUris);
                }
                return unit;
            }
            case 20: {
                ClientConfig2 reference = (ClientConfig2) obj;
                state.setValue(Boolean.FALSE);
                if (reference != null) {
                    emitter.invoke(reference);
                }
                return unit;
            }
            case 21: {
                obj.getClass();
                NostrUser user = (NostrUser) obj;
                emitter.invoke(user);
                // After the user is emitted, state is rebuilt with jrm.a from the old value, a
                // range packed from 0 to the length of a.d, and 5. For example, a length of 12
                // packs TextRanges.packRange(0, 12).
                state.setValue(jrm.a((jrm) state.getValue(), null, TextRanges.packRange(0, ((jrm) state.getValue()).a.d.length()), 5));
                return unit;
            }
            case 22: {
                obj.getClass();
                NostrUser user = (NostrUser) obj;
                emitter.invoke(user);
                state.setValue(jrm.a((jrm) state.getValue(), null, TextRanges.packRange(0, ((jrm) state.getValue()).a.d.length()), 5));
                return unit;
            }
            case 23: {
                obj.getClass();
                ImmutableList3 newImageUris2 = (ImmutableList3) obj;
                state.setValue(Boolean.FALSE);
                if (!newImageUris2.isEmpty()) {
                    emitter.invoke(newImageUris2);
                }
                return unit;
            }
            case 24: {
                obj.getClass();
                ImmutableList3 newImageUris3 = (ImmutableList3) obj;
                state.setValue(Boolean.FALSE);
                if (!newImageUris3.isEmpty()) {
                    emitter.invoke(newImageUris3);
                }
                return unit;
            }
            case 25: {
                // Unboxing obj throws on null. When obj is true and the Uri is non-null, a
                // one-element list with type "image/jpeg" is emitted; when it is true but the Uri
                // is null, nothing is emitted. When obj is false, RangeSpec.EMPTY is emitted.
                if (((Boolean) obj).booleanValue()) {
                    Uri value = (Uri) state.getValue();
                    if (value != null) {
                        emitter.invoke(h0r.b(new ClientConfig2[]{new ClientConfig2(value, "image/jpeg")}));
                    }
                } else {
                    emitter.invoke(RangeSpec.EMPTY);
                }
                // state is reset to null on every path through this case.
                state.setValue(null);
                return unit;
            }
            case 26: {
                if (((Boolean) obj).booleanValue()) {
                    Uri video = (Uri) state.getValue();
                    if (video != null) {
                        // This matches case 25, but with type "video/mp4".
                        emitter.invoke(h0r.b(new ClientConfig2[]{new ClientConfig2(video, "video/mp4")}));
                    }
                } else {
                    emitter.invoke(RangeSpec.EMPTY);
                }
                state.setValue(null);
                return unit;
            }
            case 27: {
                obj.getClass();
                String str = (String) obj;
                state.setValue(Boolean.FALSE);
                emitter.invoke(str);
                return unit;
            }
            case 28: {
                obj.getClass();
                SheetChoice sheetChoice = (SheetChoice) obj;
                emitter.invoke(sheetChoice);
                state.setValue(Boolean.FALSE);
                return unit;
            }
            default: {
                // The string, or null, is stored as is. TRUE is emitted when it is non-null and
                // FALSE when it is null.
                String item = (String) obj;
                state.setValue(item);
                if (item != null) {
                    falseValue = true;
                }
                emitter.invoke(Boolean.valueOf(falseValue));
                return unit;
            }
        }
    }


}
