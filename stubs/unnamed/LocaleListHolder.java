// Adapter: androidx.core.os.LocaleListCompat under the name LocaleListHolder, with its own size/get names; hands on to the served androidx.core.
package unnamed;

import androidx.core.os.LocaleListCompat;
import java.util.Locale;

public class LocaleListHolder extends LocaleListView {
    public LocaleListHolder(LocaleListCompat locales) {
        super(locales);
    }

    public int size() {
        return count();
    }

    public Locale get(int index) {
        return localeAt(index);
    }
}
