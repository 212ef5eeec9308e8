// Stand-in: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under the name hm0 (R8's name; adapter over the
// Android-only locals' stand-ins, see AndroidCompositionLocals.android.kt): a LocalConfiguration, b LocalContext,
// c LocalResources, f LocalView.
package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class hm0 {
    private hm0() {}

    public static final ku7 a = new ku7(AndroidCompositionLocals_androidKt.getLocalConfiguration());
    public static final ku7 b = new ku7(AndroidCompositionLocals_androidKt.getLocalContext());
    public static final ku7 c = new ku7(AndroidCompositionLocals_androidKt.getLocalResources());
    public static final ku7 f = new ku7(AndroidCompositionLocals_androidKt.getLocalView());
}
