/*
 * Runs one of four editor actions selected by mode: clearing the category field, or one of three
 * boolean checks on the editor's state.
 */
package unnamed;

public final class ValidityCheck implements ResourceProvider3 {
   public final byte mode;
   public final ProfileEditorViewModel editor;

   public ValidityCheck(ProfileEditorViewModel editor, byte mode) {
      this.mode = mode;
      this.editor = editor;
   }

   @Override
   public final Object run() {
      boolean valid = false;
      byte mode = this.mode;
      ProfileEditorViewModel editor = this.editor;
      switch (mode) {
         // Resets the category field to empty text through setFieldValue, then marks the editor
         // done; returns Unit.
         case 0:
            CallHelpers.setFieldValue("", 0L, 6, editor.categoryField);
            editor.markDone();
            return Unit2.INSTANCE;
         case 1:
            return editor.channel == null;
         case 2:
            Settings settings = editor.getSettings();
            return settings != null && ObserverRegistry2.isObserved(settings);
         default:
            // Default mode: false while live or when the title is blank; otherwise true, except
            // that streams also need a non-blank samePubkey result for the title.
            if (!(Boolean)editor.live.getValue() && !StringUtils.isBlank(((TextFieldValue)editor.titleField.getValue()).text.text)) {
               if (editor.isStream()) {
                  String text = ((TextFieldValue)editor.titleField.getValue()).text.text;
                  if (!StringUtils.isBlank(ForumFlags.samePubkey(text))) {
                     valid = true;
                  }
                  return valid;
               }

               return true;
            } else {
               return false;
            }
      }
   }
}
