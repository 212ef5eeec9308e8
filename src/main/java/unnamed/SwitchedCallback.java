/*
 * One-argument callback whose byte kind picks one of eighteen unrelated actions, kinds 0 to 17,
 * with a default for any other value, each casting the argument and the stored target to the types
 * it expects. The no-argument constructor fixes kind 13 and leaves target null, and kind 13 is the
 * one case that tests target for null. Kinds 2 and 11 return null; kinds 6, 7, 8 and 14 return a
 * boxed boolean; kind 12 throws when its listener is absent; every other path returns
 * Unit2.INSTANCE.
 */
package unnamed;

import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

// Lambda/method reference with arity 1
public final class SwitchedCallback implements Mapper4 {
    public final byte kind;
    public Object target;

    public SwitchedCallback() {
        this.kind = 13;
    }

    public SwitchedCallback(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 1: {
                PlacementHelper.placeChild((PlacementHelper) p1, (LayoutNode2) target, 0, 0);
                return Unit2.INSTANCE;
            }
            case 3: {
                Prefs result = (Prefs) p1;
                Modifier2 viewState = (Modifier2) target;
                // A PayAction emits PayRequested; a KeyProvider emits Resolved with its key, or ""
                // when that key is null; any other Prefs emits Resolved with "".
                if (result instanceof PayAction) {
                    viewState.events.emit(PayRequested.INSTANCE);
                } else if (result instanceof KeyProvider) {
                    String resolvedKey = ((KeyProvider) result).getKey();
                    if (resolvedKey == null) resolvedKey = "";
                    viewState.events.emit(new Resolved(resolvedKey));
                } else {
                    viewState.events.emit(new Resolved(""));
                }
                return Unit2.INSTANCE;
            }
            case 8: {
                NostrEvent2 raw8 = (NostrEvent2) p1;
                EntryMetadata entry = (raw8 instanceof EntryMetadata) ? (EntryMetadata) raw8 : null;
                if (entry != null) {
                    // True only when the event is an EntryMetadata whose links contain the target
                    // address's encoded form; any other event type gives false.
                    boolean contains = ((ArrayList) entry.getLinks()).contains(((Address2) target).encode());
                    return contains;
                }
                return false;
            }
            case 2: {
                // Kinds 2 and 11 call get on the target with the index, discard what it returns,
                // and return null.
                int index = ((Number) p1).intValue();
                ((EnumList) ((kotlin.enums.EnumEntries) target)).get(index);
                return null;
            }
            case 11: {
                int index = ((Number) p1).intValue();
                ((AbstractTermList) target).get(index);
                return null;
            }
        }

