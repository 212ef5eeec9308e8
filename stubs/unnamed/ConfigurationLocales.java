// Stand-in: androidx.core.os.ConfigurationCompat (Google-only androidx.core) under the name ConfigurationLocales: a configuration's locale list.
package unnamed;

import android.content.res.Configuration;

public final class ConfigurationLocales {
    private ConfigurationLocales() {
    }

    public static LocaleListView localesOf(Configuration configuration) {
        return getLocales(configuration);
    }

    public static LocaleListHolder getLocales(Configuration configuration) {
        return new LocaleListHolder(configuration.getLocales());
    }
}
