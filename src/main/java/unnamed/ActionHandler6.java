/*
 * Holds the click, key, effect and menu callbacks of several screens in one Mapper4
 * implementation. Each instance captures up to three objects and a byte kind. invoke(arg) switches
 * on kind, casts the captured objects and the argument to the types that branch expects, and runs
 * that branch's work. Kinds 0 to 22 have their own branches, and any other kind falls to the
 * default branch. No state is shared between instances; each branch reads or writes only the
 * objects captured for it and the argument it is given.
 */
package unnamed;
import androidx.lifecycle.LifecycleOwner;

import android.content.Context;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The behaviour of one instance is fixed when it is built, because kind and the three captured
 * objects are final. Callers must pair a kind with objects of exactly the types its branch casts
 * to. A mismatch only shows up when invoke runs, as a ClassCastException.
 */
public final class ActionHandler6 implements Mapper4 {

    /**
     * The three captured objects are typed Object because their meaning changes with kind; each
     * branch of invoke re-casts them, and the same field can be a scope in one branch and a
     * painter in another.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    // Selects which behaviour invoke() runs on the captured values.
    public final byte kind;

    /**
     * Builds a kind-16 instance, the list-emission branch. The parameters come in a different
     * order from the fields: the first argument becomes secondary, the second tertiary, and the
     * third primary.
     */
    public ActionHandler6(MutableValue secondary, CoroutineScope tertiary, Modifier2 primary) {
        this.kind = 16;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.primary = primary;
    }

    /**
     * General constructor used for every kind other than 4 and 16. It does not check that the
     * objects fit the branch that kind selects.
     */
    public ActionHandler6(Object primary, Object secondary, Object tertiary, byte kind) {
        this.kind      = kind;
        this.primary   = primary;
        this.secondary = secondary;
        this.tertiary  = tertiary;
    }

    /**
     * Builds a kind-4 instance, the camera-surface recovery branch. Only the surface and the
     * session are kept for invoke; that branch never reads secondary.
     */
    public ActionHandler6(OutputSurface primary, SurfaceConfig secondary, SurfaceListener listener, CameraSession tertiary) {
        this.kind      = 4;
        this.primary   = primary;
        this.secondary = secondary;
        this.tertiary  = tertiary;
    }