        // Kinds the first switch does not handle reach this one; every path in the first switch
        // returns, so no kind runs in both.
        switch (kind) {
            case 5: {
                float f = ((Number) p1).floatValue();
                // Publishes a new WorkingProgress wrapping the float to the view model's progress
                // flow, passing null as update's first argument.
                MutableStateFlow2 mutableStateFlow = ((ChatViewModel) target).progress;
                WorkingProgress state = new WorkingProgress(f);
                mutableStateFlow.getClass();
                mutableStateFlow.update(null, state);
                return Unit2.INSTANCE;
            }
            case 6: {
                NostrEvent2 raw = (NostrEvent2) p1;
                LongFormEvent event = (raw instanceof LongFormEvent) ? (LongFormEvent) raw : null;
                if (event != null) {
                    ArrayList eventIds = event.collectEventIds();
                    NostrEvent2 nostrEvent = ((Entry) target).contextEvent;
                    // The id checked is the context event's id, or the entry's fallbackId when
                    // there is no context event or its id is null.
                    String id = (nostrEvent == null || nostrEvent.id == null) ? ((Entry) target).fallbackId : nostrEvent.id;
                    return eventIds.contains(id);
                }
                return false;
            }
            case 9: {
                StringArrayIndex index = (StringArrayIndex) p1;
                index.getClass();
                TagTable table = (TagTable) target;
                String[][] rows = table.rows;
                ArrayList<String[]> arrayList = new ArrayList<>();
                // Rows are filtered into a list first and only then added to the index; empty rows
                // and rows whose first cell is in SKIP_KINDS are dropped. For example ["r", "x",
                // "euc"] is dropped, while ["r", "", "euc"] and ["r", "x"] are kept.
                for (String[] row : rows) {
                    if (row.length != 0 && !TagTable.SKIP_KINDS.contains(row[0])) {
                        // rows of the form ["r", <non-empty value>, "euc"] are left out
                        String match = null;
                        if (row.length > 2 && Strings3.sameString(row[0], "r") && Strings3.sameString(row[2], "euc")) {
                            String value = row[1];
                            if (value.length() > 0) {
                                match = value;
                            }
                        }
                        if (match == null) {
                            arrayList.add(row);
                        }
                    }
                }
                for (String[] row : arrayList) {
                    index.addRow(row);
                }
                return Unit2.INSTANCE;
            }
            case 12: {
                Throwable th = (Throwable) p1;
                Object published = ((JobHolder) target).listener;
                // The throwable is ignored and the listener's ready flag is set; a null listener
                // goes to Strings3.failNamed with "listener", and the throw null after it is
                // reached only if that call returns.
                if (published != null) {
                    ((ListenerState) published).ready.set(true);
                    return Unit2.INSTANCE;
                }
                Strings3.failNamed("listener");
                throw null;
            }
            case 4: {
                Throwable th = (Throwable) p1;
                ((Cancellable) target).cancel();
                return Unit2.INSTANCE;
            }
            case 7: {
                NostrEvent2 raw2 = (NostrEvent2) p1;
                Alias event2 = (raw2 instanceof Alias) ? (Alias) raw2 : null;
                if (event2 != null) {
                    List<Source2> sourceList = event2.getTagList();
                    NostrUser user = (NostrUser) target;
                    // An empty tag list gives false; otherwise the result is true as soon as any
                    // PubkeyTag's value equals the target user's pubkey.
                    if (sourceList.isEmpty()) {
                        return false;
                    }
                    for (Source2 tag : sourceList) {
                        if ((tag instanceof PubkeyTag) && Strings3.sameString(((PubkeyTag) tag).value, user.pubkey)) {
                            return true;
                        }
                    }
                    return false;
                }
                return false;
            }
            case 14: {
                KeyEvent nativeEvent = ((KeyEventWrapper) p1).nativeKeyEvent;
                SelectionContainerManager selectionManager = (SelectionContainerManager) target;
                // Returns true only when the key maps to COPY, and copies the selection in that
                // case.
                boolean mapped = KeyMappings.DEFAULT.map(nativeEvent) == KeyAction.COPY;
                if (mapped) selectionManager.copySelection();
                return mapped;
            }
            case 15: {
                Throwable th = (Throwable) p1;
                DensityDelegate2 delegate = (DensityDelegate2) target;
                CancellableContinuationBase cancellableContinuationBase = delegate.resumeCont;
                // A pending continuation, if any, is cancelled with the given throwable, and the
                // field is cleared either way so a later call finds nothing to cancel.
                if (cancellableContinuationBase != null) {
                    cancellableContinuationBase.cancelWith(th);
                }
                delegate.resumeCont = null;
                return Unit2.INSTANCE;
            }
            case 16: {
                float[] values = ((Matrix4) p1).values;
                LayoutCoords lookahead = (LayoutCoords) target;
                // Points are transformed only while the coordinates are attached; otherwise the
                // values array is left unchanged.
                if (lookahead.isAttached()) {
                    ComposeLayoutUtils.findRoot(lookahead).transformPoints(lookahead, values);
                }
                return Unit2.INSTANCE;
            }
            case 17: {
                ObjectEncoder encoder4 = (ObjectEncoder) p1;
                encoder4.getClass();
                // Writes an int 0 and then the target string to the encoder, in that order.
                Encoders.writeInt(encoder4, 0);
                Encoders.writeString(encoder4, (String) target);
                return Unit2.INSTANCE;
            }
            case 10: {
                Throwable th = (Throwable) p1;
                ((CancellableFuture) target).cancel(false);
                return Unit2.INSTANCE;
            }
            case 0: {
                String input = (String) p1;
                input.getClass();
                MediaServersViewModel vm = (MediaServersViewModel) target;
                // Launches a LoadEffect in the view model's scope with an empty first string and
                // the entered text.
                CoroutineBuilders.launch(ScopeProvider.scopeOf(vm), null, null, new LoadEffect("", input, vm, null, (byte) 4), 3);
                return Unit2.INSTANCE;
            }
            case 13: {
                // Unboxing throws NullPointerException if the argument is null, even when target
                // is null.
                boolean value = (Boolean) p1;
                ToggleState toggleState = (ToggleState) target;
                if (toggleState != null) {
                    toggleState.enabled = value;
                }
                return Unit2.INSTANCE;
            }
            default: {
                Throwable th = (Throwable) p1;
                ((NonCancellableJob) ((MultiTypeHolder) target).target).complete(null);
                return Unit2.INSTANCE;
            }
        }
    }
}
