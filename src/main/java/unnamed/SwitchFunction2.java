/*
 * One function type whose behaviour is chosen by the kind byte. Most kinds read args as an index,
 * fetch that element from items and pass it to owner, sometimes together with the index. Other
 * kinds update a relay list, forward an action, or decide whether a key event is consumed. owner
 * and items are plain Objects cast per kind, so a kind paired with the wrong types fails only when
 * b runs.
 */
package unnamed;

import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

public final class SwitchFunction2 implements qm9 {
    /**
     * Values 0 to 28 have their own cases; every other value, including negative bytes, goes to
     * the default CallbackHolder case.
     */
    public final byte kind;
    public final Object owner;
    public final Object items;

    /**
     * This constructor always fixes kind 6, which maps list entries to content-type numbers.
     */
    public SwitchFunction2(List items, StringMapWrapper owner) {
        this.kind = 6;
        this.items = items;
        this.owner = owner;
    }

    public SwitchFunction2(Object owner, Object items, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.items = items;
    }

    @Override
    public final Object b(Object args) {
        switch (kind) {
            case 0: {
                int i = ((Number) args).intValue();
                // An index outside the list makes List.get throw IndexOutOfBoundsException; the
                // same holds for every index-based case.
                return ((JsonCodecFactory) this.owner).b(((List) this.items).get(i));
            }
            case 1: {
                int i = ((Number) args).intValue();
                return ((TicketKeyFn) this.owner).invoke(i, ((List) this.items).get(i));
            }
            case 2: {
                int i = ((Number) args).intValue();
                return ((JsonCodecFactory) this.owner).b(((List) this.items).get(i));
            }
            case 3: {
                int i = ((Number) args).intValue();
                return ((JsonCodecFactory) this.owner).b(((List) this.items).get(i));
            }
            case 4: {
                // args is not used in this case.
                RemoteSignerViewModel viewModel = (RemoteSignerViewModel) this.owner;
                ActionParams remote = (ActionParams) this.items;
                hol state = viewModel.relayListState;

                // Each attempt recomputes the list from a fresh read and loops until state.compareAndSet(old,
                // updated) returns true, so concurrent changes to the list are not overwritten.
                while (true) {
                    Object old = state.getValue();
                    List current = (List) old;
                    List updated = c15.i0(current, remote);
                    if (state.compareAndSet(old, updated)) {
                        return qln.a;
                    }
                }
            }
            case 5: {
                int i = ((Number) args).intValue();
                return ((TicketKeyFn) this.owner).invoke(i, ((List) this.items).get(i));
            }
            case 6: {
                int i = ((Number) args).intValue();
                // -3 if the id is in the map, -1 without an event, -2 for a wrapped event, else the event kind
                Entry item = (Entry) ((List) this.items).get(i);

                Integer contentType;
                // The map lookup comes first, so an id present in entries yields -3 even when the
                // entry has an event. Example: with no map hit and a null event, the result is -1.
                if (((StringMapWrapper) this.owner).entries.containsKey(item.id)) {
                    contentType = Integer.valueOf(-3);
                } else {
                    NostrEvent2 event = item.event;
                    contentType = event == null ? Integer.valueOf(-1) : (DialogRenderer.isWrappedEvent(event) ? Integer.valueOf(-2) : Integer.valueOf(event.kind));
                }
                return contentType;
            }
            case 7: {
                int i = ((Number) args).intValue();
                return ((ImageLambda) this.owner).invoke(i, ((ErrorState2) this.items).get(i));
            }
            case 8: {
                int i = ((Number) args).intValue();
                return ((TagSwitchFunction) this.owner).b(((List) this.items).get(i));
            }
            case 9: {
                int i = ((Number) args).intValue();
                return ((TagSwitchFunction) this.owner).b(((List) this.items).get(i));
            }
            case 10: {
                int i = ((Number) args).intValue();
                return ((ItemKeySelector) this.owner).b(((List) this.items).get(i));
            }
            case 11: {
                int i = ((Number) args).intValue();
                return ((TagSwitchFunction) this.owner).b(((List) this.items).get(i));
            }
            case 12: {
                int i = ((Number) args).intValue();
                return ((TagSwitchFunction) this.owner).b(((List) this.items).get(i));
            }
            case 13: {
                int i = ((Number) args).intValue();
                return ((TagSwitchFunction) this.owner).b(
                        ((List) this.items).get(i));
            }
            case 14: {
                int i = ((Number) args).intValue();
                return ((TagSwitchFunction) this.owner).b(((List) this.items).get(i));
            }
            case 15: {
                int i = ((Number) args).intValue();
                return ((ComposeSlotKey) this.owner).invoke(i, ((List) this.items).get(i));
            }
            case 16: {
                int i = ((Number) args).intValue();
                return ((ComposeSlotKey) this.owner).invoke(i, ((ErrorState2) this.items).get(i));
            }
            case 17: {
                int i = ((Number) args).intValue();
                return ((ElementFormatter) this.owner).b(((ArrayList) this.items).get(i));
            }
            case 18: {
                int i = ((Number) args).intValue();
                return ((ComposeSlotKey) this.owner).invoke(i, ((List) this.items).get(i));
            }
            case 19: {
                int i = ((Number) args).intValue();
                return ((IndexedItemFn) this.owner).invoke(i, ((List) this.items).get(i));
            }
            case 20: {
                // keyEvent lambda
                KeyEvent nativeKeyEvent = ((umb) args).a;
                // The event is consumed only when owner reports dba.Selection, the key code is 4
                // (Android's back key) and h5s.e returns 1. Then items.d(null) runs and true is
                // returned.
                if (((y2c) this.owner).a() == dba.Selection && nativeKeyEvent.getKeyCode() == 4 && h5s.e(nativeKeyEvent) == 1) {
                    ((eqm) this.items).d(null);
                    return (Boolean) true;
                }
                return (Boolean) false;
            }
            case 21: {
                int i = ((Number) args).intValue();
                return ((ElementFormatter) this.owner).b(((List) this.items).get(i));
            }
            case 22: {
                int i = ((Number) args).intValue();
                return ((GroupKeyFn) this.owner).invoke(i, ((List) this.items).get(i));
            }
            // args is ignored; the stored action is passed to handleAction on every call.
            case 23: {
                ((ScreenViewModel) this.owner).handleAction((ActionParams) this.items);
                return qln.a;
            }
            case 24: {
                KeyEvent event = ((umb) args).a;
                xa9 owner = (xa9) this.owner;
                Boolean retval = false;
                // The first match wins: this test calls i(2, true), the shift test calls ib9.a,
                // and the last test calls i(1, true). An event matching none of them returns
                // false.
                if (lmb.a(h5s.d(event), lmb.e) || lmb.a(w5s.a(event.getKeyCode()), lmb.O)) {
                    ((ab9) owner).i(2, true);
                    retval = true;
                } else {
                    // This runs before the plain lmb.t test below, which would otherwise also take
                    // shifted presses and call i(1, true).
                    if (event.isShiftPressed() && lmb.a(w5s.a(event.getKeyCode()), lmb.t)) {
                        ib9.a((ib9) this.items);
                        retval = true;
                    } else {
                        if (lmb.a(w5s.a(event.getKeyCode()), lmb.f)
                                || lmb.a(w5s.a(event.getKeyCode()), lmb.P)
                                || lmb.a(w5s.a(event.getKeyCode()), lmb.t)) {
                            ((ab9) owner).i(1, true);
                            retval = true;
                        }
                    }
                }
                return retval;
            }
            case 25: {
                KeyEvent event = ((umb) args).a;
                Boolean retval = false;
                // y5s.b is tested first, so an event matching both checks runs only owner's a().
                if (y5s.b(event)) {
                    ((om9) this.owner).a();
                    retval = true;
                } else {
                    if (y5s.c(event)) {
                        ((om9) this.items).a();
                        retval = true;
                    }
                }
                return retval;
            }
            case 26: {
                int i = ((Number) args).intValue();
                return ((CallbackHolder) this.owner).b(((List) this.items).get(i));
            }
            case 27: {
                int i = ((Number) args).intValue();
                return ((CallbackHolder) this.owner).b(((List) this.items).get(i));
            }
            case 28: {
                int i = ((Number) args).intValue();
                return ((CallbackHolder) this.owner).b(((List) this.items).get(i));
            }
            default: {
                // Any kind not listed above lands here and is treated as a CallbackHolder over a
                // List.
                int i = ((Number) args).intValue();
                return ((CallbackHolder) this.owner).b(((List) this.items).get(i));
            }
        }
    }
}
