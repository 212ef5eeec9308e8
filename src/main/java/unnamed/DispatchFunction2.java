/*
 * Packs many one-argument callbacks into one function object. The kind byte picks which branch of
 * b() runs, and the receiver given to the constructor must be of the type that branch casts it to,
 * such as OptionsViewModel, ComposePostViewModel, AccountSync or MainViewModel. The two-argument
 * constructor fills the tn9 metadata with arity 1, ComposePostViewModel as owner, and a name and
 * descriptor chosen by kind. Branches that only change state return qln.a; lookup branches return
 * the looked-up value.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

// Bound function reference whose target is selected by kind.
public final class DispatchFunction2 extends tn9 implements qm9 {
    /**
     * Fixed at construction and switched on by every b() call; values outside 0 to 28, negative
     * bytes included, fall to the default branch.
     */
    public final byte kind;
    /**
     * Kinds 5, 6 and 7 get autocomplete method names; kinds 0 to 4 and every other value get the
     * deleteMediaToUpload name.
     */
    private static String nameFor(byte kind) {
        switch (kind) {
            case 0: return "deleteMediaToUpload";
            case 1: return "deleteMediaToUpload";
            case 2: return "deleteMediaToUpload";
            case 3: return "deleteMediaToUpload";
            case 4: return "deleteMediaToUpload";
            case 5: return "autocompleteWithUser";
            case 6: return "autocompleteWithEmoji";
            case 7: return "autocompleteWithEmojiUrl";
            default: return "deleteMediaToUpload";
        }
    }
    /**
     * Returns the JVM method descriptor that matches nameFor for the same kind, so the name and
     * signature handed to tn9 stay paired.
     */
    private static String signatureFor(byte kind) {
        switch (kind) {
            case 0: return "deleteMediaToUpload(Lcom/bririria/amethyst/commons/service/uploads/SelectedMediaProcessing;)V";
            case 1: return "deleteMediaToUpload(Lcom/bririria/amethyst/commons/service/uploads/SelectedMediaProcessing;)V";
            case 2: return "deleteMediaToUpload(Lcom/bririria/amethyst/commons/service/uploads/SelectedMediaProcessing;)V";
            case 3: return "deleteMediaToUpload(Lcom/bririria/amethyst/commons/service/uploads/SelectedMediaProcessing;)V";
            case 4: return "deleteMediaToUpload(Lcom/bririria/amethyst/commons/service/uploads/SelectedMediaProcessing;)V";
            case 5: return "autocompleteWithUser(Lcom/bririria/amethyst/commons/model/User;)V";
            case 6: return "autocompleteWithEmoji(Lcom/bririria/amethyst/commons/model/nip30CustomEmojis/EmojiPackState$EmojiMedia;)V";
            case 7: return "autocompleteWithEmojiUrl(Lcom/bririria/amethyst/commons/model/nip30CustomEmojis/EmojiPackState$EmojiMedia;)V";
            default: return "deleteMediaToUpload(Lcom/bririria/amethyst/commons/service/uploads/SelectedMediaProcessing;)V";
        }
    }
    /**
     * Passes all tn9 metadata through unchanged; only kind is stored here.
     */
    public DispatchFunction2(int arity, Object receiver, Class<?> ownerClass, String name, String signature, int flags, byte kind) {
        super(arity, receiver, ownerClass, name, signature, flags);
        this.kind = kind;
    }
    /**
     * Uses arity 1 and flags 0, and names ComposePostViewModel as owner whatever the kind.
     */
    public DispatchFunction2(Object receiver, byte kind) {
        super(1, receiver, ComposePostViewModel.class, nameFor(kind), signatureFor(kind), 0);
        this.kind = kind;
    }
    /**
     * Each branch casts p and this.receiver to the types that kind expects, so a mismatched
     * receiver or argument fails with ClassCastException. The getClass() calls make a null
     * argument or receiver throw NullPointerException before any state changes.
     */
    @Override public final Object b(Object p) {
        byte kind = this.kind;
        switch (kind) {
            case 0: {
                String[] values = (String[]) p;
                values.getClass();
                ((StringArrayMapper) this.receiver).getClass();
                return StringArrayMapper.map(values);
            }
            case 1: {
                String[] values = (String[]) p;
                values.getClass();
                ((StringArrayMapper) this.receiver).getClass();
                return StringArrayMapper.map(values);
            }
            case 2: {
                Boolean checked = (Boolean) p;
                // Unboxing happens here, so a null p throws before enabled is set.
                boolean isEnabled = checked;
                OptionsViewModel receiver = (OptionsViewModel) this.receiver;
                receiver.enabled.setValue(checked);
                // Only turning on calls applyToggle(false); either way the four selections are
                // then cleared in the order first, second, fourth, third.
                if (isEnabled) receiver.applyToggle(false);
                receiver.firstSelection.update(null);
                receiver.secondSelection.update(null);
                receiver.fourthSelection.update(null);
                receiver.thirdSelection.update(null);
                qln unit = qln.a;
                return unit;
            }
            case 3: {
                Option option = (Option) p;
                option.getClass();
                OptionsViewModel receiver = (OptionsViewModel) this.receiver;
                receiver.getClass();
                // Choosing an option clears only the first and third selections and leaves the
                // second and fourth as they were.
                receiver.selectedOption.setValue(option);
                receiver.firstSelection.update(null);
                receiver.thirdSelection.update(null);
                qln unit = qln.a;
                return unit;
            }
            case 4: {
                SelectedMediaProcessing p0 = (SelectedMediaProcessing) p;
                p0.getClass();
                ComposePostViewModel receiver = (ComposePostViewModel) this.receiver;
                receiver.getClass();
                MediaSelectionModel selection = receiver.mediaSelection.getValue();
                // With no current selection nothing happens. Removing the last item sets the
                // selection to null rather than keeping an empty model: one item left and removed
                // gives count 0, then null.
                if (selection != null) {
                    selection.removeItem(p0);
                    if (selection.count() == 0) receiver.setMediaSelection(null);
                }
                qln unit = qln.a;
                return unit;
            }
            case 5: {
                User p0 = (User) p;
                p0.getClass();
                ComposePostViewModel receiver = (ComposePostViewModel) this.receiver;
                receiver.getClass();
                drm field = receiver.messageState;
                MentionSearchModel model = receiver.mentionSearch;
                // Without a mention search model nothing is inserted and suggestionTarget is kept,
                // but queue.signal() still runs below.
                if (model != null) {
                    SuggestionTarget target = receiver.suggestionTarget;
                    // MAIN_MESSAGE replaces the word at the cursor with the mention. FORWARD_ZAPS
                    // instead adds the user to the forwardZapTo value and passes forwardZapSearch
                    // to xcs.l. Any other target inserts nothing.
                    if (target == SuggestionTarget.MAIN_MESSAGE) MentionSearchModel.insertMention(field, TextFieldHelpersKt.wordAtCursor(field), p0, false);
                    else if (target == SuggestionTarget.FORWARD_ZAPS) {
                        receiver.forwardZapTo.getValue().addUser(p0);
                        xcs.l(receiver.forwardZapSearch);
                    }
                    // Reset on every pick while a model exists, whichever target was set, and the
                    // search text is cleared after it.
                    receiver.suggestionTarget = null;
                    model.clearSearchText();
                }
                receiver.queue.signal();
                qln unit = qln.a;
                return unit;
            }
            case 6: {
                Emoji p0 = (Emoji) p;
                p0.getClass();
                ComposePostViewModel receiver = (ComposePostViewModel) this.receiver;
                receiver.getClass();
                RoomState emojiModel = receiver.emojiSuggestions;
                // The emoji is inserted only when a suggestion model exists; queue.signal() runs
                // either way.
                if (emojiModel != null) emojiModel.insertEmoji(receiver.messageState, p0);
                receiver.queue.signal();
                qln unit = qln.a;
                return unit;
            }
            case 7: {
                Emoji p0 = (Emoji) p;
                p0.getClass();
                ComposePostViewModel receiver = (ComposePostViewModel) this.receiver;
                receiver.getClass();
                // Builds the replacement text from the emoji url and a space.
                String imageUrl = CommonUtils.concat(p0.url, " ");
                CoroutineScope scope = ScopeProvider.a(receiver);
                kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                // SuspendTask7 is built with the receiver, the emoji and kind 23, and is handed to
                // yes.d with the receiver's scope and the IO dispatcher. The word replacement,
                // suggestion clearing and signal follow in the same call.
                yes.d(scope, kotlinx.coroutines.Dispatchers.getIO(), null, new SuspendTask7(receiver, p0, null, (byte) 23), 2);
                TextFieldHelpersKt.replaceCurrentWord(receiver.messageState, imageUrl);
                RoomState emojiModel = receiver.emojiSuggestions;
                if (emojiModel != null) emojiModel.clear();
                receiver.queue.signal();
                qln unit = qln.a;
                return unit;
            }
            case 8: {
                iy5 continuation = (iy5) p;
                // Kind 8 and the default branch share this path and return whatever awaitResult
                // gives for the continuation.
                return ((ConnectionGuard) this.receiver).awaitResult(continuation);
            }
            case 9: {
                User p0 = (User) p;
                p0.getClass();
                AccountSync sync = (AccountSync) this.receiver;
                sync.getClass();
                MentionSearchModel model = sync.mentionSearch;
                // Unlike the ComposePostViewModel path, there is no suggestion target. A present
                // model always inserts at the cursor, and no queue signal follows.
                if (model != null) {
                    drm state = sync.messageState;
                    MentionSearchModel.insertMention(state, TextFieldHelpersKt.wordAtCursor(state), p0, false);
                    model.clearSearchText();
                }
                qln unit = qln.a;
                return unit;
            }
            case 10: {
                Emoji p0 = (Emoji) p;
                p0.getClass();
                AccountSync sync = (AccountSync) this.receiver;
                RoomState emojiModel = sync.emojiSuggestions;
                // Kinds 10 and 11 do the same insertion, and neither signals a queue.
                if (emojiModel != null) emojiModel.insertEmoji(sync.messageState, p0);
                qln unit = qln.a;
                return unit;
            }
            case 11: {
                Emoji p0 = (Emoji) p;
                p0.getClass();
                AccountSync sync = (AccountSync) this.receiver;
                RoomState emojiModel = sync.emojiSuggestions;
                if (emojiModel != null) emojiModel.insertEmoji(sync.messageState, p0);
                qln unit = qln.a;
                return unit;
            }
            case 12: {
                ImmutableList3 p0 = (ImmutableList3) p;
                p0.getClass();
                AccountSync sync = (AccountSync) this.receiver;
                sync.getClass();
                ViewModelState outbox = sync.outbox.getValue();
                // Publishes only when the outbox holds a value; with a null outbox the list is
                // dropped.
                if (outbox != null) outbox.publish(p0);
                qln unit = qln.a;
                return unit;
            }
            case 13: {
                String p0 = (String) p;
                p0.getClass();
                return ((ResourceLookup) this.receiver).lookupTertiary(p0);
            }
            case 14: {
                RegexMatchSeq p0 = (RegexMatchSeq) p;
                p0.getClass();
                ((ErrorMessageFormatter) this.receiver).getClass();
                // Kinds 14 and 15 both format the match sequence through the static
                // getErrorMessage; the receiver is only null-checked.
                return ErrorMessageFormatter.getErrorMessage(p0);
            }
            case 15: {
                RegexMatchSeq p0 = (RegexMatchSeq) p;
                p0.getClass();
                ((ErrorMessageFormatter) this.receiver).getClass();
                return ErrorMessageFormatter.getErrorMessage(p0);
            }
            case 16: {
                String p0 = (String) p;
                p0.getClass();
                return ((TextResolver) this.receiver).resolve(p0);
            }
            case 17: {
                // Any Number is accepted and truncated to int, so a Long 3 becomes id 3.
                int id = ((Number) p).intValue();
                ByteChunkCache cache = (ByteChunkCache) this.receiver;
                // An id equal to chunkCount returns lastChunk; any other id indexes chunks.
                // With chunkCount 3, id 3 gives lastChunk and id 2 gives chunks.get(2).
                return id==cache.chunkCount ? cache.lastChunk : cache.chunks.get(id);
            }
            case 18: {
                String p0 = (String) p;
                p0.getClass();
                return ((EntryLookup) this.receiver).find(p0);
            }
            case 19: {
                NavStackEntry p0 = (NavStackEntry) p;
                p0.getClass();
                ProfileLambda mapper = (ProfileLambda) this.receiver;
                mapper.getClass();
                SerializerBase route = p0.getRoute();
                route.getClass();
                // Destinations are keyed by rii.a of the route's runtime class, so routes of the
                // same class share one destination.
                DestinationEntry destination = mapper.destinations.get(rii.a(route.getClass()));
                if (destination != null) {
                    // The key combines the entry id with the prefix nav-, and the entry itself
                    // goes into a one-element map under a fixed name.
                    String key = CallHelpers.concatLong(p0.id, "nav-");
                    Map<String, NavStackEntry> singletonMap = Collections.singletonMap("amethyst.navStackEntry", p0);
                    singletonMap.getClass();
                    ScopeLambda scopeLambda = new ScopeLambda(p0, destination, (byte) 7);
                    // d95 wraps a ScopeLambda over the entry and destination, with a fixed int and
                    // a true flag.
                    final d95 composableLambda = new d95(-1732306594, true, scopeLambda);
                    return new NavEntryContent(p0, key, singletonMap, composableLambda);
                } else {
                    // With no destination for the route class, that class's name and the
                    // no-destination text go to throwIllegalStateWithTrimmed; null is returned
                    // only if that call comes back.
                    InsetsCursorHandler.throwIllegalStateWithTrimmed(rii.a(route.getClass()).d(), "No destination registered for ");
                    return null;
                }
            }
            case 20: {
                // Unboxing makes a null p throw before notifyNetwork is called.
                boolean online = (Boolean) p;
                ((RoomConnection) this.receiver).notifyNetwork(online);
                return qln.a;
            }
            case 21: {
                Entry event = (Entry) p;
                event.getClass();
                MainViewModel viewModel = (MainViewModel) this.receiver;
                // Kinds 21 and 27 both store the entry as selected and signal the queue; kinds 22
                // and 28 instead hand it to handleItem.
                viewModel.selectedEntry.setValue(event);
                viewModel.queue.signal();
                return qln.a;
            }
            case 22: {
                Entry event = (Entry) p;
                event.getClass();
                MainViewModel mainViewModel = (MainViewModel) this.receiver;
                mainViewModel.handleItem(event);
                return qln.a;
            }
            case 23: {
                User p0 = (User) p;
                p0.getClass();
                MainViewModel receiver = (MainViewModel) this.receiver;
                receiver.getClass();
                drm field = receiver.messageState;
                MentionSearchModel model = receiver.mentionSearch;
                if (model != null) {
                    SuggestionTarget target = receiver.suggestionTarget;
                    // Same target rules as kind 5, applied to MainViewModel's fields.
                    if (target == SuggestionTarget.MAIN_MESSAGE) MentionSearchModel.insertMention(field, TextFieldHelpersKt.wordAtCursor(field), p0, false);
                    else if (target == SuggestionTarget.FORWARD_ZAPS) {
                        receiver.forwardZapTo.getValue().addUser(p0);
                        xcs.l(receiver.forwardZapSearch);
                    }
                    receiver.suggestionTarget = null;
                    model.clearSearchText();
                }
                receiver.queue.signal();
                qln unit = qln.a;
                return unit;
            }
            case 24: {
                Emoji p0 = (Emoji) p;
                p0.getClass();
                MainViewModel receiver = (MainViewModel) this.receiver;
                receiver.getClass();
                RoomState emojiModel = receiver.emojiSuggestions;
                if (emojiModel != null) emojiModel.insertEmoji(receiver.messageState, p0);
                receiver.queue.signal();
                qln unit = qln.a;
                return unit;
            }
            case 25: {
                Emoji p0 = (Emoji) p;
                p0.getClass();
                MainViewModel receiver = (MainViewModel) this.receiver;
                receiver.getClass();
                // Same sequence as kind 7, using SuspendingTask2 with kind 26, plus copying
                // getSelectedKey() into selectedKeyState before the signal.
                String imageUrl = CommonUtils.concat(p0.url, " ");
                CoroutineScope scope = ScopeProvider.a(receiver);
                kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                yes.d(scope, kotlinx.coroutines.Dispatchers.getIO(), null, new SuspendingTask2(receiver, p0, null, (byte) 26), 2);
                TextFieldHelpersKt.replaceCurrentWord(receiver.messageState, imageUrl);
                RoomState emojiModel = receiver.emojiSuggestions;
                if (emojiModel != null) emojiModel.clear();
                String selectedTab = receiver.getSelectedKey();
                receiver.selectedKeyState.setValue(selectedTab);
                receiver.queue.signal();
                qln unit = qln.a;
                return unit;
            }
            case 26: {
                ImmutableList3 p0 = (ImmutableList3) p;
                p0.getClass();
                MainViewModel receiver = (MainViewModel) this.receiver;
                receiver.getClass();
                ViewModelState outbox = receiver.outbox.getValue();
                // As kind 12, publishing only when MainViewModel's outbox holds a value.
                if (outbox != null) outbox.publish(p0);
                qln unit = qln.a;
                return unit;
            }
            case 27: {
                Entry event = (Entry) p;
                event.getClass();
                MainViewModel viewModel = (MainViewModel) this.receiver;
                viewModel.selectedEntry.setValue(event);
                viewModel.queue.signal();
                return qln.a;
            }
            case 28: {
                Entry event = (Entry) p;
                event.getClass();
                MainViewModel mainViewModel = (MainViewModel) this.receiver;
                mainViewModel.handleItem(event);
                return qln.a;
            }
            default: {
                // Any kind not listed above, negative bytes included, is handled as kind 8.
                iy5 continuation = (iy5) p;
                return ((ConnectionGuard) this.receiver).awaitResult(continuation);
            }
        }
    }
}
