/*
 * Feeds text typed into an EditText through the shared TextFormatter. onTextChanged processes just
 * the changed range once the formatter's loadState is 1. In states 0 and 3 it instead registers
 * one lazily created EditTextInitCallback for this field, and any other state is ignored.
 * restoreSelection reprocesses a whole field and puts its earlier selection back.
 */
package unnamed;

import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextWatcher;
import android.widget.EditText;

public final class SelectionPreservingWatcher implements TextWatcher {
   public final EditText editText;
   public boolean enabled;
   public EditTextInitCallback popup;

   public SelectionPreservingWatcher(EditText editText) {
      this.editText = editText;
      this.enabled = true;
   }

   /**
    * Does nothing unless loadState is 1 and the field is attached to a window. The selection is
    * read before processing and set again after it. When only one end is non-negative, a collapsed
    * cursor goes to that end; when both are negative, the selection is left alone.
    */
   public static void restoreSelection(EditText editText, int loadState) {
      if (loadState == 1 && editText != null && editText.isAttachedToWindow()) {
         Editable text = editText.getEditableText();
         int selectionStart = Selection.getSelectionStart(text);
         int selectionEnd = Selection.getSelectionEnd(text);
         TextFormatter formatter = TextFormatter.getInstance();
         int length;
         if (text == null) {
            length = 0;
         } else {
            formatter.getClass();
            length = text.length();
         }

         formatter.process(0, length, 0, text);
         if (selectionStart >= 0) {
            if (selectionEnd >= 0) {
               Selection.setSelection(text, selectionStart, selectionEnd);
            } else {
               Selection.setSelection(text, selectionStart);
            }
         } else if (selectionEnd >= 0) {
            Selection.setSelection(text, selectionEnd);
         }
      }

   }

   @Override
   public void afterTextChanged(Editable editable) {
   }

   @Override
   public void beforeTextChanged(CharSequence text, int start, int count, int after) {
   }

   @Override
   public void onTextChanged(CharSequence text, int start, int before, int count) {
      EditText editText = this.editText;
      // Runs only outside the layout editor, while enabled, once the formatter is ready, when the
      // change did not shrink the text (before <= count), and when the text can hold spans.
      if (!editText.isInEditMode() && this.enabled && TextFormatter.isReady() && before <= count && text instanceof Spannable) {
         int loadState = TextFormatter.getInstance().loadState();
         if (loadState != 0) {
            if (loadState != 1) {
               if (loadState != 3) {
                  return;
               }
            } else {
               Spannable spannable = (Spannable)text;
               // Processes only the inserted range, from start to start + count.
               TextFormatter.getInstance().process(start, count + start, 0, spannable);
               return;
            }
         }

         TextFormatter formatter = TextFormatter.getInstance();
         // The callback is created once and reused, so repeated edits register the same object.
         EditTextInitCallback callback = this.popup;
         if (callback == null) {
            callback = new EditTextInitCallback(editText);
            this.popup = callback;
         }

         formatter.addInitCallback(callback);
      }

   }
}
