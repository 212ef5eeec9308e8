/*
 * Switches on a kind byte fixed at construction to run one of eleven unrelated callbacks, casting
 * the owner, payload and argument to the types that branch expects. Several kinds read the list
 * payload at an integer argument and hand that element to the owner. Other kinds remove a
 * listener, submit a relay, rewrite a stored wallet entry, or cancel a work future. The kind must
 * match the owner and payload types given to the constructor, or a cast fails when map runs.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class DispatchFunction11 implements Mapper4 {
    /**
     * Values 0 to 9 have their own case in map; every other value falls to the default case.
     */
    public final byte kind;
    public final Object owner;
    public final Object payload;

    public DispatchFunction11(Object owner, Object payload, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final Object map(Object arg) {
        byte kind = this.kind;
        Unit2 unit = Unit2.INSTANCE;
        Object payload = this.payload;
        Object owner = this.owner;
        switch (kind) {
            // Removes the payload listener from the owner's host; the argument must cast to
            // Throwable, but nothing else is read from it.
            case 0: {
                Throwable it = (Throwable) arg;
                ListenerHost host = ((ViewModel3) owner).host;
                TextFieldListener listener = (TextFieldListener) payload;
                host.listeners.remove(listener);
                return unit;
            }
            // Kinds 1 and 3 pass both the index and the element to invoke; for an argument of 2
            // the owner gets 2 and dispatchOptions.get(2).
            case 1: {
                OperationDispatcher operation = (OperationDispatcher) owner;
                int index1 = ((Number) arg).intValue();
                List dispatchOptions = (List) payload;
                return operation.invoke(index1, dispatchOptions.get(index1));
            }
            // The argument is only null-checked through getClass; the relay handed to submit is
            // the stored payload.
            case 2: {
                ((RelayRef) arg).getClass();
                ((SearchViewModel) owner).submit((RelayRef) payload);
                return unit;
            }
            case 3: {
                OperationDispatcher operation = (OperationDispatcher) owner;
                int index2 = ((Number) arg).intValue();
                ImmutableList3 dispatchOptions2 = (ImmutableList3) payload;
                return operation.invoke(index2, dispatchOptions2.get(index2));
            }
            // Kinds 4, 5, 7, 9 and the default pass only the element at the argument index, not
            // the index itself.
            case 4: {
                CodecOptions operation = (CodecOptions) owner;
                int index3 = ((Number) arg).intValue();
                List dispatchOptions3 = (List) payload;
                return operation.apply(dispatchOptions3.get(index3));
            }
            case 5: {
                ColorToken operation = (ColorToken) owner;
                int index4 = ((Number) arg).intValue();
                List dispatchOptions4 = (List) payload;
                return operation.apply(dispatchOptions4.get(index4));
            }
            // Writes the string argument into the stored entry whose id matches the session's
            // entryId, then refreshes the view model's flags; when the wallet is null it changes
            // nothing and returns unit.
            case 6: {
                String itx = (String) arg;
                itx.getClass();
                WalletEntryViewModel vm = (WalletEntryViewModel) owner;
                Session3 session = (Session3) payload;
                String entryId = session.entryId;

                entryId.getClass();
                Account account = vm.wallet;
                if (account != null) {
                    AccountSettings settings = account.settings;
                    Iterable entries = (Iterable) vm.selectedEntries.getValue();
                    Iterator iterator2 = entries.iterator();

                    // Whether the edited entry is one of the selected clink entries.
                    boolean isClinkEntry;
                    // Linear search of the selected entries; each one is cast to
                    // ClinkDebitWalletEntry2, so the selection must hold only that type.
                    do {
                        if (!iterator2.hasNext()) {
                            isClinkEntry = false;
                            break;
                        }
                        Object entry = iterator2.next();
                        if (StringUtils3.matches(((ClinkDebitWalletEntry2) entry).entryId, entryId)) {
                            isClinkEntry = true;
                            break;
                        }
                    } while (true);

                    // A match among the selected entries decides which settings list is edited:
                    // the clink list here, the nwc list otherwise.
                    if (isClinkEntry) {
                        settings.getClass();
                        MutableStateFlow2 clinkEntries = settings.clinkEntries;
                        ArrayList entries2 = CollectionUtils.toArrayList((Collection) clinkEntries.getValue());

                        Iterator iterator2_1 = entries2.iterator();
                        int i$iv = 0;

                        // Finds the matching position: i$iv ends as that index, for example 1 when
                        // the second entry matches, or -1 when none match.
                        do {
                            if (!iterator2_1.hasNext()) {
                                i$iv = -1;
                                break;
                            }
                            Object candidate = iterator2_1.next();
                            if (StringUtils3.matches(((ClinkDebitWalletEntry2) candidate).entryId, entryId)) {
                                break;
                            }
                            ++i$iv;
                        } while (true);

                        // With no match nothing is rewritten or saved, though updateStateFlags
                        // below still runs.
                        if (i$iv >= 0) {
                            ClinkDebitWalletEntry2 clinkDebitWalletEntry = (ClinkDebitWalletEntry2) entries2.get(i$iv);
                            String currentId = clinkDebitWalletEntry.entryId;
                            ResolvedType pointer = clinkDebitWalletEntry.pointer;

                            currentId.getClass();
                            // Keeps the entry's id and pointer and replaces only the middle field
                            // with the argument string.
                            ClinkDebitWalletEntry2 updatedEntry = new ClinkDebitWalletEntry2(currentId, itx, pointer);
                            entries2.set(i$iv, (Object) updatedEntry);
                            clinkEntries.updateState(null, entries2);
                            settings.save();
                        }
                    } else {
                        settings.getClass();

                        MutableStateFlow2 nwcEntries = settings.nwcEntries;
                        ArrayList nwcList = CollectionUtils.toArrayList((Collection) nwcEntries.getValue());
                        Iterator iterator3 = nwcList.iterator();
                        int i$iv = 0;

                        do {
                            if (!iterator3.hasNext()) {
                                i$iv = -1;
                                break;
                            }
                            Object candidate = iterator3.next();
                            if (StringUtils3.matches(((NwcWalletEntry2) candidate).id, entryId)) {
                                break;
                            }
                            ++i$iv;
                        } while (true);

                        if (i$iv >= 0) {
                            nwcList.set(i$iv, NwcWalletEntry2.copy((NwcWalletEntry2) nwcList.get(i$iv), itx, null, 5));
                            nwcEntries.updateState(null, nwcList);

                            settings.save();
                        }
                    }

                    vm.updateStateFlags();
                }
                return unit;
            }
            case 7: {
                ColorToken operation = (ColorToken) owner;
                int index5 = ((Number) arg).intValue();
                List dispatchOptions5 = (List) payload;
                return operation.apply(dispatchOptions5.get(index5));
            }
            // The owner's stopCounter takes the exception's code only if it still holds -256; the
            // payload future is cancelled for any Throwable, with false passed to cancel.
            case 8: {
                Throwable it3 = (Throwable) arg;
                if (it3 instanceof CodeCancellationException) {
                    ListenableWorkerBase listenableWorker = (ListenableWorkerBase) owner;
                    int code = ((CodeCancellationException) it3).code;
                    listenableWorker.stopCounter.compareAndSet(-256, code);
                }
                ((WorkFuture) payload).cancel(false);
                return unit;
            }
            // An index outside 0 to size-1 makes ArrayList.get throw.
            case 9: {
                PageScope pageScope = (PageScope) owner;
                int adjIndex = ((Number) arg).intValue();
                return pageScope.apply(((ArrayList) payload).get(adjIndex));
            }
            // Reached for kind 10 and for every other kind value not listed above.
            default: {
                StartProcessor processor = (StartProcessor) owner;
                int processingIndex = ((Number) arg).intValue();
                return processor.apply(((ArrayList) payload).get(processingIndex));
            }
        }
    }
}
