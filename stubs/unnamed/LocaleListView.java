// Stand-in: androidx.core.os.LocaleListCompat (Google-only androidx.core) under the name LocaleListView, over the framework's android.os.LocaleList.
package unnamed;

import android.os.LocaleList;
import java.util.Locale;

public class LocaleListView {
    public final LocaleList locales;

    public LocaleListView(LocaleList locales) {
        this.locales = locales;
    }

    public int count() {
        return this.locales.size();
    }

    /** Null when index is out of range, like LocaleListCompat.get. */
    public Locale localeAt(int index) {
        return this.locales.get(index);
    }
}
