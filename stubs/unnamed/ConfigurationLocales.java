// Adapter: androidx.core.os.ConfigurationCompat under the name ConfigurationLocales; hands on to the served androidx.core.
package unnamed;

import android.content.res.Configuration;
import androidx.core.os.ConfigurationCompat;

public final class ConfigurationLocales {
    private ConfigurationLocales() {
    }

    public static LocaleListView localesOf(Configuration configuration) {
        return getLocales(configuration);
    }

    public static LocaleListHolder getLocales(Configuration configuration) {
        return new LocaleListHolder(ConfigurationCompat.getLocales(configuration));
    }
}
