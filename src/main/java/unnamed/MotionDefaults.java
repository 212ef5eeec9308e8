/*
 * Shared motion and toggle helpers. Six composable lambdas are created once, with fixed keys, when
 * the class initializes. unitSize returns a fresh 1-by-1 pair on each call. toggleControl is a
 * restartable composable that records which arguments changed, skips its body when nothing did,
 * and registers a lambda that re-invokes it with the same arguments on recomposition.
 */
package unnamed;

public abstract class MotionDefaults {

    public static final ComposableLambda4 standardSpec;
    public static final ComposableLambda4 emphasizedSpec;
    public static final ComposableLambda4 fastSpec;
    public static final ComposableLambda4 slowSpec;
    public static final ComposableLambda4 decelerateSpec;
    public static final ComposableLambda4 accelerateSpec;

    static {
        standardSpec = new ComposableLambda4(-2144612968, false, new SpecSeed((byte) 10));
        emphasizedSpec = new ComposableLambda4(-851343769, false, new SpecSeed((byte) 11));
        fastSpec = new ComposableLambda4(-1303788265, false, new SpecSeed((byte) 12));
        slowSpec = new ComposableLambda4(859513944, false, new SpecSeed((byte) 13));
        decelerateSpec = new ComposableLambda4(-848841669, false, new SpecSeed((byte) 14));
        accelerateSpec = new ComposableLambda4(-243584056, false, new SpecSeed((byte) 15));
    }

    public static FloatPair unitSize() {
        return new FloatPair(1.0f, 1.0f);
    }

    /**
     * getClass() throws on a null action. Defaults bit 1 makes value true. Dirty bits 4 or 2 mark
     * value changed or unchanged and 32 or 16 do the same for action; callers that pass bits 48
     * have already decided action's state. With nothing changed, (dirty & 19) equals 18 and the
     * body is skipped.
     */
    public static final void toggleControl(int changed, int defaults, ResourceProvider3 action, bp9 composer, boolean value) {
        action.getClass();
        composer.startRestartGroup(-2050947313);
        int valueDefaulted = defaults & 1;
        int dirty;
        if (valueDefaulted != 0) {
            dirty = changed | 6;
        } else {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(action) ? 32 : 16;
        }
        if (!composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            if (valueDefaulted != 0) {
                value = true;
            }
            IndexChecks.applyToggle(value, action, composer, dirty & 126);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the resolved value and original flags, so a recomposition
            // replays the same call.
            scope.block = new FlagRecomposeLambda(value, action, changed, defaults, (byte) 1);
        }
    }

}
