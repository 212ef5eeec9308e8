/*
 * Caches, at class load, the WebView provider factory's supported feature names in a HashSet.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashSet;

public abstract class SupportedKeySet {
   public static final HashSet supportedKeys = new HashSet<>(Arrays.asList(WebViewProviderLoader.factory.getSupportedFeatures()));
}
