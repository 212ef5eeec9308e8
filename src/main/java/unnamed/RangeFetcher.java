/*
 * Holds five shared d95 values built once in the static block, each from a fixed number, false,
 * and a StyleFactory or ScreenContentRenderer4 with its own byte tag. renderChartCard builds
 * change flags and keeps a float state and an int state in composer slots. It passes two cached
 * lambdas to ujr.a and ujr.g, then attaches a lambda holding its arguments to the scope.
 * formatRelativeTime formats two second-based times as a DateUtils relative span.
 */
package unnamed;

import android.text.format.DateUtils;

public abstract class RangeFetcher {

    public static final d95 fastSpring;

    public static final d95 standardSpring;

    public static final d95 slowSpring;

    public static final d95 bounceSpring;

    public static final d95 gentleSpring;

    static {
        StyleFactory aostylefactory = new StyleFactory((byte) 18);
        fastSpring = new d95(-803277551, false, aostylefactory);
        ScreenContentRenderer4 screencontentrenderer4 = new ScreenContentRenderer4((byte) 7);
        standardSpring = new d95(587652780, false, screencontentrenderer4);
        ScreenContentRenderer4 screencontentrenderer41 = new ScreenContentRenderer4((byte) 8);
        slowSpring = new d95(1236225315, false, screencontentrenderer41);
        ScreenContentRenderer4 screencontentrenderer42 = new ScreenContentRenderer4((byte) 9);
        bounceSpring = new d95(-505998526, false, screencontentrenderer42);
        StyleFactory aostylefactory1 = new StyleFactory((byte) 19);
        gentleSpring = new d95(-1587377415, false, aostylefactory1);
    }

    public static final void renderChartCard(PlaybackController playbackcontroller, wwd modifier3, bp9 composer, int i) {
        int il;
        int l;
        modifier3.getClass();
        composer.f0(-1540205139);
        // The controller is checked only when i has neither bit of 6, adding 4 if composer.g
        // returns true and 2 otherwise. The modifier likewise adds 32 or 16 only when i has no bit
        // of 48.
        if ((i & 6) == 0) {
            if (composer.g(playbackcontroller)) {
                il = 4;
            } else {
                il = 2;
            }
            l = il | i;
        } else {
            l = i;
        }
        if ((i & 48) == 0) {
            int i2;
            if (composer.g(modifier3)) {
                i2 = 32;
            } else {
                i2 = 16;
            }
            l = i2 | l;
        }
        int i3 = 1;
        // Example: i = 0 with both checks false gives l = 2|16 = 18, and 18 & 19 == 18, so false
        // is passed. A 4 or 32 bit makes it true.
        if (composer.V(l & 1, (l & 19) != 18)) {
            Object obj2 = composer.Q();
            if (obj2 == ae5.a) {
                obj2 = SingletonSets.rememberFloatState(0f, composer);
            }
            pog animatablefloat = (pog) obj2;
            // The shift moves the modifier's 16 or 32 bit up to 128 or 256, which the 896 mask
            // keeps; for example 32 << 3 = 256. Then 54 is ORed in.
            GradientStyles.GradientCard(animatablefloat, 50, modifier3, composer, (l << 3) & 896 | 54);
            obj2 = composer.Q();
            if (obj2 == ae5.a) {
                obj2 = ComposeRecomposeHelper.rememberIntState(0, composer);
            }
            androidx.compose.runtime.MutableIntState parcelableintstate = (androidx.compose.runtime.MutableIntState) obj2;
            // (l & 14) == 4 holds only when the controller bit is 4, so each lambda is rebuilt in
            // that case or when its slot is empty, and reused otherwise.
            int changed = (l & 14) == 4 ? 1 : 0;
            Object obj3 = composer.Q();
            if (changed != 0 || obj3 == ae5.a) {
                obj3 = new ChartLambdas(playbackcontroller, parcelableintstate, (byte) 0);
                composer.n0(obj3);
            }
            ujr.a(playbackcontroller.state, (qm9) obj3, composer);
            Integer composer2 = parcelableintstate.getIntValue();
            int changed2 = (l & 14) != 4 ? 0 : i3;
            Object obj4 = composer.Q();
            if (changed2 != 0 || obj4 == ae5.a) {
                obj4 = new ChartSuspendLambdas(playbackcontroller, animatablefloat, null, (byte) 0);
                composer.n0(obj4);
            }
            ujr.g((kotlin.jvm.functions.Function2<Object, Object, Object>) obj4, composer, composer2);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new ChartRestartLambdas(playbackcontroller, modifier3, i, (byte) 0);
        }
    }

    public static final String formatRelativeTime(long l, long l2, boolean z) {
        long l3;
        if (z) {
            l3 = 86400000;
        } else {
            l3 = 60000;
        }
        // Minimum resolution is a day when z is set and a minute otherwise. Both times are
        // multiplied by 1000 before reaching DateUtils, which works in milliseconds.
        return DateUtils.getRelativeTimeSpanString(l * 1000, l2 * 1000, l3, 262144).toString();
    }
}
