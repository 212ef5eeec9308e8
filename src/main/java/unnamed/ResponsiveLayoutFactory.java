/*
 * Builds a cg9 from a context, reading the font weight adjustment only on API 31 or later and
 * using 0 otherwise; applyClickable chains a CallbackElement holding onClick.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

public abstract class ResponsiveLayoutFactory {
    public static final cg9 createLayoutState(Context context) {
        return new cg9(new qn0(context), new rn0(Build.VERSION.SDK_INT >= 31 ? FontWeightReader.INSTANCE.readFontWeightAdjustment(context) : 0));
    }

    public static final Modifier3 applyClickable(Modifier3 modifier3, Mapper4 onClick) {
        return modifier3.E(new CallbackElement(onClick));
    }
}
