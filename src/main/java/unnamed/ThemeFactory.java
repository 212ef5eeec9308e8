/*
 * Builds a ResourceConfiguration from the first app locale, the system dark flag and the
 * LocalDensity value. It rebuilds the value only when a change check on those inputs reports true
 * or the stored value is MapperHolder.MAPPER.
 */
package unnamed;

import java.util.Locale;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class ThemeFactory {

    public static ResourceConfiguration createTheme(bp9 composer) {
        composer.e0(1808039825);
        ListItemNode listItem$delegate = LocaleProvider.INSTANCE.getLocales().first();
        boolean dark$delegate = SystemTheme.isDark(composer);
        n37 localDensity = (n37) composer.k(CompositionLocalsKt.getLocalDensity());
        boolean changedInstance = composer.g(listItem$delegate);
        // The bitwise | makes all three checks run on every call instead of stopping at the first
        // true one.
        boolean changedTheme = composer.h(dark$delegate) | changedInstance;
        boolean changedDensity = composer.g(localDensity) | changedTheme;
        Object value = composer.Q();
        if (changedDensity || value == MapperHolder.MAPPER) {
            Locale locale = listItem$delegate.locale;
            String languageCode = locale.getLanguage();
            ivb language = new ivb(languageCode);
            String string = locale.getScript();
            ScriptQualifier script = new ScriptQualifier(string);
            String string2 = locale.getCountry();
            zii region = new zii(string2);
            ThemeVariant.Companion.getClass();
            ThemeVariant theme = dark$delegate ? ThemeVariant.DARK : ThemeVariant.LIGHT;
            DensityBucket.Companion.getClass();
            double density = localDensity.a();
            // Density maps to the first bucket whose upper bound it does not exceed: 0.75 LDPI,
            // 1.0 MDPI, 1.5 HDPI, 2.0 XHDPI, 3.0 XXHDPI, and above that XXXHDPI; 2.625 gives
            // XXHDPI.
            DensityBucket density2 = density <= 0.75d ? DensityBucket.LDPI : density <= 1.0d ? DensityBucket.MDPI : density <= 1.5d ? DensityBucket.HDPI : density <= 2.0d ? DensityBucket.XHDPI : density <= 3.0d ? DensityBucket.XXHDPI : DensityBucket.XXXHDPI;
            value = new ResourceConfiguration(language, script, region, theme, density2);
            composer.n0(value);
        }
        composer.r(false);
        return (ResourceConfiguration) value;
    }
}
