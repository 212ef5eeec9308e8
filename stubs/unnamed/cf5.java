// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt's locals under the name cf5 (R8's name; fields by R8's letters,
// in the order of the library's declarations): each a ku7 over the served composition local; composer.k(cf5.x) reads it.
package unnamed;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class cf5 {
    private cf5() {}

    /** LocalAccessibilityManager */
    public static final ku7 a = new ku7(CompositionLocalsKt.getLocalAccessibilityManager());
    /** LocalClipboard */
    public static final ku7 f = new ku7(CompositionLocalsKt.getLocalClipboard());
    /** LocalGraphicsContext */
    public static final ku7 g = new ku7(CompositionLocalsKt.getLocalGraphicsContext());
    /** LocalDensity */
    public static final ku7 h = new ku7(CompositionLocalsKt.getLocalDensity());
    /** LocalFocusManager */
    public static final ku7 i = new ku7(CompositionLocalsKt.getLocalFocusManager());
    /** LocalFontFamilyResolver */
    public static final ku7 k = new ku7(CompositionLocalsKt.getLocalFontFamilyResolver());
    /** LocalLayoutDirection */
    public static final ku7 n = new ku7(CompositionLocalsKt.getLocalLayoutDirection());
    /** LocalLocale (a plain served local: the library gives it as read-only) */
    public static final androidx.compose.runtime.CompositionLocal<?> p = CompositionLocalsKt.getLocalLocale();
    /** LocalSoftwareKeyboardController */
    public static final ku7 r = new ku7(CompositionLocalsKt.getLocalSoftwareKeyboardController());
    /** LocalUriHandler */
    public static final ku7 t = new ku7(CompositionLocalsKt.getLocalUriHandler());
    /** LocalWindowInfo */
    public static final ku7 v = new ku7(CompositionLocalsKt.getLocalWindowInfo());
    /** LocalScrollCaptureInProgress */
    public static final ku7 y = new ku7(CompositionLocalsKt.getLocalProvidableScrollCaptureInProgress());
}
