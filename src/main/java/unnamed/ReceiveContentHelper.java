/*
 * Inserts the items of a content payload into a text target's Editable and returns null to report
 * the content as consumed. Payloads whose source is 2 are returned unchanged and are not inserted.
 */
package unnamed;

import android.content.ClipData;
import android.content.Context;
import android.text.Editable;
import android.text.Selection;
import android.text.Spanned;
import android.util.Log;

public final class ReceiveContentHelper {
	public static ValueWrapper onReceive(final TextTarget target, final ValueWrapper payload) {
		if (Log.isLoggable("ReceiveContent", Log.DEBUG)) {
			Log.d("ReceiveContent", "onReceive: " + payload);
		}
		ContentPayload contentInfo = payload.value;
		if (contentInfo.getSource() == 2) {
			return payload;
		}
		final ClipData clip = contentInfo.getClip();
		final int flags = contentInfo.getFlags();
		final Editable editable = (Editable) target.getText();
		Context context = target.getContext();
		boolean didFirst = false;
		for (int i = 0; i < clip.getItemCount(); i++) {
			ClipData.Item item = clip.getItemAt(i);
			CharSequence text = null;
			// With flag bit 1 set, items become plain text, and Spanned results are flattened with
			// toString so no styling is pasted. Without that bit, the styled text is kept.
			if ((flags & 1) != 0) {
				CharSequence itemText = item.coerceToText(context);
				if (itemText instanceof Spanned) {
					text = itemText.toString();
				} else {
					text = itemText;
				}
			} else {
				text = item.coerceToStyledText(context);
			}
			// Items that coerce to null text are skipped entirely and add no newline.
			if (text != null) {
				// The first usable item replaces the current selection. Both ends are ordered and
				// clamped at 0, so a reversed selection or a -1 selection still yields a valid
				// range. The selection is collapsed to the end before the replace.
				if (!didFirst) {
					int selectionStart = Selection.getSelectionStart(editable);
					int selectionEnd = Selection.getSelectionEnd(editable);
					int selectionStart2 = Math.max(0, Math.min(selectionStart, selectionEnd));
					int selectionEnd2 = Math.max(0, Math.max(selectionStart, selectionEnd));
					Selection.setSelection(editable, selectionEnd2);
					editable.replace(selectionStart2, selectionEnd2, text);
					didFirst = true;
				} else {
					// Each later item is inserted as a newline followed by its text, both at the
					// current selection end.
					editable.insert(Selection.getSelectionEnd(editable), "\n");
					editable.insert(Selection.getSelectionEnd(editable), text);
				}
			}
		}
		return null;
	}
}
