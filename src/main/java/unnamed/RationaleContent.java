/*
 * Supplies the composable content for the rationale activity, picking a branch by a byte kind.
 * Kind 0 wraps a Scaffold around a new RationaleContent of kind 1. Every other kind builds two
 * RationaleLambda actions for the activity and passes them to showLabeledContent. Both branches
 * take the composer and an int code from invoke's two arguments and return Unit2.INSTANCE.
 */
package unnamed;

import com.bririria.amethyst.ui.screen.loggedIn.workouts.health.HealthConnectRationaleActivity;

public final class RationaleContent implements BinaryFunction {
    public final byte kind;
    public final HealthConnectRationaleActivity activity;

    /**
     * The byte picks the branch in invoke. Only 0 is tested, so any other value shows the labeled
     * content.
     */
    public RationaleContent(HealthConnectRationaleActivity healthConnectRationaleActivity, byte b) {
        this.kind = b;
        this.activity = healthConnectRationaleActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit2 unit = Unit2.INSTANCE;
        HealthConnectRationaleActivity activity = this.activity;
        UiComposer composer = (UiComposer) obj;
        int code = (Integer) obj2;
        boolean enabled = true;
        switch (kind) {
            case 0:
                int flags = HealthConnectRationaleActivity.$stable;
                // The second argument is false only when (code & 3) equals 2. For example, code 2
                // gives false, while code 0 or 3 gives true.
                if (composer.shouldExecute(code & 1, (code & 3) != 2 ? enabled : false)) {
                    ComposeScaffolds.Scaffold(null, ComposableLambdas.composableLambda(446102303, new RationaleContent(activity, (byte) 1), composer), composer, 48, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                int flags2 = HealthConnectRationaleActivity.$stable;
                if (composer.shouldExecute(code & 1, (code & 3) != 2)) {
                    // Each action is cached in its own slot and rebuilt when the activity instance
                    // changes or the slot is empty. The two lambdas differ only by byte 0 and byte
                    // 1.
                    boolean changed = composer.changedInstance(activity);
                    Object cachedFirst = composer.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    if (changed || cachedFirst == empty) {
                        cachedFirst = new RationaleLambda(activity, (byte) 0);
                        composer.updateRememberedValue(cachedFirst);
                    }
                    ResourceProvider2 firstAction = (ResourceProvider2) cachedFirst;
                    boolean secondChanged = composer.changedInstance(activity);
                    Object cachedSecond = composer.rememberedValue();
                    if (secondChanged || cachedSecond == empty) {
                        cachedSecond = new RationaleLambda(activity, (byte) 1);
                        composer.updateRememberedValue(cachedSecond);
                    }
                    UiHelpers.showLabeledContent(firstAction, (ResourceProvider2) cachedSecond, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
