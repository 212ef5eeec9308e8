// Stand-in: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under the name hm0 (R8's name; adapter over the
// Android-only locals' stand-ins, see AndroidCompositionLocals.android.kt): f LocalView. Only f stays: a file out of the
// build holds it in a ku7 local (the other letters are the served locals by name).
package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class hm0 {
    private hm0() {}

    public static final ku7 f = new ku7(AndroidCompositionLocals_androidKt.getLocalView());
}
