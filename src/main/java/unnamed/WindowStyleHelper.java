/*
 * Composables and a plain helper that adjust a window's display settings. observeAndApply and
 * applyHdrGainmap each derive a boolean, one from a Frame's mapped state and the other from
 * whether a bitmap has a gainmap. Both pass it to applyWindowFlag, which finds a window and runs a
 * WindowHeadroomEffect keyed on that window and a float. applyColorMode writes a Bucket's color
 * mode and headroom to a Window, calling each setter only when the value differs.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Build;
import android.view.Window;

import java.util.ArrayList;
import java.util.WeakHashMap;

public abstract class WindowStyleHelper {

    public static final WeakHashMap windowCache = new WeakHashMap<>();

    public static final void applyWindowFlag(boolean enabled, boolean constrained, bp9 composer, int i) {
        composer.f0(-940840224);
        int i2 = (composer.h(enabled) ? 4 : 2) | i;
        if ((i & 48) == 0) {
            i2 |= composer.h(constrained) ? 32 : 16;
        }
        ScopeUpdate scopeUpdate;
        if (composer.V(i2 & 1, (i2 & 19) != 18)) {
            // When disabled, the function registers a restart with mode 0 and returns, so no
            // window lookup or effect runs.
            if (!enabled) {
                scopeUpdate = composer.v();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new WindowFlagRestart(enabled, constrained, i, (byte) 0);
                }
                return;
            }
            // If no current window is found, ComposeWidgets4.fallbackWindow is tried. If that is
            // also null, only the mode-1 restart is registered.
            Window window = ComposeWidgets4.currentWindow(composer);
            if (window == null) {
                composer.e0(2090648435);
                window = ComposeWidgets4.fallbackWindow(composer);
            } else {
                composer.e0(2090647784);
            }
            composer.r(false);
            if (window == null) {
                scopeUpdate = composer.v();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new WindowFlagRestart(enabled, constrained, i, (byte) 1);
                }
                return;
            }
            // The value is 0 when constrained and 2 otherwise, and the remembered
            // WindowHeadroomEffect is rebuilt when either the window or this value changes.
            final float f = constrained ? 0.0f : 2.0f;
            boolean inputsChanged = composer.i(window) | composer.d(f);
            Object remembered = composer.Q();
            if (inputsChanged || remembered == MapperHolder.MAPPER) {
                remembered = new WindowHeadroomEffect(window, f, (byte) 5);
                composer.n0(remembered);
            }
            ComposeEffectRunner.b(window, Float.valueOf(f), (Mapper4) remembered, composer);
        } else {
            composer.Y();
        }
        scopeUpdate = composer.v();
        if (scopeUpdate == null) {
            return;
        }
        scopeUpdate.d = new WindowFlagRestart(enabled, constrained, i, (byte) 2);
    }

    public static final void applyHdrGainmap(Renderable renderable, boolean constrained, bp9 composer, int i) {
        composer.f0(-526474638);
        int i2 = (composer.g(renderable) ? 4 : 2) | i | (composer.h(constrained) ? 32 : 16);
        boolean hasGainmap = false;
        if (composer.V(i2 & 1, (i2 & 19) != 18)) {
            // The gainmap check is redone only when the renderable's bits equal 4 or the slot
            // holds the marker; a change in constrained alone does not trigger it.
            boolean renderableChanged = (i2 & 14) == 4;
            Object remembered = composer.Q();
            if (renderableChanged || remembered == MapperHolder.MAPPER) {
                // Bitmap.hasGainmap needs API 34, so older devices get false, as does any
                // renderable that is not a BitmapImage with a non-null bitmap.
                if (Build.VERSION.SDK_INT >= 34) {
                    BitmapImage bitmapImage;
                    if (renderable instanceof BitmapImage) {
                        bitmapImage = (BitmapImage) renderable;
                    } else {
                        bitmapImage = null;
                    }
                    if (bitmapImage != null) {
                        Bitmap bitmap = bitmapImage.bitmap;
                        if (bitmap != null && bitmap.hasGainmap()) {
                            hasGainmap = true;
                        }
                    }
                }
                remembered = Boolean.valueOf(hasGainmap);
                composer.n0(remembered);
            }
            // Only the constrained bits (mask 112) are forwarded, and applyWindowFlag computes the
            // enabled bits itself.
            applyWindowFlag(((Boolean) remembered).booleanValue(), constrained, composer, i2 & 112);
        } else {
            composer.Y();
        }
        ScopeUpdate scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ModeDispatchFunction(renderable, constrained, i, (byte) 1);
        }
    }

    public static final void observeAndApply(Frame frame, bp9 composer, int i) {
        composer.f0(-1290252860);
        int i2 = (composer.i(frame) ? 4 : 2) | i;
        if (composer.V(i2 & 1, (i2 & 3) != 2)) {
            // The TransformFunction is created only while the slot holds the MapperHolder.MAPPER
            // marker, so one instance is reused across recompositions.
            Object emptyMapper = composer.Q();
            if (emptyMapper == MapperHolder.MAPPER) {
                emptyMapper = new TransformFunction((byte) 16);
                composer.n0(emptyMapper);
            }
            applyWindowFlag(((Boolean) LiveRoomQueries.rememberMappedState(frame, (Mapper4) emptyMapper, composer).getValue()).booleanValue(), true, composer, 48);
        } else {
            composer.Y();
        }
        ScopeUpdate scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new FrameFlagRestart(frame, i, (byte) 0);
        }
    }

    public static final void applyColorMode(Window window, Bucket struct) {
        float headroom = 0.0f;
        Float zero = 0.0f;
        ArrayList list = struct.items;
        int i;
        // A non-empty list forces color mode 2, and an empty list uses the Bucket's capacity field
        // as the mode.
        if (!list.isEmpty()) {
            i = 2;
        } else {
            i = struct.capacity;
        }
        if (window.getColorMode() != i) {
            window.setColorMode(i);
        }
        // getDesiredHdrHeadroom and setDesiredHdrHeadroom need API 35.
        if (Build.VERSION.SDK_INT >= 35) {
            float desiredHdrHeadroom = window.getDesiredHdrHeadroom();
            Float max;
            float fFloatValue;
            // The target is whatever CollectionUtils.c0 returns for the list, or 0 when the list
            // contains 0.0 or c0 returns null. The setter runs only when that target differs from
            // the window's current value.
            if (!list.contains(zero) && (max = CollectionUtils.c0(list)) != null) {
                fFloatValue = max;
            } else {
                fFloatValue = 0.0f;
            }
            if (desiredHdrHeadroom != fFloatValue) {
                if (!list.contains(zero)) {
                    Float largest = CollectionUtils.c0(list);
                    if (largest != null) {
                        headroom = largest;
                    }
                }
                window.setDesiredHdrHeadroom(headroom);
            }
        }
    }
}
