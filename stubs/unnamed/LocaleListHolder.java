// Stand-in: androidx.core.os.LocaleListCompat (Google-only androidx.core) under the name LocaleListHolder, with its own size/get names.
package unnamed;

import android.os.LocaleList;
import java.util.Locale;

public class LocaleListHolder extends LocaleListView {
    public LocaleListHolder(LocaleList locales) {
        super(locales);
    }

    public int size() {
        return count();
    }

    public Locale get(int index) {
        return localeAt(index);
    }
}
