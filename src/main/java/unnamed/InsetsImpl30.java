/*
 * Queries window insets on a platform that has WindowInsets.CONSUMED, by sending each call to the
 * wrapped platform insets. Compat type masks are turned into platform types by InsetsTypeMapper,
 * and results are wrapped back into compat insets.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class InsetsImpl30 extends WindowInsetsWrapper {
    /**
     * Compat view of the platform's consumed insets, built with no view.
     */
    public static final WindowInsetsCompat CONSUMED = WindowInsetsCompat.toWindowInsetsCompat(
            null, WindowInsets.CONSUMED);

    public InsetsImpl30(WindowInsetsCompat windowInsetsCompat, WindowInsets windowInsets) {
        super(windowInsetsCompat, windowInsets);
    }

    public InsetsImpl30(WindowInsetsCompat windowInsetsCompat, InsetsImpl30 insetsImpl30) {
        super(windowInsetsCompat, insetsImpl30);
    }

    @Override
    public Insets3 getInsets(int typeMask) {
        // Maps the compat mask to platform types, asks platformInsets and converts the answer
        // back.
        return Insets3.toCompatInsets(platformInsets.getInsets(InsetsTypeMapper.toPlatformType(typeMask)));
    }

    @Override
    public Insets3 getInsetsIgnoringVisibility(int typeMask) {
        return Insets3.toCompatInsets(
                platformInsets.getInsetsIgnoringVisibility(InsetsTypeMapper.toPlatformType(typeMask)));
    }

    /**
     * The root view is not used, since every query here reads platformInsets directly.
     */
    @Override
    public void setRootView(View rootView) {
    }

    @Override
    public boolean isVisible(int typeMask) {
        return platformInsets.isVisible(InsetsTypeMapper.toPlatformType(typeMask));
    }
}
