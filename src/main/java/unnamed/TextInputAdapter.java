/*
 * Connects a text field to the Android input method. Start, stop, show, hide and restart requests
 * are queued as TextInputEvent values, and the queue is handed to the TaskExecutor as a
 * DispatchRunnable. updateState, by contrast, pushes text, selection and extracted text to
 * InputMethodManager immediately. Input sessions are reached only through the weak references in
 * sessionRefs. Layout data for cursor anchor reports lives in a CursorAnchorUpdater and is written
 * under its lock. The InputMethodManager is obtained lazily from the AppRuntime built in the
 * constructor.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.InputMethodManager;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public final class TextInputAdapter implements TextInputService {
    public final View view;
    public final AppRuntime inputContext;
    public final TaskExecutor executor;
    public boolean inputStarted;
    public Mapper4 inputValue;
    public Mapper4 inputAction;
    public TextFieldValue textFieldValue;
    public ImeOptions imeOptions;
    /**
     * Holds weak references to SessionRef objects; the loops in updateState skip entries whose
     * referent was collected but do not remove them.
     */
    public final ArrayList sessionRefs;
    public final LazyValue inputManager;
    public final CursorAnchorUpdater stateHolder;
    /**
     * Non-null once a flush runnable has been handed to executor; enqueueEvent checks it so that
     * queued events share that one runnable.
     */
    public DispatchRunnable pendingFlush;
    public Rect cursorRect;
    public final ErrorSink eventQueue;

    public TextInputAdapter(View view, FocusRequestable focusRequestable, TaskExecutor executor) {
        // As the casts in updateState show, eglContext lazily yields the InputMethodManager and
        // eglDisplay holds the view.
        AppRuntime runtime = new AppRuntime();
        runtime.eglDisplay = view;
        runtime.eglContext = LazyFactory.lazy(LazyMode.NONE, new RuntimeFactory(runtime, (byte) 2));
        runtime.eglSurface = new BitLibrary(view);

        this.view = view;
        this.inputContext = runtime;
        this.executor = executor;
        this.inputValue = new ActionStateHolder2((byte) 13);
        this.inputAction = new ActionStateHolder2((byte) 14);
        // Starts with empty text and a zero selection until startInput supplies a real value.
        this.textFieldValue = new TextFieldValue(TextRange2.Zero, 4, "");
        this.imeOptions = ImeOptions.Default;
        this.sessionRefs = new ArrayList();
        this.inputManager = LazyFactory.lazy(LazyMode.NONE, new LazyProvider2(this, (byte) 0));
        this.stateHolder = new CursorAnchorUpdater(focusRequestable, this.inputContext);
        this.eventQueue = new ErrorSink(0, new TextInputEvent[16]);
    }

    @Override
    public final void startInput(TextFieldValue value, ImeOptions options, ActionHandler6 input, ViewModelEventHandler action) {
        this.inputStarted = true;
        this.textFieldValue = value;
        this.imeOptions = options;
        this.inputValue = input;
        this.inputAction = action;
        this.enqueueEvent(TextInputEvent.StartInput);
    }

    @Override
    public final void restartInput2() {
        this.enqueueEvent(TextInputEvent.StartInput);
    }

    @Override
    public final void showKeyboard() {
        this.enqueueEvent(TextInputEvent.ShowKeyboard);
    }

    @Override
    public final void stopInput() {
        this.inputStarted = false;
        // Replaces the callbacks with fresh ActionStateHolder2 placeholders instead of null and
        // forgets the cursor rectangle, then queues StopInput.
        this.inputValue = new ActionStateHolder2((byte) 11);
        this.inputAction = new ActionStateHolder2((byte) 12);
        this.cursorRect = null;
        this.enqueueEvent(TextInputEvent.StopInput);
    }

    @Override
    public final void updateCursorRect(Rect2 rect) {
        // Float bounds are rounded to whole pixels, and the rectangle is stored even when the code
        // below does not act on it.
        this.cursorRect = new Rect(
            ComposeHelpers26.roundFloatToInt(rect.left),
            ComposeHelpers26.roundFloatToInt(rect.top),
            ComposeHelpers26.roundFloatToInt(rect.right),
            ComposeHelpers26.roundFloatToInt(rect.bottom)
        );

        // The view is asked to bring the cursor on screen only when no session is tracked;
        // otherwise the method stops after storing the rectangle. A copy is passed, so the stored
        // cursorRect is not the object given to the view.
        if (!this.sessionRefs.isEmpty()) return;
        Rect cursorRect = this.cursorRect;
        if (cursorRect != null) {
            Rect requestRect = new Rect(cursorRect);
            view.requestRectangleOnScreen(requestRect);
        }
    }

    @Override
    public final void updateLayoutState(
        TextFieldValue textFieldValue, 
        IndexMapper textLayoutNodeCoordinates, 
        Layout2 newTextLayoutResult, 
        SwitchedCallback newTextFieldToIndexTransform, 
        Rect2 newCursorBoundingBox, 
        Rect2 innerTextFieldBounds) {
        CursorAnchorUpdater stateHolder = this.stateHolder;
        // All six layout inputs are written under the lock as one unit, and cursor anchor info is
        // recomputed only if needsUpdate or requested is set.
        synchronized (stateHolder.lock) {
            stateHolder.textSelection = textFieldValue;
            stateHolder.textLayout = textLayoutNodeCoordinates;
            stateHolder.textLayoutResult = newTextLayoutResult;
            stateHolder.transform = newTextFieldToIndexTransform;
            stateHolder.cursorBounds = newCursorBoundingBox;
            stateHolder.innerBounds = innerTextFieldBounds;
            if (stateHolder.needsUpdate || stateHolder.requested) {
                stateHolder.updateCursorAnchorInfo2();
            }
        }
    }

    @Override
    public final void hideKeyboard() {
        this.enqueueEvent(TextInputEvent.HideKeyboard);
    }

    @Override
    public final void updateState(TextFieldValue oldValue, TextFieldValue newValue) {
        TextFieldValue prevState = this.textFieldValue;
        // Compares against the adapter's previous value, not oldValue; true when either the
        // selection or the composition range differs.
        boolean selectionChanged = !TextRange2.isSame(prevState.selection, newValue.selection) || !StringUtils3.equalsSafe(prevState.composition, newValue.composition);
        this.textFieldValue = newValue;

        ArrayList arrayList = this.sessionRefs;
        int size = arrayList.size();
        for (int j = 0; j < size; j++) {
            Object object = ((WeakReference)arrayList.get(j)).get();
            SessionRef session = (SessionRef)object;
            // Every live session receives the new value here, whether or not it is active.
            if (session != null) {
                session.value = newValue;
            }
        }

        CursorAnchorUpdater stateHolder = this.stateHolder;
        // The layout inputs are cleared and transform is reset to
        // SessionStateMapper.DefaultTransform; they stay that way until the next updateLayoutState
        // call.
        synchronized (stateHolder.lock) {
            stateHolder.textSelection = null;
            stateHolder.textLayout = null;
            stateHolder.textLayoutResult = null;
            stateHolder.transform = SessionStateMapper.DefaultTransform;
            stateHolder.cursorBounds = null;
            stateHolder.innerBounds = null;
        }

        // When equalsSafe finds oldValue and newValue equal, only a selection or composition
        // change relative to the stored value is sent, as updateSelection with -1 for a missing
        // composition; nothing else happens.
        if (StringUtils3.equalsSafe(oldValue, newValue)) {
            if (selectionChanged) {
                AppRuntime runtime = this.inputContext;
                int selectionStart = TextRange2.getStart(newValue.selection);
                int selectionEnd = TextRange2.getEnd(newValue.selection);
                TextRange2 composition = this.textFieldValue.composition;
                int compositionStart = -1;
                int compositionEnd = -1;

                if (composition != null) compositionStart = TextRange2.getStart(composition.packedValue);
                composition = this.textFieldValue.composition;
                if (composition != null) compositionEnd = TextRange2.getEnd(composition.packedValue);
                InputMethodManager imm = (InputMethodManager)((LazyValue)runtime.eglContext).getValue();
                imm.updateSelection((View)runtime.eglDisplay, selectionStart, selectionEnd, compositionStart, compositionEnd);
            }
            return;
        }

        // A text change, or a composition change with an unchanged selection, restarts input
        // entirely; a null oldValue never takes this path. Example: changing the text abc to abd
        // restarts input, while only moving the cursor from 3 to 1 in abc falls through to the
        // per-session update below.
        if (oldValue != null && (
            !StringUtils3.equalsSafe(oldValue.text.text, newValue.text.text) ||
            TextRange2.isSame(oldValue.selection, newValue.selection) && !StringUtils3.equalsSafe(oldValue.composition, newValue.composition)
        )) {
            AppRuntime runtime = this.inputContext;
            InputMethodManager imm = (InputMethodManager)((LazyValue)runtime.eglContext).getValue();
            imm.restartInput((View)runtime.eglDisplay);
            return;
        }

        ArrayList sessions = this.sessionRefs;
        int sessionCount = sessions.size();
        int idx;
        for (idx = 0; idx < sessionCount; idx++) {
            Object sessionWeakRef = ((WeakReference)sessions.get(idx)).get();
            SessionRef session = (SessionRef)sessionWeakRef;
            if (session == null) continue;
            TextFieldValue textFieldValue = this.textFieldValue;
            AppRuntime runtime = this.inputContext;

            // Inactive sessions are skipped. An active session receives the value, extracted text
            // under its token if it asked for it, and the selection and composition bounds.
            if (!session.active) continue;
            session.value = textFieldValue;
            if (session.extractedTextRequested) {
                int token = session.token;
                ExtractedText extractedText = ComposeTextUtils2.toExtractedText(textFieldValue);
                InputMethodManager imm = (InputMethodManager)((LazyValue)runtime.eglContext).getValue();
                imm.updateExtractedText((View)runtime.eglDisplay, token, extractedText);
            }
            TextRange2 composition = textFieldValue.composition;
            long selection = textFieldValue.selection;
            int compositionStart = -1;
            int compositionEnd = -1;
            if (composition != null) compositionStart = TextRange2.getStart(composition.packedValue);
            composition = textFieldValue.composition;
            if (composition != null) compositionEnd = TextRange2.getEnd(composition.packedValue);
            int selectionStart = TextRange2.getStart(selection);
            int selectionEnd = TextRange2.getEnd(selection);
            InputMethodManager imm = (InputMethodManager)((LazyValue)runtime.eglContext).getValue();
            imm.updateSelection((View)runtime.eglDisplay, selectionStart, selectionEnd, compositionStart, compositionEnd);
        }
    }

    /**
     * Adds the event to the queue first, then schedules a new DispatchRunnable only if
     * pendingFlush is null; while pendingFlush is set, further events are only added to the queue.
     */
    public final void enqueueEvent(TextInputEvent event) {
        this.eventQueue.accept(event);
        DispatchRunnable pending = this.pendingFlush;
        if (pending == null) {
            DispatchRunnable newRunnable = new DispatchRunnable(this, (byte) 13);
            this.executor.execute(newRunnable);
            this.pendingFlush = newRunnable;
        }
    }
}
