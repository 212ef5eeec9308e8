/*
 * Chooses a WebView profile per account and wipes shared WebView cookies and storage whenever the
 * recorded profile name changes. applyProfile accepts only ids that pass the profileIdPattern
 * check. With multi-profile support it assigns the named profile to the WebView and falls back to
 * clearing only on failure. Without support, or without an id, it goes through
 * clearStorageOnProfileChange, which compares the name against the one saved in SharedPreferences.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.webkit.CookieManager;
import android.webkit.WebStorage;
import android.webkit.WebView;

import java.util.WeakHashMap;

import org.chromium.support_lib_boundary.ProfileBoundaryInterface;
import org.chromium.support_lib_boundary.ProfileStoreBoundaryInterface;

public abstract class NappletWebViewProfiles {
    public static final Logger3 profileIdPattern = new Logger3("[0-9a-f]{32}");

    public static void applyProfile(Context context, WebView webView, String str) {
        // A null str, or one for which profileIdPattern.f returns false, is treated as no id and
        // later recorded as default.
        if (str == null || !profileIdPattern.f(str)) {
            str = null;
        }
        if (str != null) {
            // When MULTI_PROFILE is not reported, control skips this block and reaches the clear
            // call below with the id itself.
            if (fjo.b("MULTI_PROFILE")) {
                Object result;
                try {
                    ejo feature = fjo.g;
                    // The feature is rechecked before each step, and any thrown error is captured
                    // as a Failure instead of propagating.
                    if (!feature.b()) {
                        throw fjo.a();
                    }
                    BitLibrary bitLibrary = BitLibrary.instance;
                    // The profile store wrapper is created once and cached in BitLibrary.instance
                    // for later calls.
                    if (bitLibrary == null) {
                        bitLibrary = new BitLibrary(WebViewProviderLoader.factory.getProfileStore(), (byte) 18);
                        BitLibrary.instance = bitLibrary;
                    }
                    if (!feature.b()) {
                        throw fjo.a();
                    }
                    ((ProfileBoundaryInterface) ChannelFeedUtils.createProxy(ProfileBoundaryInterface.class, ((ProfileStoreBoundaryInterface) bitLibrary.state).getOrCreateProfile(str))).getName();
                    WeakHashMap weakHashMap = cjo.helperCache;
                    if (!feature.b()) {
                        throw fjo.a();
                    }
                    cjo.getWebViewHelper(webView).a.setProfile(str);
                    result = Unit2.INSTANCE;
                } catch (Throwable th) {
                    result = new Failure(th);
                }
                // On success the method returns without clearing storage.
                Throwable failure = ResultChecker.failureOf(result);
                if (failure != null) {
                    LogLevel level = Logging.level;
                    Logging.e("NappletWebViewProfile", "Failed to apply the per-account WebView profile; clearing instead", failure);
                    clearStorageOnProfileChange(context, str);
                }
                return;
            }
        } else {
            str = "default";
        }
        clearStorageOnProfileChange(context, str);
    }

    public static void clearStorageOnProfileChange(Context context, String str) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("napplet_webview_profile", 0);
        // Storage is cleared only on a change: a last value of default followed by an id clears,
        // while the same id twice does nothing. The new name is saved before clearing, so a failed
        // wipe is logged but not retried on the next call with that name.
        if (!StringUtils3.areEqual(sharedPreferences.getString("last_profile", null), str)) {
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString("last_profile", str);
            editor.apply();
            Object result;
            try {
                CookieManager.getInstance().removeAllCookies(null);
                CookieManager.getInstance().flush();
                WebStorage.getInstance().deleteAllData();
                result = Unit2.INSTANCE;
            } catch (Throwable th) {
                result = new Failure(th);
            }
            Throwable failure = ResultChecker.failureOf(result);
            if (failure != null) {
                LogLevel level = Logging.level;
                Logging.e("NappletWebViewProfile", "Failed to clear WebView storage on account change", failure);
            }
        }
    }
}
