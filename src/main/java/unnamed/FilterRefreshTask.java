/*
 * Reapplies a text formatter to a TextView through the view's Handler. It holds the view and its
 * input filter only through weak references, so the task keeps neither alive. perform posts the
 * task, and run reformats only while that filter is still installed on the view and the view is
 * attached to a window. After replacing the text, run restores the selection carried by the
 * formatted text.
 */
package unnamed;

import android.os.Handler;
import android.text.InputFilter;
import android.text.Selection;
import android.text.Spannable;
import android.widget.TextView;

import java.lang.ref.WeakReference;

public final class FilterRefreshTask extends TaskBase implements Runnable {
    public final WeakReference viewRef;
    public final WeakReference filterRef;

    public FilterRefreshTask(TextView textView, ProcessingInputFilter filter) {
        this.viewRef = new WeakReference(textView);
        this.filterRef = new WeakReference(filter);
    }

    @Override
    public final void perform() {
        TextView view = (TextView) this.viewRef.get();
        // Nothing is posted if the view has been collected or has no Handler, which is the case
        // while it is detached from a window.
        if (view != null) {
            Handler handler = view.getHandler();
            if (handler != null) {
                handler.post(this);
            }
        }
    }

    @Override
    public final void run() {
        TextView textView = (TextView) this.viewRef.get();
        InputFilter inputFilter = (InputFilter) this.filterRef.get();
        if (inputFilter != null && textView != null) {
            InputFilter[] inputFilterArr = textView.getFilters();
            if (inputFilterArr != null) {
                for (int i = 0; i < inputFilterArr.length; i++) {
                    // Compares by identity, so only this exact filter instance counts. The method
                    // returns after the first match whether or not it reformatted.
                    if (inputFilterArr[i] == inputFilter) {
                        if (textView.isAttachedToWindow()) {
                            CharSequence text = textView.getText();
                            TextFormatter textFormatter = TextFormatter.getInstance();
                            // Formats the whole text from 0 to its length. A null text is passed
                            // with length 0.
                            CharSequence textFormat = textFormatter.format(0, text == null ? 0 : text.length(), 0, text);
                            // Compares references, so setText runs only when the formatter
                            // returned a different object, not merely different content.
                            if (text != textFormat) {
                                // The selection is read from the formatted sequence, whose spans
                                // carry it, before that sequence is handed to setText.
                                int iGetSelectionStart = Selection.getSelectionStart(textFormat);
                                int iGetSelectionEnd = Selection.getSelectionEnd(textFormat);
                                textView.setText(textFormat);
                                if (textFormat instanceof Spannable) {
                                    Spannable spannable = (Spannable) textFormat;
                                    // Restores whichever bounds are valid. If both are valid it
                                    // sets a range; if only one is, it places the cursor there; if
                                    // neither is, it changes nothing. For example, start -1 and
                                    // end 5 puts the cursor at 5.
                                    if (iGetSelectionStart < 0) {
                                        if (iGetSelectionEnd >= 0) {
                                            Selection.setSelection(spannable, iGetSelectionEnd);
                                        }
                                    } else if (iGetSelectionEnd < 0) {
                                        Selection.setSelection(spannable, iGetSelectionStart);
                                    } else {
                                        Selection.setSelection(spannable, iGetSelectionStart, iGetSelectionEnd);
                                    }
                                }
                            }
                        }
                        return;
                    }
                }
            }
        }
    }
}
