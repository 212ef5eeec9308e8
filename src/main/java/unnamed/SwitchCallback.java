/*
 * One callback class that holds a target object and a kind byte and, in invoke, casts the target
 * and the single input to the types that kind expects before acting. The kinds cover expiry checks
 * on events, layout and pointer handlers, state updates, building an e tag for an event reference,
 * edit-command descriptions and shortcode insertion into a text editor. Kind 16 comes from the
 * two-argument typed constructor, and any kind outside 0 to 28 runs the scroll-offset body. A
 * target or input of the wrong type fails with ClassCastException.
 */
package unnamed;

import android.content.Context;

import androidx.appfunctions.AppFunctionUriGrant;

import java.io.IOException;

public final class SwitchCallback implements Mapper4 {

    public final Object target;
    // Selects which callback body runs.
    public final byte kind;

    /**
     * Builds the kind 16 callback that describes edit commands, marking the one that is the same
     * object as expected.
     */
    public SwitchCallback(androidx.compose.ui.text.input.EditCommand expected, BackendGateway v) {
        this.kind = 16;
        this.target = expected;
    }

    public SwitchCallback(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object input) {
        Object object = this.target;
        switch (this.kind) {
            case 0: {
                NostrEvent2 event = (HalfHourExpiringEvent) object;
                long time = (Long) input;
                String[][] tags = event.tags;
                long createdAt = event.createdAt;
                // Returns the expiration found with an 1800-second window only when it is strictly
                // after time; an equal value or none gives null. For example, expiration 1000
                // passes at time 999 but not at time 1000.
                Number number = ResponseParser3.findExpirationInWindow(tags, createdAt, 1800L);
                return number != null && number.longValue() > time
                        ? ResponseParser3.findExpirationInWindow(tags, createdAt, 1800L) : null;
            }
            case 1: {
                NostrEvent2 event = (DayExpiringEvent) object;
                long time = (Long) input;
                String[][] tags = event.tags;
                long createdAt = event.createdAt;
                // Same rule as kind 0, but the window passed is 86400 seconds.
                Number number = ResponseParser3.findExpirationInWindow(tags, createdAt, 86400L);
                return number != null && number.longValue() > time
                        ? ResponseParser3.findExpirationInWindow(tags, createdAt, 86400L) : null;
            }
            case 2: {
                ExpiringEntry entry = (ExpiringEntry) object;
                long time = (Long) input;
                Number expiration = entry.expiration();
                // True means expired: with expiration 500, time 500 gives false and 501 gives
                // true, and a null expiration always counts as expired.
                if (expiration != null && time <= expiration.longValue()) {
                    return false;
                }
                return true;
            }
            case 3: {
                NostrEvent2 event = (DailyExpiringEvent) object;
                long time = (Long) input;
                String[][] tags = event.tags;
                long createdAt = event.createdAt;
                // Same rule and 86400-second window as kind 1, for a different event type.
                Number number = ResponseParser3.findExpirationInWindow(tags, createdAt, 86400L);
                return number != null && number.longValue() > time
                        ? ResponseParser3.findExpirationInWindow(tags, createdAt, 86400L) : null;
            }
            case 4: {
                StateHolder13 stateHolder = (StateHolder13) object;
                LaunchResult launchResult = (LaunchResult) input;
                launchResult.getClass();
                // The pending action is taken and cleared before the result code is checked, so it
                // runs at most once and is dropped when the code is not -1.
                ResourceProvider3 pending = stateHolder.state;
                stateHolder.state = null;
                if (launchResult.resultCode == -1 && pending != null) {
                    pending.invoke();
                }
                return Unit2.INSTANCE;
            }
            case 5: {
                TextBoundsNode textBoundsNode = (TextBoundsNode) object;
                NodeCoordinates coordinates = (NodeCoordinates) input;
                coordinates.getClass();
                // Only the latest coordinates are kept; earlier ones are overwritten.
                textBoundsNode.layout = coordinates;
                return Unit2.INSTANCE;
            }
            case 6: {
                DiskCache diskCache = (DiskCache) object;
                IOException iOException = (IOException) input;
                // Any IOException only sets the error flag; the exception itself is not read.
                diskCache.hasErrors = true;
                return Unit2.INSTANCE;
            }
            case 7: {
                ScrollHolder scrollHolder = (ScrollHolder) object;
                TextEditValue textEditValue = (TextEditValue) input;
                textEditValue.getClass();
                // The new text value replaces whatever the progress holder had.
                scrollHolder.progress.setValue(textEditValue);
                return Unit2.INSTANCE;
            }
            case 8: {
                TraversalEvent traversalEvent = (TraversalEvent) object;
                SwitchingTraversalNode switchingTraversalNode = (SwitchingTraversalNode) input;
                // A detached node's whole subtree is skipped; for an attached node the fallback
                // child gets the event, then both child links are cleared and traversal goes on.
                if (!switchingTraversalNode.node.isAttached) {
                    return TraversalResult.SkipSubtreeAndContinueTraversal;
                }
                StateListener stateListener = switchingTraversalNode.fallbackChild;
                if (stateListener != null) {
                    stateListener.onMoved(traversalEvent);
                }
                switchingTraversalNode.fallbackChild = null;
                switchingTraversalNode.activeChild = null;
                return TraversalResult.ContinueTraversal;
            }
            case 9: {
                SwitchLambda6 lambda = (SwitchLambda6) object;
                PointerChange pointerChange = (PointerChange) input;
                // The handler runs with the change's offset before the change is consumed, so it
                // still sees the change unconsumed.
                long offset = PackedPositionUtils.getOffsetValue(pointerChange, false);
                lambda.invoke(pointerChange, new OffsetMath(offset));
                pointerChange.consume();
                return Unit2.INSTANCE;
            }
            case 10: {
                ComposeLambda30 composeLambda = (ComposeLambda30) object;
                PointerChange pointerChange = (PointerChange) input;
                // Only the low 32 bits of the packed offset are passed, read back as a float bit
                // pattern.
                composeLambda.invoke(pointerChange,
                        Float.intBitsToFloat((int) (PackedPositionUtils.getOffsetValue(pointerChange, false) & 0xFFFFFFFFL)));
                pointerChange.consume();
                return Unit2.INSTANCE;
            }
            case 11: {
                LabelFilter filter = (LabelFilter) object;
                Labeled labeled = (Labeled) input;
                // Only CheckedLabel items go through the filter; all other labels pass with true.
                return labeled instanceof CheckedLabel ? ((Boolean) filter.invoke(labeled)).booleanValue() : true;
            }
            case 12: {
                LabelCursor labelCursor = (LabelCursor) object;
                ((ErrorState) input).getClass();
                // The error value is only null-checked; each call advances the cursor exactly
                // once.
                labelCursor.advance();
                return Unit2.INSTANCE;
            }
            // The Long input is multiplied by 1000 before emitting, so 5 becomes 5000, and true is
            // always passed as the second argument.
            case 13: {
                ((ThrottledEventEmitter) object).emit((Long) input * 1_000L, true);
                return Unit2.INSTANCE;
            }
            case 14: {
                EventTagSource source = (EventTagSource) object;
                TagCollector collector = (TagCollector) input;
                collector.getClass();
                String eventId = source.eventId;
                RelayHint relayHint = source.relayHint;
                Long timestamp = source.timestamp;
                eventId.getClass();
                // Builds an e tag of two to four entries: [e, id] with neither hint nor timestamp,
                // [e, id, url] with only a hint. With a timestamp the relay slot is always
                // present, empty when there is no hint, so the timestamp stays fourth: id x, no
                // hint and timestamp 42 give [e, x, empty string, 42].
                collector.addTag(timestamp == null
                        ? relayHint == null ? new String[]{"e", eventId} : new String[]{"e", eventId, relayHint.url}
                        : new String[]{"e", eventId, relayHint != null ? relayHint.url : "", String.valueOf(timestamp.longValue())});
                return Unit2.INSTANCE;
            }
            case 15: {
                NostrEvent2 event = (RecentEvent) object;
                long time = (Long) input;
                // True when the event was created no more than 900 seconds before time: at time
                // 10000, createdAt 9100 passes and 9099 does not, and any later createdAt also
                // passes.
                return event.createdAt >= time - 900L;
            }
            case 16: {
                androidx.compose.ui.text.input.EditCommand expected = (androidx.compose.ui.text.input.EditCommand) object;
                androidx.compose.ui.text.input.EditCommand command = (androidx.compose.ui.text.input.EditCommand) input;
                // Reference comparison picks out the expected command; the three-space prefix
                // keeps other lines aligned with the " > " marker.
                String prefix = expected == command ? " > " : "   ";
                String description;
                // Commit and composing text commands report only the text length and new cursor
                // position, never the text itself.
                if (command instanceof androidx.compose.ui.text.input.CommitTextCommand) {
                    androidx.compose.ui.text.input.CommitTextCommand commitTextCommand = (androidx.compose.ui.text.input.CommitTextCommand) command;
                    int length = commitTextCommand.getText().length();
                    int newCursorPosition = commitTextCommand.getNewCursorPosition();
                    description = StringFormat.join("CommitTextCommand(text.length=", length, ", newCursorPosition=", newCursorPosition, ")");
                } else if (command instanceof androidx.compose.ui.text.input.SetComposingTextCommand) {
                    androidx.compose.ui.text.input.SetComposingTextCommand setComposingTextCommand = (androidx.compose.ui.text.input.SetComposingTextCommand) command;
                    int length = setComposingTextCommand.getText().length();
                    int newCursorPosition = setComposingTextCommand.getNewCursorPosition();
                    description = StringFormat.join("SetComposingTextCommand(text.length=", length, ", newCursorPosition=", newCursorPosition, ")");
                } else if (command instanceof androidx.compose.ui.text.input.SetComposingRegionCommand) {
                    description = ((androidx.compose.ui.text.input.SetComposingRegionCommand) command).toString();
                } else if (command instanceof androidx.compose.ui.text.input.DeleteSurroundingTextCommand) {
                    description = ((androidx.compose.ui.text.input.DeleteSurroundingTextCommand) command).toString();
                } else if (command instanceof androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand) {
                    description = ((androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand) command).toString();
                } else if (command instanceof androidx.compose.ui.text.input.SetSelectionCommand) {
                    description = ((androidx.compose.ui.text.input.SetSelectionCommand) command).toString();
                } else if (command instanceof androidx.compose.ui.text.input.FinishComposingTextCommand) {
                    description = "FinishComposingTextCommand()";
                } else if (command instanceof androidx.compose.ui.text.input.DeleteAllCommand) {
                    description = "DeleteAllCommand()";
                } else {
                    // Any other command type is named by its simple class name, and a fixed
                    // placeholder is used when that name is null.
                    String simpleName = ReflectionUtil.kotlinClass(command.getClass()).getSimpleName();
                    description = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                }
                return prefix.concat(description);
            }
            case 17: {
                LifecycleHost host = (LifecycleHost) object;
                ((DisposableScope) input).getClass();
                // A new tracker is registered on the host's lifecycle for each call, and the
                // returned DisposeAction carries both host and tracker.
                LifecycleTracker tracker = new LifecycleTracker();
                host.getLifecycle().addObserver(tracker);
                return new DisposeAction(host, tracker, (byte) 14);
            }
            case 18: {
                ToggleState toggleState = (ToggleState) object;
                Boolean value = (Boolean) input;
                boolean bl = value;
                // Opening calls refresh(false), while closing clears the current selection.
                toggleState.expanded.setValue(value);
                if (!bl) {
                    toggleState.selection.setValue(null);
                } else {
                    toggleState.refresh(false);
                }
                return Unit2.INSTANCE;
            }
            case 19: {
                ((Context) input).getClass();
                // Returns the stored target whatever Context is given; only a null context fails.
                return object;
            }
            case 20: {
                Entry targetEntry = (AddressableEntry) object;
                Entry entry = (Entry) input;
                entry.getClass();
                NostrEvent2 event = entry.event;
                TaggedEntryList taggedEntryList = null;
                if (event instanceof TaggedEntryList) {
                    taggedEntryList = (TaggedEntryList) event;
                }
                // False when the entry's event is not a TaggedEntryList, or is one that does not
                // contain the target entry's id.
                return taggedEntryList != null && taggedEntryList.containsEntry(targetEntry.id);
            }
            case 21: {
                JobTrackingViewModel jobTrackingViewModel = (JobTrackingViewModel) object;
                Boolean bl = (Boolean) input;
                bl.getClass();
                // Mirrors the Boolean into loadingState; a null value fails at the check above.
                jobTrackingViewModel.loadingState.setValue(bl);
                return Unit2.INSTANCE;
            }
            case 22: {
                ProcessingOwner processingOwner = (ProcessingOwner) object;
                NodeState nodeState = (NodeState) input;
                nodeState.getClass();
                // Copies the node's current attachment flag into the owner's attached state.
                boolean bl = nodeState.isAttached();
                processingOwner.attached.setValue(bl);
                return Unit2.INSTANCE;
            }
            case 23: {
                EditorState editorState = (EditorState) object;
                EmojiShortcode shortcode = (EmojiShortcode) input;
                shortcode.getClass();
                // The shortcode is wrapped in colons, so a code of smile becomes :smile:.
                String code = ":" + shortcode.code + ":";
                editorState.getClass();
                TextBuffer buffer = editorState.beginEditing();
                TextSource text = buffer.text;
                try {
                    long selection = buffer.selection;
                    int rangeMarker = TextRange2.MARKER;
                    // The selection long packs start in its high 32 bits and end in its low 32
                    // bits.
                    int start = (int) (selection >> 32);
                    int end = (int) (selection & 0xFFFFFFFFL);
                    // A space goes before the code only when a non-whitespace character directly
                    // precedes the selection.
                    String before = start > 0 && !CharClassChecks.isWhitespaceOrSpace(text.charAt(start - 1)) ? " " : "";
                    int followedBySpace = 0;
                    // When a space already follows the selection, no trailing space is added and
                    // the cursor later skips over that existing space.
                    if (end < text.length() && text.charAt(end) == ' ') {
                        followedBySpace = 1;
                    }
                    String inserted = before + code + (followedBySpace == 0 ? " " : "");
                    buffer.replace(start, end, inserted);
                    // Example: text hi with the cursor at 2 inserts " :smile: " (9 chars) and puts
                    // the cursor at 11; if a space already followed, " :smile:" (8 chars) plus 1
                    // also gives 11.
                    int cursor = start + inserted.length() + followedBySpace;
                    buffer.setSelection(TextRanges.packRange(cursor, cursor));
                    editorState.applyNewValue(buffer);
                }
                finally {
                    // endEditing runs even when an edit step throws, so every beginEditing is
                    // matched.
                    editorState.endEditing();
                }
                return Unit2.INSTANCE;
            }
            case 24: {
                Boolean bl = (Boolean) object;
                ValueEncoder valueEncoder = (ValueEncoder) input;
                valueEncoder.getClass();
                // Writes the stored Boolean, not the input, through the encoder.
                EncoderExtensions.encodeBoolean(valueEncoder, bl);
                return Unit2.INSTANCE;
            }
            case 25: {
                Entry entry = (Entry) object;
                ((String) input).getClass();
                // Returns the stored entry for any non-null string, ignoring the string's value.
                return entry;
            }
            case 26: {
                AppContext2 appContext2 = (AppContext2) object;
                String string = (String) input;
                string.getClass();
                // Builds a new NostrUser from the key string and the app context's cache on every
                // call.
                return new NostrUser(string, appContext2.cache);
            }
            case 27: {
                GrantList grantList = (GrantList) object;
                AppFunctionUriGrant grant = (AppFunctionUriGrant) input;
                grant.getClass();
                UriGrantCompat.ensureSupported();
                // Each grant is converted from its a and b fields and appended to grantList, after
                // ensureSupported runs.
                grantList.add(UriGrantCompat.create(grant.a, grant.b));
                return Unit2.INSTANCE;
            }
            case 28: {
                PlayerPool playerPool = (PlayerPool) object;
                Throwable error = (Throwable) input;
                // Any error cancels the pool's whole scope; the Throwable itself is not inspected.
                ScopeCancellation.cancelScope(playerPool.scope, null);
                return Unit2.INSTANCE;
            }
            default: {
                ScrollOffsetCalculator scrollOffsetCalculator = (ScrollOffsetCalculator) object;
                NodeCoordinates coordinates = (NodeCoordinates) input;
                coordinates.getClass();
                scrollOffsetCalculator.getClass();
                scrollOffsetCalculator.layout = coordinates;
                ParcelableIntState parcelableIntState = scrollOffsetCalculator.measureBuffer;
                // The measureBuffer count goes up by one on every layout callback.
                parcelableIntState.setIntValue(parcelableIntState.getIntValue() + 1);
                NodeCoordinates parent = coordinates.getParentCoordinates();
                // Height is the low 32 bits of the parent's packed size, or of this node's own
                // size when it has no parent.
                int height = (int) ((parent != null ? parent : coordinates).getPackedSize() & 0xFFFFFFFFL);
                scrollOffsetCalculator.measuredHeight.setIntValue(height);
                return Unit2.INSTANCE;
            }
        }
    }
}
