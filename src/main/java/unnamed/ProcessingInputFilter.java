/*
 * Input filter that follows the mode of the shared TextFormatter. In edit-mode preview and in
 * every mode other than 1, the source passes through unchanged. Modes 0 and 3 also register a
 * refresh task, which is built once per filter and reused. In mode 1, the given range of the new
 * text is formatted.
 */
package unnamed;

import android.text.InputFilter;
import android.text.Spanned;
import android.widget.TextView;

public final class ProcessingInputFilter implements InputFilter {
    public FilterRefreshTask editTextWatcher;
    public final TextView textView;

    public ProcessingInputFilter(TextView textView) {
        this.textView = textView;
    }

    @Override // android.text.InputFilter
    public final CharSequence filter(CharSequence source, int sourceStart, int sourceEnd, Spanned dest, int destinationStart, int destinationEnd) {
        TextView textView = this.textView;
        TextView textView2 = textView;
        if (textView2.isInEditMode()) {
            return source;
        }
        int mode = TextFormatter.getInstance().getMode();
        if (mode == 0 || mode == 3) {
            TextFormatter textFormatterInstance = TextFormatter.getInstance();
            FilterRefreshTask filterRefreshTask = this.editTextWatcher;
            if (filterRefreshTask == null) {
                filterRefreshTask = new FilterRefreshTask(textView, this);
                this.editTextWatcher = filterRefreshTask;
            }
            textFormatterInstance.register(filterRefreshTask);
            return source;
        }
        if (mode != 1) {
            return source;
        }
        // Skipped when the empty field is being set to the view's own current text object, or when
        // source is null. Typing "a" at the end of "hello" gives dest a length of 5, so that input
        // is formatted.
        if ((destinationEnd != 0 || destinationStart != 0 || dest.length() != 0 || source != textView2.getText()) && source != null) {
            if (sourceStart != 0 || sourceEnd != source.length()) {
                source = source.subSequence(sourceStart, sourceEnd);
            }
            return TextFormatter.getInstance().format(0, source.length(), 0, source);
        }
        return source;
    }
}
