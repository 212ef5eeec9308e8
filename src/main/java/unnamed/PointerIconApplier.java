/*
 * Maps a Compose pointer icon to the Android system pointer icon and applies it to a View.
 */
package unnamed;

import android.content.Context;
import android.view.PointerIcon;
import android.view.View;

public final class PointerIconApplier {
    public static final PointerIconApplier INSTANCE = new PointerIconApplier();

    public final void applyPointerIcon(View view, androidx.compose.ui.input.pointer.PointerIcon b) {
        // Any b that is not an AndroidPointerIcon keeps type 1000.
        int typeInt = 1000;
        Context context = view.getContext();
        if (b instanceof AndroidPointerIcon) {
            typeInt = ((AndroidPointerIcon) b).type;
        }
        PointerIcon systemIcon = PointerIcon.getSystemIcon(context, typeInt);
        // The icon is set only when it differs from the view's current one, so repeated calls with
        // the same icon leave the view untouched.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(view.getPointerIcon(), systemIcon)) {
            view.setPointerIcon(systemIcon);
        }
    }
}
