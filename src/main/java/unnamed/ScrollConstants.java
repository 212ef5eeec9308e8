/*
 * Holds the platform's scroll friction, a decay exponent and that exponent minus one, all fixed
 * when the class loads.
 */
package unnamed;

import android.view.ViewConfiguration;

public abstract class ScrollConstants {

    public static final float scrollFriction;

    public static final double decayExponent;

    public static final double decayExponentMinusOne;

    static {
        scrollFriction = ViewConfiguration.getScrollFriction();
        // Equals ln(0.78) / ln(0.9).
        decayExponent = 2.3582018154259448d;
        decayExponentMinusOne = 2.3582018154259448d - 1.0d;
    }
}
