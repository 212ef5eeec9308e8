/*
 * Builds an Android InputConnection for a text editor on demand. Each createInputConnection call
 * wires the stored collaborators into a new InputConnectionFields, fills the given EditorInfo from
 * the session's current text and selection, then wraps the model and the info in a
 * TextInputConnection. Because the model and its LoaderBuilder are created per call, separate
 * connections do not share them, although they do share the stored collaborators.
 */
package unnamed;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

public final class EditorInputConnectionFactory implements InputConnectionProvider {
   public final ViewModel3 session;
   public final EditorState editorState;
   public final EditorConfig config;
   public final NotificationProcessor keyboardHandler;
   public final ActionFunction2 textSource;
   public final InputTracker inputTracker;
   public final TextLayoutState selectionTracker;
   public final ActionDispatcher13 clipboard;
   public final PackedGeometry imeActions;
   public final FocusHandler focusHandler;

   public EditorInputConnectionFactory(ViewModel3 session, EditorState editorState, EditorConfig config, NotificationProcessor keyboardHandler, ActionFunction2 textSource, InputTracker inputTracker, TextLayoutState selectionTracker, ActionDispatcher13 clipboard, PackedGeometry imeActions, FocusHandler focusHandler) {
      this.session = session;
      this.editorState = editorState;
      this.config = config;
      this.keyboardHandler = keyboardHandler;
      this.textSource = textSource;
      this.inputTracker = inputTracker;
      this.selectionTracker = selectionTracker;
      this.clipboard = clipboard;
      this.imeActions = imeActions;
      this.focusHandler = focusHandler;
   }

   @Override
   public final InputConnection createInputConnection(EditorInfo info) {
      ViewModel3 session = this.session;
      // One LoaderBuilder built around the session serves as both callbacks and scope below, so
      // both fields refer to the same object.
      LoaderBuilder coroutineContext = new LoaderBuilder(session);
      InputConnectionFields inputModel;
      inputModel = new InputConnectionFields(0);
      inputModel.callbacks = coroutineContext;
      inputModel.noteStore = session;
      inputModel.queue = this.keyboardHandler;
      inputModel.handler = this.textSource;
      inputModel.ephemeralHandler = this.config;
      inputModel.pendingEffects = this.inputTracker;
      inputModel.drafts = this.selectionTracker;
      inputModel.sessions = this.clipboard;
      inputModel.pendingSet = this.imeActions;
      inputModel.linkedState = this.focusHandler;
      inputModel.scope = coroutineContext;
      EditableTextValue editableText = session.currentValue();
      // The selection is a packed long read from a second currentValue() call, separate from the
      // value whose text is passed as editableText.
      long selection = session.currentValue().selection;
      // Content types are advertised only when config is non-null. With a null config,
      // configureEditorInfo receives null.
      String[] contentTypes = null;
      if (this.config != null) {
         contentTypes = PreviewRenderer.CONTENT_TYPES;
      }

      // info is filled in before it is handed to TextInputConnection, so the connection receives
      // the already configured object.
      EditorInfoConfigurator.configureEditorInfo(info, editableText, selection, this.editorState, contentTypes);
      return new TextInputConnection(inputModel, info);
   }
}
