/*
 * Runs one of many small deferred actions, chosen by the type byte given at construction, on a
 * receiver and an argument that each case casts to its own types. Most cases forward a call and
 * return Unit2.INSTANCE. Others compute and return a value, such as an outcome list, a datastore
 * file, an image service, a boolean or a request. Callers must pair each type code with receiver
 * and argument objects of the matching classes, or run fails with ClassCastException. Cases 26 to
 * 28 replace the value in a shared state holder through compare-and-set retry loops.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.regex.Matcher;

public final class DispatchTask6 implements ResourceProvider3 {
    /**
     * Selects the branch of run. Codes 0 to 28 have their own cases, and any other value takes the
     * default entry-action branch.
     */
    public final byte type;
    /**
     * The object the chosen branch acts on. Its expected class depends on type, and the argument
     * field follows the same rule.
     */
    public final Object receiver;
    public final Object argument;

    public DispatchTask6(Object receiver, Object argument, byte type) {
        this.type = type;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object run() {
        switch (this.type) {
            case 0:
                ((ValueCallback) this.receiver).invoke(((OptionItem) this.argument).key);
                return Unit2.INSTANCE;
            case 1: {
                SelectionViewModel viewModel = (SelectionViewModel) this.receiver;
                String key = ((OptionItem) this.argument).key;
                // Example: with "a" selected, choosing "a" stores null and choosing "b" stores
                // "b".
                MutableStateHolder selected = viewModel.selectedKey;
                // Selecting the current key again clears the selection.
                selected.setState(!StringUtils3.areEqual(selected.getValue(), key) ? key : null);
                return Unit2.INSTANCE;
            }
            // Builds outcomes from rows shaped like ["outcome", id, label]. Rows with fewer than
            // two cells, a different first cell or a blank id are skipped.
            case 2: {
                String[][] rows = (String[][]) this.receiver;
                OutcomeSource source = (OutcomeSource) this.argument;
                // Insertion order is kept, so outcomes come out in row order. The first row for an
                // id wins, and later duplicates are dropped.
                LinkedHashMap<String, Outcome> outcomesById = new LinkedHashMap<>(4);
                for (String[] row : rows) {
                    // Once 64 distinct outcomes are held, later rows are ignored, although the
                    // loop still walks through them.
                    if (outcomesById.size() < 64) {
                        if (row.length > 1 && StringUtils3.areEqual(row[0], "outcome") && !TextExt.isBlank(row[1])) {
                            String id = row[1];
                            String label = (String) ArrayExt.getOrNull(2, row);
                            // A missing or blank label falls back to the id.
                            if (label == null || TextExt.isBlank(label)) {
                                label = row[1];
                            }
                            Outcome outcome = new Outcome(id, label);
                            if (!outcomesById.containsKey(outcome.id)) {
                                outcomesById.put(outcome.id, outcome);
                            }
                        }
                    }
                }
                Collection result = CollectionExt.toList((Iterable) outcomesById.values());
                // With no parsed outcomes, the source's current group is used if it has any.
                // Otherwise the default group's list is used, and NoItems.INSTANCE when there is
                // no default group.
                if (result.isEmpty()) {
                    OutcomeGroup current = source.currentGroup();
                    if (current != null) {
                        List outcomes = current.outcomes;
                        if (!outcomes.isEmpty()) {
                            return outcomes;
                        }
                    }
                    OutcomeGroup fallback = source.defaultGroup();
                    if (fallback != null) {
                        // The default group's list is returned even when it is empty.
                        result = fallback.outcomes;
                    } else {
                        result = NoItems.INSTANCE;
                    }
                }
                return result;
            }
            case 3:
                ((ListenerHolder) this.receiver).listener = (ValueListener) this.argument;
                return Unit2.INSTANCE;
            case 4: {
                Context context = (Context) this.receiver;
                // The delegate's name must be a String, or the cast throws.
                String fileName = ((String) ((StoreDelegate) this.argument).name).concat(".preferences_pb");
                // Example: a delegate named "settings" yields the file
                // datastore/settings.preferences_pb under the application's files directory.
                return new File(context.getApplicationContext().getFilesDir(), "datastore/".concat(fileName));
            }
            case 5:
                ((Dispatcher) this.receiver).handle((Request) this.argument, false);
                return Unit2.INSTANCE;
            // The payload is stored under a null key before the event is posted, so the entry is
            // in place before post runs.
            case 6: {
                Dispatcher dispatcher = (Dispatcher) this.receiver;
                Payload payload = (Payload) this.argument;
                dispatcher.entries.put(null, payload);
                dispatcher.post(new DispatchEvent(payload, (byte) 27));
                return Unit2.INSTANCE;
            }
            case 7: {
                ImageModule module = (ImageModule) this.receiver;
                ProfileRef profile = (ProfileRef) this.argument;
                // Loads the image from the module's loader using the profile URL and tags it
                // "profile-picture" before wrapping it as the result.
                TaggedImage image = new TaggedImage((ImageSource) module.loader.load(profile.url), "profile-picture");
                return new ImageResult(image);
            }
            case 8: {
                ImageModule module = (ImageModule) this.receiver;
                AppEnvironment environment = (AppEnvironment) this.argument;
                // holder.value holds Marker.UNSET until the first call runs the initializer with
                // the environment's context. Later calls read the cached value without taking the
                // lock.
                LazyWithArg holder = (LazyWithArg) module.serviceHolder;
                Context context = environment.context;
                Object value = holder.value;
                Marker unset = Marker.UNSET;
                // Double-checked initialization of the shared service.
                if (value == unset) {
                    synchronized (holder) {
                        // The second read under the lock stops two threads that both saw UNSET
                        // from each running the initializer.
                        value = holder.value;
                        if (value == unset) {
                            ValueCallback initializer = (ValueCallback) holder.initializer;
                            value = holder.value = initializer.invoke(context);
                            // The initializer is dropped once its result is stored, so the holder
                            // no longer keeps it.
                            holder.initializer = null;
                        }
                    }
                }
                // Throws ClassCastException if the initializer produced something other than an
                // ImageService.
                return (ImageService) value;
            }
            case 9: {
                Scope scope = (Scope) this.receiver;
                TaskRequest request = (TaskRequest) this.argument;
                // Wraps the request in a LaunchBlock and hands it to Launcher.launch with the
                // scope, passing the other arguments as given.
                Launcher.launch(scope, null, null, new LaunchBlock(request, null, (byte) 2), 3);
                return Unit2.INSTANCE;
            }
            case 10:
                ((EventSink) this.receiver).accept((UiEvent) this.argument);
                return Unit2.INSTANCE;
            case 11: {
                RemovalParams params = (RemovalParams) this.receiver;
                String id = (String) this.argument;
                // A removal request carries an empty token and a null token type, where the token
                // case below passes the params' own token and token type.
                return RequestFactory.create(RequestKind.REMOVAL, id, params.accountId, params.deviceId,
                        params.packageName, params.appVersion, params.osVersion, params.locale, "", null);
            }
            case 12: {
                TokenParams params = (TokenParams) this.receiver;
                String id = (String) this.argument;
                return RequestFactory.create(RequestKind.TOKEN, id, params.accountId, params.deviceId,
                        params.packageName, params.appVersion, params.osVersion, params.locale, params.token,
                        params.tokenType);
            }
            case 13:
                ((RegistrationClient) this.receiver).submit((String) this.argument);
                return Unit2.INSTANCE;
            case 14: {
                SlotSet set = (SlotSet) this.receiver;
                Visitor visitor = (Visitor) this.argument;
                // Visits the elements of an open-addressed table in which each metadata long packs
                // eight one-byte slot tags. A tag below 128 marks a slot whose element is visited.
                Object[] elements = set.elements;
                long[] metadata = set.metadata;
                // The final metadata word is never scanned. An array of fewer than two words means
                // nothing is visited.
                int lastIndex = metadata.length - 2;
                if (lastIndex >= 0) {
                    int index = 0;
                    while (true) {
                        long slot = metadata[index];
                        // Skip groups whose slots are all empty or deleted.
                        if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                            // Example: for any word before lastIndex, ~(negative) has a clear top
                            // bit, so count is 8. At index == lastIndex, ~0 is -1, its top bit
                            // gives 1, and only 7 slots are scanned.
                            int count = 8 - (~(index - lastIndex) >>> 31);
                            for (int j = 0; j < count; j++) {
                                if ((0xffL & slot) < 128L) {
                                    // The element index is the word index times 8 plus the byte
                                    // position. For example, word 2 byte 3 is element 19.
                                    visitor.visit(elements[(index << 3) + j]);
                                }
                                slot >>= 8;
                            }
                            // A count below 8 occurs only on the last word, so the loop ends
                            // there.
                            if (count != 8) {
                                break;
                            }
                        }
                        // This check ends the loop when the last word was skipped by the group
                        // test.
                        if (index == lastIndex) {
                            break;
                        }
                        index++;
                    }
                }
                return Unit2.INSTANCE;
            }
            case 15: {
                RegexWrapper regex = (RegexWrapper) this.receiver;
                CharSequence input = (CharSequence) this.argument;
                // A fresh matcher is made on each call, so no matcher state carries over between
                // runs.
                Matcher matcher = regex.pattern.matcher(input);
                return MatchHelper.findFrom(matcher, 0, input);
            }
            case 16:
                ((ValueCallback) this.receiver).invoke((Choice) this.argument);
                return Unit2.INSTANCE;
            case 17:
                ((ItemList) this.receiver).remove((ListEntry) this.argument);
                return Unit2.INSTANCE;
            case 18:
                ((ActionHost) this.receiver).perform((Action) this.argument);
                return Unit2.INSTANCE;
            case 19: {
                SelectedValue value = (SelectedValue) this.receiver;
                ((MutableValue) this.argument).setValue(value);
                return Unit2.INSTANCE;
            }
            case 20: {
                ActionSink sink = (ActionSink) this.receiver;
                ItemCard card = (ItemCard) this.argument;
                sink.dispatch(new OpenItemAction(card.item.id));
                return Unit2.INSTANCE;
            }
            case 21: {
                PopupState popup = (PopupState) this.receiver;
                Target target = (Target) this.argument;
                // The popup is hidden only when its matcher accepts the target. Otherwise it is
                // left as it is.
                if (popup.matcher.matches(target)) {
                    popup.setVisible(false);
                }
                return Unit2.INSTANCE;
            }
            case 22: {
                ToggleController controller = (ToggleController) this.receiver;
                Boolean flag = (Boolean) this.argument;
                // The result is true only when enabled holds TRUE and the flag is exactly TRUE or
                // the controller is forced. A null flag counts as not TRUE, while a null enabled
                // value fails on unboxing.
                return ((Boolean) controller.enabled.getValue()).booleanValue()
                        && (StringUtils3.areEqual(flag, Boolean.TRUE) || controller.isForced());
            }
            case 23: {
                ChipItem chip = (ChipItem) this.receiver;
                MutableValue items = (MutableValue) this.argument;
                // The held list is replaced by the result of withoutElement applied to it and the
                // chip's entry value.
                items.setValue(CollectionExt.withoutElement((List) items.getValue(), chip.entry.value));
                return Unit2.INSTANCE;
            }
            case 24: {
                InputListener listener = (InputListener) this.receiver;
                ((MutableValue) this.argument).setValue(new InputValue(0L, 6, ""));
                listener.onChange("");
                return Unit2.INSTANCE;
            }
            case 25:
                ((SettingsModel) this.receiver).setEnabled((Boolean) ((MutableValue) this.argument).getValue());
                return Unit2.INSTANCE;
            case 26: {
                SessionViewModel viewModel = (SessionViewModel) this.receiver;
                SessionMode mode = (SessionMode) this.argument;
                MutableStateHolder state = viewModel.state;
                Object value;
                // Retry until the update is applied atomically.
                while (!state.compareAndSet(value = state.getValue(),
                        SessionState.copy((SessionState) value, null, null, 0L, 0L, null, null, null, 0L, 0L, null, mode,
                                null, 3071))) {}
                return Unit2.INSTANCE;
            }
            case 27: {
                SessionViewModel viewModel = (SessionViewModel) this.receiver;
                String itemId = (String) this.argument;
                MutableStateHolder state = viewModel.state;
                // Each attempt works from a fresh snapshot. It finds the first item with the id,
                // subtracts that item's size from the total and removes the item through
                // removeItem.
                while (true) {
                    Object value = state.getValue();
                    SessionState current = (SessionState) value;
                    Iterator iterator = current.items.iterator();
                    SessionItem match = null;
                    while (iterator.hasNext()) {
                        SessionItem item = (SessionItem) iterator.next();
                        if (StringUtils3.areEqual(item.id, itemId)) {
                            match = item;
                            break;
                        }
                    }
                    // Example: a total of 100 with a matching item of size 30 gives 70. A missing
                    // item subtracts 0, and a result below 0 is clamped to 0.
                    long itemSize = match != null ? match.size : 0L;
                    long remaining = current.total - itemSize;
                    // If the state changed since the read, the search and subtraction run again on
                    // the new value.
                    if (state.compareAndSet(value,
                            viewModel.removeItem(SessionState.copy(current, null, null, 0L, remaining < 0L ? 0L : remaining,
                                    null, null, null, 0L, 0L, null, null, null, 4087), itemId))) {
                        break;
                    }
                }
                return Unit2.INSTANCE;
            }
            case 28: {
                QueueViewModel viewModel = (QueueViewModel) this.receiver;
                QueueEntry entry = (QueueEntry) this.argument;
                MutableStateHolder queue = (MutableStateHolder) viewModel.queue;
                Object value;
                // Replaces the queue list with the result of withElement applied to it and the
                // entry, and retries until no other update came in between.
                while (!queue.compareAndSet(value = queue.getValue(), CollectionExt.withElement((List) value, entry))) {}
                return Unit2.INSTANCE;
            }
            default: {
                ActionSink sink = (ActionSink) this.receiver;
                // Any unmatched type code treats the receiver as an ActionSink and the argument as
                // an EntryModel, and it dispatches an action carrying only the entry's id.
                BaseEntry entry = (EntryModel) this.argument;
                sink.dispatch(new EntryAction(entry.id));
                return Unit2.INSTANCE;
            }
        }
    }
}
