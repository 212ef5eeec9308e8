// Adapter: androidx.core.os.LocaleListCompat under the name LocaleListView; hands on to the served androidx.core.
package unnamed;

import androidx.core.os.LocaleListCompat;
import java.util.Locale;

public class LocaleListView {
    public final LocaleListCompat locales;

    public LocaleListView(LocaleListCompat locales) {
        this.locales = locales;
    }

    public int count() {
        return this.locales.size();
    }

    public Locale localeAt(int index) {
        return this.locales.get(index);
    }
}
