/*
 * Feature check for WebView algorithmic darkening that passes ALGORITHMIC_DARKENING as both names
 * to FeatureBase. isSupported adds a WebView version check on top of the base result.
 */
package unnamed;

import android.content.pm.PackageInfo;
import android.os.Build;
import android.webkit.WebView;

import java.util.WeakHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class WebViewDarkeningFeature extends FeatureBase {
    public final Pattern versionPattern = Pattern.compile("");

    public WebViewDarkeningFeature() {
        super("ALGORITHMIC_DARKENING", "ALGORITHMIC_DARKENING");
    }

    // Below API 29 the feature also requires a WebView package whose leading version number is at least 105.
    @Override
    public final boolean isSupported() {
        boolean supported = super.isSupported();
        if (supported && Build.VERSION.SDK_INT < 29) {
            WeakHashMap helperCache = WebViewHelpers.helperCache;
            PackageInfo currentWebViewPackage = WebView.getCurrentWebViewPackage();
            // With no current WebView package, the feature is reported unsupported.
            if (currentWebViewPackage == null) {
                return false;
            }
            // If the pattern finds no match, the result is false. Otherwise the matched text is
            // parsed with Integer.parseInt, which throws NumberFormatException if that text is not
            // a whole number.
            Matcher matcher = versionPattern.matcher(currentWebViewPackage.versionName);
            return matcher.find() && Integer.parseInt(currentWebViewPackage.versionName.substring(matcher.start(),
                    matcher.end())) >= 105;
        }
        return supported;
    }
}