    /**
     * Runs the branch selected by kind. Most branches return Unit2.INSTANCE. Branches 1, 5, 6, 15
     * and the default return a value the caller uses: a disposable handle, a range or a painter
     * state. Branch 8 returns null for a key command it does not list.
     */
    @Override
    public final Object invoke(Object arg) {
        // The order of the cases does not matter, because each case returns before reaching the
        // next one.
        switch (this.kind) {

            // Kind 0 takes a String. It launches a background job on the scope derived from the
            // primary object, then clears the flag.
            case 0: {
                final var scope   = (Modifier2)        this.primary;
                final var flag    = (MutableFlag)      this.secondary;
                final var action  = (LabelledItem)     this.tertiary;
                final var text    = (String)           arg;
                // getClass() is called only for its null check, so a null argument throws
                // NullPointerException before anything is launched.
                text.getClass();

                final ViewModelScope viewModelScope = ScopeProvider.scopeOf(scope);
                final DispatcherRegistry dispatchers = DefaultDispatchers.INSTANCE;
                // Launcher.launch only starts the job, so the flag below is cleared straight away,
                // not when the job finishes.
                Launcher.launch(
                    viewModelScope, ContextHolder.BACKGROUND, null,
                    new SuspendActionJob(scope, null, action, text, scope), 2
                );
                // Clearing the flag after the launch means that when launch throws, the flag keeps
                // its old value.
                flag.set(false);
                return Unit2.INSTANCE;
            }

            // Kind 1 registers the captured entry under the captured key in the registry. It
            // returns a DisposableEffect built from registry, key and entry, which the caller
            // holds for later disposal.
            case 1: {
                final KeyedRegistry registry    = (KeyedRegistry) this.primary;
                final RegistryEntry entry       = (RegistryEntry) this.tertiary;
                final EffectScope   effectScope = (EffectScope)   arg;
                final Object key = this.secondary;
                Object handle = null;

                final EntryMap entries = registry.entries;
                // A key may be registered only once while it is present in entries. A second
                // registration with the same key goes to the else branch.
                if (!entries.containsKey(key)) {
                    // Removing the key from pending before inserting it means a key is never
                    // listed as pending and registered at once after this branch runs.
                    registry.pending.remove(key);
                    entries.put(key, entry);
                    handle = new DisposableEffect(registry, key, entry, (byte)12);
                } else {
                    // Errors.fail receives the key and the two message fragments. If fail returns
                    // normally, handle is still null and the branch returns null, not a handle.
                    Errors.fail(key, " was used multiple times ", "Key ");
                }
                return handle;
            }

            // Kind 2 handles a pointer event. If the packet window accepts the event's position
            // for the captured owner, the event is consumed and the counter's flag is set.
            // Otherwise the event is left alone and the flag is not touched.
            case 2: {
                PacketWindow     packetWindow = (PacketWindow)    this.primary;
                DraftController  owner        = (DraftController) this.secondary;
                EventCounter     mutableFlag  = (EventCounter)    this.tertiary;
                PointerInputChange event      = (PointerInputChange)     arg;

                // The flag is only ever set to true here and never reset, so it records that at
                // least one accepted event has been seen since something else cleared it.
                if (packetWindow.accepts(event.position, owner)) {
                    event.consume();
                    mutableFlag.value = true;
                }
                return Unit2.INSTANCE;
            }

            // Kind 3 runs when a Throwable ends a request. It cancels the job holder, closes the
            // request's channel with the same cause, and then drains every message still buffered
            // in the channel.
            case 3: {
                final JobHolder      eventHandler = (JobHolder)    this.primary;
                final UriRequestState replyHandler = (UriRequestState)   this.secondary;
                final GroupKeyFn   keyFiller    = (GroupKeyFn) this.tertiary;
                final Throwable            callInfo     = (Throwable)       arg;
                // The job is cancelled before the channel is closed. Closing the channel with the
                // cause means later receivers see the same error.
                eventHandler.cancel(callInfo);
                final Source3 incomingQueue = (Source3) replyHandler.channel;
                // The false argument is passed straight to Source3.close; this branch does not
                // depend on its meaning beyond stopping new messages from arriving.
                incomingQueue.close(callInfo, false);

                // After the close, tryReceive can still return messages that were buffered before
                // it. ChannelResult.getOrNull turns the result into a message or null, and the
                // loop stops at the first null. Each drained message is handed to keyFiller
                // together with the cause. For example, with two buffered messages keyFiller runs
                // twice, then the third tryReceive ends the loop.
                while (true) {
                    final Object msg = ChannelResult.getOrNull(incomingQueue.tryReceive());
                    if (msg == null) {
                        break;
                    }
                    keyFiller.invoke(msg, callInfo);
                }
                return Unit2.INSTANCE;
            }

            // Kind 4 reacts to a Throwable from the camera session. It only acts on one specific
            // coded error and returns Unit2 for every other error.
            case 4: {
                final OutputSurface outputSurface = (OutputSurface) this.primary;
                final CameraSession cameraSession = (CameraSession)  this.tertiary;
                final Throwable    e               = (Throwable)     arg;

                // Any Throwable that is not a CodedException, or a CodedException whose code is
                // anything other than 3, is ignored.
                if (!(e instanceof CodedException) || ((CodedException)e).code != 3) {
                    return Unit2.INSTANCE;
                }

                // The recovery task is started on the scope of the surface's host, with the
                // surface and the session that raised the error, so recovery runs after invoke
                // returns.
                Launcher.launch(
                    outputSurface.host.scope,
                    null, null, new SurfaceRecoveryTask(outputSurface, cameraSession, null, null), 3
                );
                return Unit2.INSTANCE;
            }

            // Kind 5 acts as an effect body: it attaches a lifecycle observer to the captured
            // owner and returns a CallbackWrapper that holds both the owner and the observer.
            case 5: {
                LifecycleOwner applet   = (LifecycleOwner)  this.primary;
                ItemsViewModel2    callback     = (ItemsViewModel2)  this.secondary;
                NostrUser  abortedKinds = (NostrUser)  this.tertiary;
                ((EffectScope)arg).getClass();
                // The observer is built from the view model and the user object, so its callbacks
                // act on them when the owner's lifecycle changes.
                LifecycleCallback observer = new LifecycleCallback(callback, abortedKinds, (byte)5);
                applet.getLifecycle().addObserver(observer);

                // Returning the owner and the observer together lets the wrapper reach both when
                // the effect is disposed.
                return new CallbackWrapper(applet, observer, (byte)20);
            }

            // Kind 6 maps an ItemRange and uses the counter's boolean as one step of memory
            // between calls. When the previous call saw exactly the captured range, and this call
            // gets a span item with the same start and end, the range is returned with the
            // captured span style swapped in.
            case 6: {
                final EventCounter   mutableFlag   = (EventCounter)   this.primary;
                final ItemRange        range          = (ItemRange) this.secondary;
                final SpanNode   spanStyle0     = (SpanNode)tertiary;

                final ItemRange colors = (ItemRange) arg;
                final ItemRange  result;

                // The flag holds the result of the previous call's range.equals check; on the
                // first call it holds whatever the counter started with.
                if (mutableFlag.value) {
                    final Object obj = colors.item;
                    final int    end = colors.end;
                    final int    begin   = colors.start;

                    // The item must be a SpanNode and both bounds must match the captured range.
                    // For example, with range 4..9, an incoming 4..9 span is replaced, while 4..10
                    // or a non-span item at 4..9 is passed through unchanged.
                    if (obj instanceof SpanNode && begin == range.start && end == range.end) {
                        // When no span style was captured, a SpanNode built from zero and null
                        // fields with the flag value 65535 is used in its place.
                        result = new ItemRange(begin, end, spanStyle0 != null ? spanStyle0 : new SpanNode(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535));
                    } else {
                        result = colors;
                    }
                } else {
                    result = colors;
                }

                // The flag is updated after the result is chosen, so it affects the next call and
                // not this one. It compares the captured range with the incoming range, not with
                // the result.
                mutableFlag.value = range.equals(colors);
                return result;
            }

            // Kind 7 turns a List into a TextFieldValue through the gateway. It pushes the value
            // into the holder currently referenced by the ObjectRef2, when there is one, and then
            // emits the same value on the event handler.
            case 7: {
                final BackendGateway      customPrefToPrefs  = (BackendGateway)    this.primary;
                final ViewModelEventHandler               slot                 = (ViewModelEventHandler)     this.secondary;
                final ObjectRef2     coroutine     = (ObjectRef2)        this.tertiary;
                final List                   activities           = (List)                     arg;
                // The holder is read from the reference at call time, so a holder set after this
                // instance was built is still updated.
                final WidgetHolder2           coordinates          = (WidgetHolder2)     coroutine.element;
                final TextFieldValue      textParam = customPrefToPrefs.toValue(activities);
                // A null holder only skips the direct update; the value is still emitted below.
                if (coordinates != null) {
                    coordinates.update(null, textParam);
                }
                slot.emit(textParam);
                return Unit2.INSTANCE;
            }

            // Kind 8 handles one key command for a text field. It reads and changes the cursor
            // state passed as arg, and reaches the clipboard, undo history and IME through the
            // captured TextKeyHandler. For single-line fields it reports through the counter
            // whether Enter or Tab was handled.
            case 8: {
                final KeyCommand      event     = (KeyCommand) this.primary;
                final TextKeyHandler      action              = (TextKeyHandler)    this.secondary;
                final EventCounter mutableFlag      = (EventCounter)   this.tertiary;
                final TextCursorState state = (TextCursorState) arg;
                // Switching on a null command throws NullPointerException. A command with no case
                // here reaches the default branch, which returns null.
                switch (event) {
                    case COPY: {
                        // Copy passes false to the clipboard actions; cut and paste take no
                        // arguments.
                        action.clipboardActions.copy(false);
                    }
                    break;
                    case PASTE: {
                        action.clipboardActions.paste();
                    }
                    break;
                    case CUT: {
                        action.clipboardActions.cut();
                    }
                    break;
                    // A collapsed selection moves the caret one character. A range collapses onto
                    // its left edge instead: the lower offset in left-to-right text, the higher
                    // offset in right-to-left text. For example, a left-to-right selection from 3
                    // to 7 becomes a caret at 3.
                    case LEFT_CHAR: {
                        // Clearing preferredX here and in the other horizontal moves makes the
                        // next vertical move start from the new caret position, not from a
                        // remembered column.
                        state.preferredX.x = null;
                        if (state.text.content.length() > 0) {
                            var selection = state.selection;
                            if (PackedRange.isCollapsed(selection)) {
                                state.moveLeft();
                            } else {
                                // Despite its name, isCollapsed holds the result of isLtr(), that
                                // is, whether the text runs left to right.
                                final boolean isCollapsed = state.isLtr();
                                selection = state.selection;
                                if (isCollapsed) {
                                    final int start = PackedRange.min(selection);
                                    state.setSelection(start, start);
                                } else {
                                    final int end = PackedRange.max(selection);
                                    state.setSelection(end, end);
                                }
                            }
                        }
                    }
                    break;
                    // Mirrors the left-character case: a caret moves one step, and a range
                    // collapses onto its right edge, the higher offset in left-to-right text and
                    // the lower in right-to-left. For example, a left-to-right selection from 3 to
                    // 7 becomes a caret at 7.
                    case RIGHT_CHAR: {
                        state.preferredX.x = null;
                        if (state.text.content.length() > 0) {
                            var selection = state.selection;
                            if (PackedRange.isCollapsed(selection)) {
                                state.moveRight();
                            } else {
                                final boolean isCollapsed = state.isLtr();
                                selection = state.selection;
                                if (isCollapsed) {
                                    final int end = PackedRange.max(selection);
                                    state.setSelection(end, end);
                                } else {
                                    final int start = PackedRange.min(selection);
                                    state.setSelection(start, start);
                                }
                            }
                        }
                    }
                    break;
                    // Moves the caret to the word boundary on the visual left. That is the
                    // previous word offset in left-to-right text and the next word offset in
                    // right-to-left text. When the offset lookup returns null, the selection stays
                    // as it was.
                    case LEFT_WORD: {
                        state.preferredX.x = null;
                        final StyledText styledText = state.text;
                        final String content = styledText.content;
                        // content and sameContent read the same field, so both length checks test
                        // the same string.
                        final String sameContent = styledText.content;
                        if (content.length() > 0) {
                            if (state.isLtr()) {
                                state.preferredX.x = null;
                                if (sameContent.length() > 0) {
                                    final Number previous = state.previousWordOffset();
                                    if (previous != null) {
                                        final int intValue = previous.intValue();
                                        state.setSelection(intValue, intValue);
                                    }
                                }
                            } else {
                                state.preferredX.x = null;
                                if (sameContent.length() > 0) {
                                    final Number next = state.nextWordOffset();
                                    if (next != null) {
                                        final int intValue = next.intValue();
                                        state.setSelection(intValue, intValue);
                                    }
                                }
                            }
                        }
                    }
                    break;
                    // Mirror of the left-word case: the next word offset in left-to-right text,
                    // the previous word offset in right-to-left text.
                    case RIGHT_WORD: {
                        state.preferredX.x = null;
                        final StyledText styledText = state.text;
                        final String content = styledText.content;
                        final String sameContent = styledText.content;
                        if (content.length() > 0) {
                            if (state.isLtr()) {
                                state.preferredX.x = null;
                                if (sameContent.length() > 0) {
                                    final Number next = state.nextWordOffset();
                                    if (next != null) {
                                        final int intValue = next.intValue();
                                        state.setSelection(intValue, intValue);
                                    }
                                }
                            } else {
                                state.preferredX.x = null;
                                if (sameContent.length() > 0) {
                                    final Number previous = state.previousWordOffset();
                                    if (previous != null) {
                                        final int intValue = previous.intValue();
                                        state.setSelection(intValue, intValue);
                                    }
                                }
                            }
                        }
                    }
                    break;
                    case PREV_PARAGRAPH: {
                        // Paragraph and line-start or line-end moves are left entirely to the
                        // state, including what they do on empty text.
                        state.moveToPreviousParagraph();
                    }
                    break;
                    case NEXT_PARAGRAPH: {
                        state.moveToNextParagraph();
                    }
                    break;
                    // Moves the caret one line up using the current layout. It does nothing on
                    // empty text or while no layout has been recorded. The direction is passed to
                    // verticalOffset as -1 here and 1 for down.
                    case UP: {
                        if (state.text.content.length() > 0) {
                            final Layout2 layout = state.layout;
                            if (layout != null) {
                                final int offset = state.verticalOffset(layout, -1);
                                state.setSelection(offset, offset);
                            }
                        }
                    }
                    break;
                    case DOWN: {
                        if (state.text.content.length() > 0) {
                            final Layout2 layout = state.layout;
                            if (layout != null) {
                                final int offset = state.verticalOffset(layout, 1);
                                state.setSelection(offset, offset);
                            }
                        }
                    }
                    break;
                    // Page moves work like line moves but use pageLayout and pageOffset. With no
                    // page layout they do nothing.
                    case PAGE_UP: {
                        if (state.text.content.length() > 0) {
                            final PageLayout pageLayout = state.pageLayout;
                            if (pageLayout != null) {
                                final int offset = state.pageOffset(pageLayout, -1);
                                state.setSelection(offset, offset);
                            }
                        }
                    }
                    break;
                    case PAGE_DOWN: {
                        if (state.text.content.length() > 0) {
                            final PageLayout pageLayout = state.pageLayout;
                            if (pageLayout != null) {
                                final int offset = state.pageOffset(pageLayout, 1);
                                state.setSelection(offset, offset);
                            }
                        }
                    }
                    break;
                    case LINE_START: {
                        state.moveToLineStart();
                    }
                    break;
                    case LINE_END: {
                        state.moveToLineEnd();
                    }
                    break;
                    // Line-left goes to the line start in left-to-right text and to the line end
                    // in right-to-left text; line-right does the reverse.
                    case LINE_LEFT: {
                        state.preferredX.x = null;
                        if (state.text.content.length() > 0) {
                            if (state.isLtr()) {
                                state.moveToLineStart();
                            } else {
                                state.moveToLineEnd();
                            }
                        }
                    }
                    break;
                    case LINE_RIGHT: {
                        state.preferredX.x = null;
                        if (state.text.content.length() > 0) {
                            if (state.isLtr()) {
                                state.moveToLineEnd();
                            } else {
                                state.moveToLineStart();
                            }
                        }
                    }
                    break;
                    // Home puts the caret at offset 0. On empty text the selection is left
                    // unchanged rather than set to 0, 0.
                    case HOME: {
                        state.preferredX.x = null;
                        if (state.text.content.length() > 0) {
                            state.setSelection(0, 0);
                        }
                    }
                    break;
                    // End puts the caret after the last character. For "hello" the selection
                    // becomes 5 to 5.
                    case END: {
                        state.preferredX.x = null;
                        final StyledText styledText = state.text;
                        if (styledText.content.length() > 0) {
                            final int length = styledText.content.length();
                            state.setSelection(length, length);
                        }
                    }
                    break;
                    // Each delete command gives deleteBy a different byte selector, 1 to 6 in the
                    // order listed here. A null command list means there is nothing to delete, and
                    // then nothing is applied.
                    case DELETE_PREV_CHAR: {
                        final List commands = state.deleteBy(new ActionStateHolder2((byte)1));
                        if (commands != null) {
                            action.apply(commands);
                        }
                    }
                    break;
                    case DELETE_NEXT_CHAR: {
                        final List commands = state.deleteBy(new ActionStateHolder2((byte)2));
                        if (commands != null) {
                            action.apply(commands);
                        }
                    }
                    break;
                    case DELETE_PREV_WORD: {
                        final List commands = state.deleteBy(new ActionStateHolder2((byte)3));
                        if (commands != null) {
                            action.apply(commands);
                        }
                    }
                    break;
                    case DELETE_NEXT_WORD: {
                        final List commands = state.deleteBy(new ActionStateHolder2((byte)4));
                        if (commands != null) {
                            action.apply(commands);
                        }
                    }
                    break;
                    case DELETE_FROM_LINE_START: {
                        final List commands = state.deleteBy(new ActionStateHolder2((byte)5));
                        if (commands != null) {
                            action.apply(commands);
                        }
                    }
                    break;
                    case DELETE_TO_LINE_END: {
                        final List commands = state.deleteBy(new ActionStateHolder2((byte)6));
                        if (commands != null) {
                            action.apply(commands);
                        }
                    }
                    break;
                    // In a multi-line field Enter commits a newline with new cursor position 1,
                    // which puts the caret after it. In a single-line field it runs the configured
                    // IME action, and the counter records whether the action was performed.
                    case NEW_LINE: {
                        if (!action.singleLine) {
                            action.apply(CollectionUtils2.listOf(new androidx.compose.ui.text.input.CommitTextCommand("\n", 1)));
                        } else {
                            final ViewModelEventHandler onEditorAction = action.state.keyboardActions;
                            final int imeAction = action.imeAction;
                            mutableFlag.value = onEditorAction.owner.imeHandler.perform(imeAction);
                        }
                    }
                    break;
                    // A multi-line field inserts a tab character the same way. A single-line field
                    // inserts nothing and sets the counter to false, which reports the key as not
                    // handled.
                    case TAB: {
                        if (!action.singleLine) {
                            action.apply(CollectionUtils2.listOf(new androidx.compose.ui.text.input.CommitTextCommand("\t", 1)));
                        } else {
                            mutableFlag.value = false;
                        }
                    }
                    break;
                    // These two commands fall through to a shared break and only return Unit2.
                    case CHARACTER_PALETTE:
                    case CENTER: {
                        break;
                    }
                    // Select-all sets the selection to cover 0 up to the text length. For "hello"
                    // that is 0 to 5. Empty text is left alone.
                    case SELECT_ALL: {
                        state.preferredX.x = null;
                        final StyledText styledText = state.text;
                        if (styledText.content.length() > 0) {
                            state.setSelection(0, styledText.content.length());
                        }
                    }
                    break;
                    // Every select variant makes the same caret move as its plain command and then
                    // calls extendSelection. This call comes after the move in every variant.
                    case SELECT_LEFT_CHAR: {
                        state.moveLeft();
                        state.extendSelection();
                    }
                    break;
                    case SELECT_RIGHT_CHAR: {
                        state.moveRight();
                        state.extendSelection();
                    }
                    break;
                    case SELECT_LEFT_WORD: {
                        state.preferredX.x = null;
                        final StyledText styledText = state.text;
                        final String content = styledText.content;
                        final String sameContent = styledText.content;
                        if (content.length() > 0) {
                            if (state.isLtr()) {
                                state.preferredX.x = null;
                                if (sameContent.length() > 0) {
                                    final Number previous = state.previousWordOffset();
                                    if (previous != null) {
                                        final int intValue = previous.intValue();
                                        state.setSelection(intValue, intValue);
                                    }
                                }
                            } else {
                                state.preferredX.x = null;
                                if (sameContent.length() > 0) {
                                    final Number next = state.nextWordOffset();
                                    if (next != null) {
                                        final int intValue = next.intValue();
                                        state.setSelection(intValue, intValue);
                                    }
                                }
                            }
                        }
                        // extendSelection runs even when the text is empty or no word offset was
                        // found, in which case the move above did not happen.
                        state.extendSelection();
                    }
                    break;
                    case SELECT_RIGHT_WORD: {
                        state.preferredX.x = null;
                        final StyledText styledText = state.text;
                        final String content = styledText.content;
                        final String sameContent = styledText.content;
                        if (content.length() > 0) {
                            if (state.isLtr()) {
                                state.preferredX.x = null;
                                if (sameContent.length() > 0) {
                                    final Number next = state.nextWordOffset();
                                    if (next != null) {
                                        final int intValue = next.intValue();
                                        state.setSelection(intValue, intValue);
                                    }
                                }
                            } else {
                                state.preferredX.x = null;
                                if (sameContent.length() > 0) {
                                    final Number previous = state.previousWordOffset();
                                    if (previous != null) {
                                        final int intValue = previous.intValue();
                                        state.setSelection(intValue, intValue);
                                    }
                                }
                            }
                        }
                        state.extendSelection();
                    }
                    break;
                    case SELECT_PREV_PARAGRAPH: {
                        state.moveToPreviousParagraph();
                        state.extendSelection();
                    }
                    break;
                    case SELECT_NEXT_PARAGRAPH: {
                        state.moveToNextParagraph();
                        state.extendSelection();
                    }
                    break;
                    case SELECT_LINE_START: {
                        state.moveToLineStart();
                        state.extendSelection();
                    }
                    break;
                    case SELECT_LINE_END: {
                        state.moveToLineEnd();
                        state.extendSelection();
                    }
                    break;
                    case SELECT_LINE_LEFT: {
                        state.preferredX.x = null;
                        if (state.text.content.length() > 0) {
                            if (state.isLtr()) {
                                state.moveToLineStart();
                            } else {
                                state.moveToLineEnd();
                            }
                        }
                        state.extendSelection();
                    }
                    break;
                    case SELECT_LINE_RIGHT: {
                        state.preferredX.x = null;
                        if (state.text.content.length() > 0) {
                            if (state.isLtr()) {
                                state.moveToLineEnd();
                            } else {
                                state.moveToLineStart();
                            }
                        }
                        state.extendSelection();
                    }
                    break;
                    // Unlike the plain up and down commands, the select variants still call
                    // extendSelection when there is no layout or the text is empty.
                    case SELECT_UP: {
                        if (state.text.content.length() > 0) {
                            final Layout2 layout = state.layout;
                            if (layout != null) {
                                final int offset = state.verticalOffset(layout, -1);
                                state.setSelection(offset, offset);
                            }
                        }
                        state.extendSelection();
                    }
                    break;
                    case SELECT_DOWN: {
                        if (state.text.content.length() > 0) {
                            final Layout2 layout = state.layout;
                            if (layout != null) {
                                final int offset = state.verticalOffset(layout, 1);
                                state.setSelection(offset, offset);
                            }
                        }
                        state.extendSelection();
                    }
                    break;
                    case SELECT_PAGE_UP: {
                        if (state.text.content.length() > 0) {
                            final PageLayout pageLayout = state.pageLayout;
                            if (pageLayout != null) {
                                final int offset = state.pageOffset(pageLayout, -1);
                                state.setSelection(offset, offset);
                            }
                        }
                        state.extendSelection();
                    }
                    break;
                    case SELECT_PAGE_DOWN: {
                        if (state.text.content.length() > 0) {
                            final PageLayout pageLayout = state.pageLayout;
                            if (pageLayout != null) {
                                final int offset = state.pageOffset(pageLayout, 1);
                                state.setSelection(offset, offset);
                            }
                        }
                        state.extendSelection();
                    }
                    break;
                    // Select-home and select-end move the caret to 0 or to the text length and
                    // then extend, which selects from the anchor to that end of the text.
                    case SELECT_HOME: {
                        state.preferredX.x = null;
                        if (state.text.content.length() > 0) {
                            state.setSelection(0, 0);
                        }
                        state.extendSelection();
                    }
                    break;
                    case SELECT_END: {
                        state.preferredX.x = null;
                        final StyledText styledText = state.text;
                        if (styledText.content.length() > 0) {
                            final int length = styledText.content.length();
                            state.setSelection(length, length);
                        }
                        state.extendSelection();
                    }
                    break;
                    case DESELECT: {
                        state.preferredX.x = null;
                        if (state.text.content.length() > 0) {
                            // The packed selection holds two offsets in one long; unset is read
                            // but does not affect the result.
                            final long packed = state.selection;
                            final int unset = PackedRange.UNSET;
                            // Collapses the selection onto the offset kept in the low 32 bits.
                            final int bits = (int) (packed & 0xffffffffL);
                            state.setSelection(bits, bits);
                        }
                    }
                    break;
                    case UNDO: {
                        // The current text and selection are recorded first. That way, undoing
                        // from an unsaved state first saves that state, and it can then be redone.
                        action.undoHistory.record(TextFieldValue.copy(state.value, state.text, state.selection, 4));
                        UndoHistory history = action.undoHistory;
                        StackNode undo = history.undoStack;
                        TextFieldValue undoState = null;
                        // Undo needs at least two entries: the top one and the one below it. For
                        // example, with undo stack B over A, the undo stack becomes A, B is pushed
                        // onto the redo stack, and A is sent to the value listener. With a single
                        // entry nothing changes and no value is sent.
                        if (undo != null) {
                            StackNode previous = (StackNode) undo.next;
                            if (previous != null) {
                                history.undoStack = previous;
                                // storedChars tracks the total text length held on the undo stack,
                                // so it drops by the length of the entry moved to redo.
                                history.storedChars -= ((TextFieldValue) undo.value).text.content.length();
                                TextFieldValue data = (TextFieldValue) undo.value;
                                StackNode redo = history.redoStack;
                                history.redoStack = new StackNode(redo, data, (byte)13);
                                undoState = (TextFieldValue) previous.value;
                            }
                        }
                        if (undoState != null) {
                            action.valueListener.onValueChange(undoState);
                        }
                    }
                    break;
                    // Redo pops the top redo entry, pushes it back onto the undo stack, adds its
                    // text length to storedChars and sends it to the value listener. An empty redo
                    // stack changes nothing.
                    case REDO: {
                        UndoHistory history = action.undoHistory;
                        StackNode redo = history.redoStack;
                        TextFieldValue redoState = null;
                        if (redo != null) {
                            history.redoStack = (StackNode) redo.next;
                            TextFieldValue data = (TextFieldValue) redo.value;
                            StackNode undo = history.undoStack;
                            history.undoStack = new StackNode(undo, data, (byte)13);
                            int stored = history.storedChars;
                            history.storedChars = data.text.content.length() + stored;
                            redoState = (TextFieldValue) redo.value;
                        }
                        if (redoState != null) {
                            action.valueListener.onValueChange(redoState);
                        }
                    }
                    break;
                    // Commands with no case return null instead of Unit2, after
                    // ControllerHolder.unreachable() has run.
                    default: {
                        ControllerHolder.unreachable();
                        return null;
                    }
                }
                return Unit2.INSTANCE;
            }

            // Kind 9 fills a text context menu for an EditorState. The builder is reset, then five
            // items are added in order: Cut, Copy, Paste, Select all and Autofill. Each item's
            // enabled flag is computed from the editor's current value when the menu is built. The
            // builder is reset again at the end.
            case 9: {
                final EditorState actions           = (EditorState)  this.primary;
                final CoroutineScope   coroutineContext                = (CoroutineScope)        this.secondary;
                final Context context               = (Context)        this.tertiary;
                final MenuBuilder  menuBuilder                   = (MenuBuilder)       arg;
                menuBuilder.reset();
                final MenuItemKind isEnabledCheck;
                final boolean  enabled;
                // Cut needs a non-empty selection, an editable field, a transformation that is not
                // an EmptyShape, and a clipboard. The clipboard actions run as EditorMenuTask
                // coroutines, with selectors 1 to 3, launched through ScopeLauncher on the
                // captured scope.
                MenuUtils.addItem(menuBuilder, context.getResources(),
                    isEnabledCheck = MenuItemKind.Cut,
                    enabled        = !PackedRange.isCollapsed(actions.currentValue().selection)
                                     && actions.isEditable()
                                     && !(actions.transformation instanceof EmptyShape)
                                     && (actions.clipboard != null),
                    new ActionHandler3(
                        new ScopeLauncher(coroutineContext, new EditorMenuTask(actions, null, (byte)1), (byte)2),
                        null, (byte)14));

                // Copy uses the same checks as Cut except editability, so a read-only field can
                // still copy.
                MenuUtils.addItem(menuBuilder, context.getResources(),
                    MenuItemKind.Copy,
                    !PackedRange.isCollapsed(actions.currentValue().selection)
                                     && !(actions.transformation instanceof EmptyShape)
                                     && (actions.clipboard != null),
                    new ActionHandler3(
                        new ScopeLauncher(coroutineContext, new EditorMenuTask(actions, null, (byte)2), (byte)2),
                        null, (byte)14));

                // Paste needs an editable field, a true clipboardHasText value and a clipboard.
                // The Boolean cast throws NullPointerException if that state holds null.
                MenuUtils.addItem(menuBuilder, context.getResources(),
                    MenuItemKind.Paste,
                    actions.isEditable() && ((Boolean)actions.clipboardHasText.getValue()) && (actions.clipboard != null),
                    new ActionHandler3(
                        new ScopeLauncher(coroutineContext, new EditorMenuTask(actions, null, (byte)3), (byte)2),
                        null, (byte)14));

                // Select all stays enabled until the selection already spans the whole text. For
                // example, with 10 characters a selection from 2 to 6 (length 4) enables it, and 0
                // to 10 disables it.
                MenuUtils.addItem(menuBuilder, context.getResources(),
                    MenuItemKind.SelectAll,
                    PackedRange.length(actions.currentValue().selection) != actions.currentValue().text.content.length(),
                    new ActionHandler3(
                        new EditorMenuAction(actions, (byte)1),
                        new EditorMenuAction(actions, (byte)0),
                        (byte)14));

                // Autofill is offered only in an editable field with a collapsed selection, that
                // is, with no text selected.
                MenuUtils.addItem(menuBuilder, context.getResources(),
                    MenuItemKind.Autofill,
                    actions.isEditable() && PackedRange.isCollapsed(actions.currentValue().selection),
                    new ActionHandler3(
                        new EditorMenuAction(actions, (byte)2),
                        null, (byte)14));

                // The second reset comes after every item has been added and is the last call on
                // the builder here.
                menuBuilder.reset();
                return Unit2.INSTANCE;
            }

            // Kind 10 starts a cursor-handle drag. It records where the drag started, clears the
            // accumulated delta, marks the store as dragging, publishes the drag position and
            // moves the cursor handle to the start point.
            case 10: {
                final TimestampHolder2   dragStart     = (TimestampHolder2)   this.primary;
                final Store       selectionStore  = (Store)     this.secondary;
                final TimestampHolder2   dragDelta     = (TimestampHolder2)   this.tertiary;
                final OffsetFactory offset = (OffsetFactory)     arg;

                // The start point comes from the current cursor bounds converted to a packed
                // offset. The delta is reset so each drag measures movement from this start.
                dragStart.value = PositionUtils.toOffset(selectionStore.getTextState().getCursorBounds());
                dragDelta.value = 0L;
                selectionStore.setDragging(true);
                final long position;
                final Coordinates coordinates = selectionStore.getCoordinates();

                // When the store has coordinates, the root position of their local origin is used;
                // without them the fixed packed constant is published instead.
                if (coordinates != null) {
                    position = coordinates.toRoot(0L);
                } else {
                    position = 9205357640488583168L;
                }
                selectionStore.dragPosition.setValue(new OffsetFactory(position));
                // The handle update runs last, so it sees the dragging flag and the drag position
                // already set.
                selectionStore.updateHandle(HandleKind.Cursor, dragStart.value);

                return Unit2.INSTANCE;
            }

            // Kind 11 runs on a long press at a packed offset. It runs the observer task and then,
            // for an enabled and editable store, dismisses the toolbar, shows the menu for
            // non-empty text, clears the handle state and puts a collapsed selection at the
            // pressed character.
            case 11: {
                final DispatchTask9  longPressTextDragObserver      = (DispatchTask9)   this.primary;
                final Store          action                         = (Store)     this.secondary;
                final ActionDispatcher13 action2                        = (ActionDispatcher13)   this.tertiary;
                final OffsetFactory      offset                         = (OffsetFactory)        arg;

                // The observer runs before the enabled check, so it runs even for a disabled or
                // read-only field.
                longPressTextDragObserver.run();
                final boolean enabled = action.enabled;
                final TextLayoutState textLayoutState = action.layoutState;
                if (enabled && action.editable) {
                    action2.dismiss();

                    // The menu is shown only for non-empty text, but the selection below is still
                    // moved on empty text.
                    if (action.model.current().text.length() > 0) {
                        action.setMenuVisible(true);
                    }

                    action.setHandleState(HandleState.None);

                    // offsetAt maps the pressed position to a character offset, and
                    // SelectionUtils.collapsed turns that offset into a caret.
                    action.setSelection(SelectionUtils.collapsed(textLayoutState, textLayoutState.offsetAt(offset.packed)));
                }

                return Unit2.INSTANCE;
            }

            // Kind 12 builds the same five-item menu as kind 9 for a Store. The menu actions run
            // through DispatchingFunction3, which is given the store and a handle state to use.
            case 12: {
                final Store      sourcefulActionHandler = (Store)    this.primary;
                final CoroutineScope              coroutineScope         = (CoroutineScope)           this.secondary;
                final Context context                = (Context)           this.tertiary;
                final MenuBuilder          tryActionForAddresses2 = (MenuBuilder)       arg;

                tryActionForAddresses2.reset();
                //<editor-fold desc="Cut">
                MenuUtils.addItem(
                    tryActionForAddresses2,
                    context.getResources(),
                    MenuItemKind.Cut,
                    !PackedRange.isCollapsed(
                        sourcefulActionHandler.model.current().selection
                    ) && sourcefulActionHandler.isEditable(),
                    new DispatchingFunction3(
                        new ScopeLauncher(coroutineScope,
                            new StateWatcher(sourcefulActionHandler, null, (byte)0),
                            (byte)3
                        ),
                        null, sourcefulActionHandler,
                        HandleState.None,
                        (byte)15
                    )
                );
                //</editor-fold>

                //<editor-fold desc="Copy">
                MenuUtils.addItem(
                    tryActionForAddresses2,
                    context.getResources(),
                    MenuItemKind.Copy,
                    !PackedRange.isCollapsed(sourcefulActionHandler.model.current().selection),
                    new DispatchingFunction3(
                        new ScopeLauncher(coroutineScope,
                            new StateWatcher(sourcefulActionHandler,
                                null,
                                (byte)1
                            ),
                            (byte)3
                        ),

                        null,
                        sourcefulActionHandler,
                        HandleState.None,
                        (byte)15
                    )
                );
                //</editor-fold>

                //<editor-fold desc="Paste">
                boolean pastePred2;
                // Paste is enabled in an editable field when the clipboard state reports text.
                // Failing that, it needs a toolbar whose clip converts to non-null text and a
                // clipboard state that reports a clip. A missing toolbar leaves clip null and
                // disables Paste.
                if (sourcefulActionHandler.isEditable()
                ) {
                    if (!sourcefulActionHandler.clipboardState.hasText) {
                        final ActionDispatcher13 toolbar = sourcefulActionHandler.toolbar;
                        Object clip = null;
                        if (toolbar != null) {
                            clip = ClipConverter.toText(toolbar.clip);
                        }
                        pastePred2 = clip != null && sourcefulActionHandler.clipboardState.hasClip;
                    } else {
                        pastePred2 = true;
                    }
                } else {
                    pastePred2 = false;
                }

                MenuUtils.addItem(
                    tryActionForAddresses2,
                    context.getResources(),
                    MenuItemKind.Paste,
                    pastePred2,
                    new DispatchingFunction3(
                        new ScopeLauncher(coroutineScope, new StateWatcher(sourcefulActionHandler, null, (byte)2), (byte)3),
                        null,
                        sourcefulActionHandler,
                        HandleState.None,
                        (byte)15
                    )
                );
                //</editor-fold>

                // SelectAll
                final ViewModel3 viewModelEditable = sourcefulActionHandler.model;
                // Select all here compares against the model's text length and, unlike the other
                // items, passes HandleState.Selection with a second provider.
                MenuUtils.addItem(
                    tryActionForAddresses2,
                    context.getResources(),
                    MenuItemKind.SelectAll,
                    PackedRange.length(viewModelEditable.current().selection) != viewModelEditable.current().text.length(),
                    new DispatchingFunction3(
                        new TextSelectionProvider(sourcefulActionHandler, (byte)8),
                        new TextSelectionProvider(sourcefulActionHandler, (byte)7),
                        sourcefulActionHandler,
                        HandleState.Selection,
                        (byte)15
                    )
                );

                // Autofill
                MenuUtils.addItem(
                    tryActionForAddresses2,
                    context.getResources(),
                    MenuItemKind.Autofill,
                    sourcefulActionHandler.isEditable() && PackedRange.isCollapsed(sourcefulActionHandler.model.current().selection),
                    new DispatchingFunction3(
                        new TextSelectionProvider(sourcefulActionHandler, (byte)9),
                        null,
                        sourcefulActionHandler,
                        HandleState.None,
                        (byte)15
                    )
                );
                // The builder is reset after the last item, as in kind 9.
                tryActionForAddresses2.reset();
                return Unit2.INSTANCE;
            }

            // Kind 13 runs on a Throwable and starts a TrustTask on the state's own scope and
            // context. It does so for every error, since the Throwable is not inspected.
            case 13: {
                final var state = (TrustNetworkState)  this.primary;
                final var adapter = (FlowAdapter)   this.secondary;
                final var tag = (ServiceProviderTag)  this.tertiary;
                final Throwable error = (Throwable)      arg;

                Launcher.launch(
                    state.scope, state.context, null,
                    new TrustTask(state, adapter, tag, null, (byte)7), 2
                );
                return Unit2.INSTANCE;
            }

            // Kind 14 handles a chosen item. It launches a background coroutine with the item's
            // id, passes the id straight to the request handler, and closes the selection by
            // setting the state to false.
            case 14: {
                final Modifier2  eventNameQuery               = (Modifier2)         this.primary;
                final RequestHandler3 modifyCounterAction             = (RequestHandler3)        this.secondary;
                final MutableValue mutableState              = (MutableValue) this.tertiary;
                final SelectedItem item          = (SelectedItem)           arg;
                // A null item throws NullPointerException here, before anything is launched.
                item.getClass();

                String id = item.id;
                ViewModelScope scope = ScopeProvider.scopeOf(eventNameQuery);
                final DispatcherRegistry dispatchers = DefaultDispatchers.INSTANCE;

                Launcher.launch(
                    scope, ContextHolder.BACKGROUND, null,
                    new ResumeCoroutine(eventNameQuery, null, eventNameQuery, id, (byte)0), 2
                );

                // The handler call runs right after the launch, so it does not wait for the
                // coroutine.
                modifyCounterAction.handle(eventNameQuery, id);
                mutableState.setValue(false);
                return Unit2.INSTANCE;
            }

            // Kind 15 swaps in custom painters for loading and error states of an image request
            // and returns any other state unchanged. A painter that was not captured, that is
            // null, leaves the incoming state as it is.
            case 15: {
                final Painter   painter    = (Painter)   this.primary;
                final Painter   painter2   = (Painter)   this.secondary;
                final Painter   painter3   = (Painter)   this.tertiary;
                PainterState painter4   = (PainterState)    arg;

                if (painter4 instanceof LoadingState) {
                    if (painter != null) {
                        painter4 = new LoadingState(painter);
                    } else {
                        // Keeps the incoming loading state when no loading painter was captured.
                        painter4 = (LoadingState) painter4;
                    }
                } else if (painter4 instanceof ErrorState) {
                    final ErrorState state = (ErrorState) painter4;
                    final ErrorResult call = state.result;
                    // Errors caused by a PayloadException use the secondary painter; every other
                    // error cause uses the tertiary painter. Both keep the original error result.
                    if (call.cause instanceof PayloadException) {
                        if (painter2 != null) {
                            painter4 = new ErrorState(painter2, call);
                        } else {
                            painter4 = state;
                        }
                    } else if (painter3 != null) {
                        painter4 = new ErrorState(painter3, call);
                    } else {
                        painter4 = state;
                    }
                }

                return painter4;
            }

            // Kind 16 emits a lazy list: a header item, one item per element of the list held in
            // the mutable value, and a footer item.
            case 16: {
                final ValueHolder2 mutableState = (MutableValue)    this.secondary;
                final CoroutineScope scrollState              = (CoroutineScope) this.tertiary;
                final Modifier2  indexed                  = (Modifier2)         this.primary;
                final NodeEmitter         emitter      = (NodeEmitter)             arg;

                emitter.getClass();
                NodeEmitter.item(emitter, null, ListSections.HEADER, 3);

                // The list is read once per call, so the item count and the per-item callbacks all
                // see the same snapshot. A null value throws NullPointerException at size().
                final List<Object> jniCall = (List)mutableState.getValue();

                // The three functions given for each item all receive the same list; the last one
                // also gets the scroll scope and the modifier for drawing each row.
                emitter.items(
                    jniCall.size(),
                    new DispatchFunction11(
                        new ColorToken((byte)3),
                        jniCall,
                        (byte)5
                    ),
                    new Callback6(jniCall, (byte)22),
                    new ComposableLambda4(
                        802480018,
                        true,
                        new ItemsComposable(jniCall,scrollState, indexed, (byte)14)
                    )
                );

                NodeEmitter.item(emitter, null, ListSections.FOOTER, 3);

                return Unit2.INSTANCE;
            }

            // Kind 17 receives an Integer choice. It rebuilds the frame state with one extra entry
            // that maps the setting key to the wrapped value, then dismisses the provider.
            case 17: {
                final Frame webViewEndpoint = (Frame)     this.primary;
                final SettingKey            customPrefWithJavaPref = (SettingKey)   this.secondary;
                final ResourceProvider3  montoringImpl = (ResourceProvider3) this.tertiary;
                final Integer              identifiers   = (Integer)                             arg;

                // Unboxing throws NullPointerException for a null Integer, before the state is
                // changed.
                identifiers.intValue();
                // The state is copied through a builder and set back whole rather than changed in
                // place.
                webViewEndpoint.setState(
                    webViewEndpoint.getState()
                    .toBuilder()
                    .with(new ResourceProvider2(customPrefWithJavaPref.key, Pair2.wrap(identifiers)))
                    .build()
                );

                // The dismiss comes only after the new state has been set.
                montoringImpl.dismiss();
                return Unit2.INSTANCE;
            }

            // Kind 18 starts a WalletTask on the view model's scope with the job, the preferences
            // passed in, the view model and the email string.
            case 18: {
                final WalletEntryViewModel walletEntryViewModel = (WalletEntryViewModel)     this.primary;
                final kotlinx.coroutines.Job               ext               = (kotlinx.coroutines.Job)                             this.secondary;
                final String email           = (String)                       this.tertiary;
                final Prefs               customPrefToPrefs = (Prefs)     arg;

                Launcher.launch(
                    ScopeProvider.scopeOf(walletEntryViewModel),
                    null, null,
                    new WalletTask(ext, customPrefToPrefs, walletEntryViewModel, email, null, (byte)24), 3
                );
                return Unit2.INSTANCE;
            }

            // Kind 19 handles a permission result map. If a request is pending, it clears it,
            // keeps only the requested capabilities whose permission check returns 0, and reports
            // the kept set with the request's mark. A toast is shown when some capability was
            // dropped.
            case 19: {
                final Context context            = (Context)  this.primary;
                final UrlNapplet urlNapplet            = (UrlNapplet)  this.secondary;
                final MutableValue pendingRequest     = (MutableValue)   this.tertiary;
                final Map        discoAndroid = (Map)           arg;
                discoAndroid.getClass();

                final Pair3 pair = (Pair3)pendingRequest.getValue();
                // With no pending request the map is ignored, so a result that arrives twice is
                // only handled once.
                if (pair != null) {
                    final long mark = ((Number)pair.first).longValue();
                    final Set set = (Set)pair.second;
                    // The pending request is cleared before any permission is checked, so an
                    // exception during the checks does not leave it set.
                    pendingRequest.setValue(null);
                    final Iterable iterable =  set;
                    final ArrayList<DeviceCapability> collection = new ArrayList<DeviceCapability>();

                    // The map argument is only null-checked; the decision is made by querying each
                    // capability's permission through CompatUtils2.
                    for (final Object element : iterable) {
                        final Object o = element;
                        final DeviceCapability deviceCapability = (DeviceCapability)o;

                        if (CompatUtils2.checkPermission(context, EventMatcher.permissionOf(deviceCapability)) == 0) {
                            collection.add((DeviceCapability)o);
                        }
                    }
                    final Set set2 = CollectionUtils.toSet(collection);
                    // Comparing sizes detects a lost capability. For example, three requested and
                    // two kept shows the toast with duration 1, the long duration. The set is
                    // still reported.
                    if (set2.size() < set.size()) {
                        Toast.makeText(context, 2131755088, 1).show();
                    }
                    urlNapplet.onPermissionsResult(mark, set2);
                }
                return Unit2.INSTANCE;
            }

            // Kind 20 receives a Boolean. It always sets the first state to false, and only when
            // the Boolean is false does it store the captured text in the second state.
            case 20: {
                final String text         = (String)     this.primary;
                final MutableValue mutableState = (MutableValue)      this.secondary;
                final MutableValue callManager  = (MutableValue)      this.tertiary;
                // Unboxing a null Boolean throws NullPointerException before either state is
                // changed.
                final boolean           isOn          = (Boolean)     arg;

                mutableState.setValue(false);

                if (!isOn) {
                    callManager.setValue(text);
                }
                return Unit2.INSTANCE;
            }

            // Kind 21 adds each item's progress, scaled by the number of items, to a running total
            // and reports the total. For example, with four items, a total of 0.5 and an incoming
            // 0.2, the total becomes 0.2 / 4 + 0.5 = 0.55. With an empty list the float division
            // gives an infinite or NaN value rather than throwing.
            case 21: {
                final FloatHolder floatRef = (FloatHolder)  this.primary;
                final List      canvases = (List) this.secondary;
                final ProgressSink progress   = (ProgressSink)   this.tertiary;
                final float f    = (Float)     arg;

                final float previous = floatRef.value;
                // The total is stored back into the FloatHolder before it is reported, so the next
                // call adds to the new value.
                progress.update(floatRef.value = f / canvases.size() + previous);
                return Unit2.INSTANCE;
            }

            // Kind 22 takes a receipt validation result and starts a SuspendActionJob on the scope
            // of the Account that owns the metrics logger. The cast throws ClassCastException if
            // the owner is not an Account.
            case 22: {
                final MetricsLogger       purchase      = (MetricsLogger)       this.primary;
                final ThreeArgRenderer endObserver = (ThreeArgRenderer)  this.secondary;
                final PurchaseObserver obs         = (PurchaseObserver)        this.tertiary;
                final ReceiptValidationResult result    = (ReceiptValidationResult) arg;

                Launcher.launch(
                    ((Account)purchase.owner).scope,
                    null, null,
                    new SuspendActionJob(result, endObserver, purchase, obs, null, (byte)21), 3
                );
                return Unit2.INSTANCE;
            }

            // The default branch handles every kind without its own case. It registers the
            // tertiary object under the secondary key in the holder's map and returns a
            // DisposableEffect for it.
            default: {
                final MapHolder2 holder            = (MapHolder2)    this.primary;
                final TimeRangeResolver extrasKey   = (TimeRangeResolver) this.tertiary;
                ((EffectScope) arg).getClass();

                final Object obj = this.secondary;
                // If the holder or the key is null, nothing is put in the map and a DisposableTask
                // with selector 6 is returned, so callers always get a non-null result.
                if (holder != null && obj != null) {
                    // put replaces any earlier value under the same key, unlike kind 1, which
                    // refuses a key that is already in use.
                    holder.entries.put(obj, extrasKey);
                    return new DisposableEffect(holder, obj, extrasKey, (byte)14);
                }

                return new DisposableTask((byte)6);
            }
        }
    }
}
