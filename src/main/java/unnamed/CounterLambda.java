/*
 * Draws selectable option rows driven by a DeferredIntTrack count: caseId 0 draws two rows for
 * counts 0 and 1, and any other caseId draws three rows for 0, 1 and 2. Each executed pass reuses
 * one remembered coroutine scope. For each row it builds or reuses a CoroutineLauncher3 that
 * captures the scope and the counter, rebuilding it when either one changes. A row is marked
 * selected when getCount() equals its index.
 */
package unnamed;

// Composable lambdas that render option rows selected by the counter's value; caseId selects the set.
public final class CounterLambda implements Function2 {

    public final byte caseId;
    /**
     * The counter is read through getCount() to choose the selected row and is captured by every
     * launcher.
     */
    public final DeferredIntTrack counter;

    public CounterLambda(DeferredIntTrack l1, byte caseId) {
        this.caseId = caseId;
        this.counter = l1;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        byte caseId = this.caseId;
        DeferredIntTrack l1 = this.counter;
        Unit2 unit = Unit2.INSTANCE;
        // Only 0 takes the two-row body; every other byte value, negatives included, falls through
        // to the three-row body below.
        if (caseId == 0) {
            Composer composer = (Composer) arg0;
            int changed = (Integer) arg1;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                // The coroutine scope is created on the first pass and reused afterwards.
                Object rv = composer.rememberedValue();
                if (rv == MapperHolder.MAPPER) {
                    rv = EffectRunner.rememberCoroutineScope(composer);
                    composer.updateRememberedValue(rv);
                }
                LaunchScope scope = (LaunchScope) rv;

                // With a count of 1 the first row is unselected and the second selected; a count
                // of 5 or -1 selects no row.
                boolean isZero = l1.getCount() == 0;
                // The launcher is rebuilt when the scope instance or the counter changed; | runs
                // both checks on every pass.
                boolean changed1 = composer.changedInstance(scope);
                boolean changed2 = composer.changed(this.counter);
                rv = composer.rememberedValue();
                if (changed1 | changed2 || rv == MapperHolder.MAPPER) {
                    // Each row gets its own launcher id: 4 and 5 here, 6, 7 and 8 in the three-row
                    // body.
                    rv = new CoroutineLauncher3((byte) 4, scope, this.counter);
                    composer.updateRememberedValue(rv);
                }
                SelectableRows.SelectableRowWithRank(isZero, (ResourceProvider3) rv, null, false, ScreenComponents.bodyStyle, 0L, 0L, composer, 24576, 492);

                boolean isOne = l1.getCount() == 1;
                changed1 = composer.changedInstance(scope);
                changed2 = composer.changed(this.counter);
                rv = composer.rememberedValue();
                if (changed1 | changed2 || rv == MapperHolder.MAPPER) {
                    rv = new CoroutineLauncher3((byte) 5, scope, this.counter);
                    composer.updateRememberedValue(rv);
                }
                SelectableRows.SelectableRowWithRank(isOne, (ResourceProvider3) rv, null, false, ScreenComponents.captionStyle, 0L, 0L, composer, 24576, 492);
            } else {
                composer.skipToGroupEnd();
            }
            return unit;
        }
        Composer composer = (Composer) arg0;
        int changed = (Integer) arg1;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Object rv = composer.rememberedValue();
            if (rv == MapperHolder.MAPPER) {
                rv = EffectRunner.rememberCoroutineScope(composer);
                composer.updateRememberedValue(rv);
            }
            LaunchScope scope = (LaunchScope) rv;

            boolean isZero = l1.getCount() == 0;
            boolean changed1 = composer.changedInstance(scope);
            boolean changed2 = composer.changed(this.counter);
            rv = composer.rememberedValue();
            if (changed1 | changed2 || rv == MapperHolder.MAPPER) {
                rv = new CoroutineLauncher3((byte) 6, scope, this.counter);
                composer.updateRememberedValue(rv);
            }
            SelectableRows.SelectableRowWithRank(isZero, (ResourceProvider3) rv, null, false, PhotoPickerUtils.firstOption, 0L, 0L, composer, 24576, 492);

            boolean isOne = l1.getCount() == 1;
            changed1 = composer.changedInstance(scope);
            changed2 = composer.changed(this.counter);
            rv = composer.rememberedValue();
            if (changed1 | changed2 || rv == MapperHolder.MAPPER) {
                rv = new CoroutineLauncher3((byte) 7, scope, this.counter);
                composer.updateRememberedValue(rv);
            }
            SelectableRows.SelectableRowWithRank(isOne, (ResourceProvider3) rv, null, false, PhotoPickerUtils.secondOption, 0L, 0L, composer, 24576, 492);

            // The third row, for count 2, exists only in this body.
            boolean isTwo = l1.getCount() == 2;
            changed1 = composer.changedInstance(scope);
            changed2 = composer.changed(this.counter);
            rv = composer.rememberedValue();
            if (changed1 | changed2 || rv == MapperHolder.MAPPER) {
                rv = new CoroutineLauncher3((byte) 8, scope, this.counter);
                composer.updateRememberedValue(rv);
            }
            SelectableRows.SelectableRowWithRank(isTwo, (ResourceProvider3) rv, null, false, PhotoPickerUtils.thirdOption, 0L, 0L, composer, 24576, 492);
        } else {
            composer.skipToGroupEnd();
        }
        return unit;
    }
}
