// Stand-in: androidx.emoji2.text.SpannableBuilder (Google-only emoji2) under the name ClassEditable: an editable copy of the text; the span-watcher class is kept.
package unnamed;

import android.text.SpannableStringBuilder;

public final class ClassEditable extends SpannableStringBuilder {
    public final Class watcherClass;

    public ClassEditable(Class watcherClass, CharSequence text) {
        super(text);
        this.watcherClass = watcherClass;
    }
}
