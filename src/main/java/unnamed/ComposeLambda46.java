/*
 * Renders settings content chosen by the kind byte. Kind 0 draws a toggle row, a row showing the
 * next scheduled time, and an options column that nests a kind 1 instance. Any other kind lists
 * the preset durations as selectable rows. Both read MultiFieldState, whose firstField holds a
 * delay in seconds or null. Click handlers and the computed time are kept with
 * composer.rememberedValue and rebuilt only when their inputs change or when nothing is remembered
 * yet, which ComposerDefaults.EMPTY marks.
 */
package unnamed;

import java.util.List;

public final class ComposeLambda46 implements ContentLambda {
    public final byte kind;
    public final MultiFieldState state;

    public ComposeLambda46(MultiFieldState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object render(Object arg0, Object arg1, Object arg2) {
        byte kind = this.kind;
        UnitResult unit = UnitResult.INSTANCE;
        EmptyMarker empty = ComposerDefaults.EMPTY;
        MultiFieldState state = this.state;
        switch (kind) {
            case 0: {
                ContentScope scope = (ContentScope) arg0;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                scope.getClass();
                // The body runs only when shouldExecute accepts bit 0 of flags and the test of
                // whether bits 0x11 differ from 16; otherwise the group is skipped and unit is
                // returned.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    boolean enabled = state.isEnabled();
                    MutableState3 scheduled = state.firstField;
                    IconAsset toggleIcon = enabled ? AppIcons.enabledIcon : AppIcons.disabledIcon;
                    String title = StringResources.resolveText((TextResource) HeaderStringKey.toggleTitle.getValue(), composer, 0);
                    String summary = StringResources.resolveText(state.isEnabled()
                            ? (TextResource) HeaderStringKey.enabledSummary.getValue()
                            : (TextResource) HeaderStringKey.disabledSummary.getValue(), composer, 0);
                    boolean toggled = state.isEnabled();
                    ToggleRole role = new ToggleRole(2);
                    // The toggle handler is a kind 23 DispatchLambda18 bound to state, rebuilt
                    // when composer.changed reports a different state or when no handler is
                    // remembered yet.
                    boolean changed = composer.changed(state);
                    Object onToggle = composer.rememberedValue();
                    if (changed || onToggle == empty) {
                        onToggle = new DispatchLambda18(state, (byte) 23);
                        composer.updateRememberedValue(onToggle);
                    }
                    UnaryFunction toggleAction = (UnaryFunction) onToggle;
                    UiComponentsKt.settingRow(toggleIcon, title, summary,
                            ContentRenderer14.toggleable(ModifierCompanion.INSTANCE, toggled, role, toggleAction, 10),
                            ComposableLambdas.lambda(-1375012928, new ComposeFunction2(state), composer), composer,
                            24576, 0);
                    UiComponentsKt.spacer(0, composer);
                    // The next run time is remembered against the current delay, so it is computed
                    // once per delay value rather than on every pass; a null delay caches null.
                    boolean scheduleChanged = composer.changed((Long) scheduled.getValue());
                    Object cached = composer.rememberedValue();
                    String dateText = null;
                    if (scheduleChanged || cached == empty) {
                        Number seconds = (Long) scheduled.getValue();
                        if (seconds != null) {
                            // Example: nowSeconds of 1,000 and a delay of 3,600 give (1,000 +
                            // 3,600) * 1000 = 4,600,000 ms.
                            long delay = seconds.longValue();
                            WallClock clock = WallClock.INSTANCE;
                            // Next run time in milliseconds
                            cached = (EpochClock.nowSeconds() + delay) * 1000L;
                        } else {
                            cached = null;
                        }
                        composer.updateRememberedValue(cached);
                    }
                    Number scheduledMillis = (Long) cached;
                    // The icon follows the live delay, while the row text below follows the
                    // remembered time.
                    IconAsset scheduleIcon = (Long) scheduled.getValue() == null ? AppIcons.unsetIcon : AppIcons.scheduledIcon;
                    String scheduleTitle = StringResources.resolveText((TextResource) HeaderStringKey.scheduleTitle.getValue(), composer, 0);
                    // Distinct replace groups keep the slot layout of the formatted and
                    // unformatted cases apart; the formatted case passes TimeFormat.MEDIUM and
                    // TimeFormat.SHORT to Duration2.format.
                    if (scheduledMillis == null) {
                        composer.startReplaceGroup(-823728459);
                    } else {
                        composer.startReplaceGroup(-823728458);
                        Object[] formatArgs = new Object[1];
                        long millis = scheduledMillis.longValue();
                        TextResource format = (TextResource) HeaderStringKey.scheduledAt.getValue();
                        formatArgs[0] = Duration2.format(millis, TimeFormat.MEDIUM, TimeFormat.SHORT);
                        dateText = StringResources.formatText(format, formatArgs, composer);
                    }
                    composer.endGroup(false);
                    // dateText is still null only when no time is remembered, and then the
                    // not-scheduled text is resolved instead.
                    if (dateText == null) {
                        composer.startReplaceGroup(1913095110);
                        dateText = StringResources.resolveText((TextResource) HeaderStringKey.notScheduled.getValue(), composer, 0);
                    } else {
                        composer.startReplaceGroup(1913090522);
                    }
                    composer.endGroup(false);
                    UiComponentsKt.settingRow(scheduleIcon, scheduleTitle, dateText, null, null, composer, 0, 24);
                    // The column content is this same class with kind 1, sharing the same state.
                    UiComponentsKt.optionsColumn(ComposableLambdas.lambda(1009247197, new ComposeLambda46(state, (byte) 1), composer), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                RowState row = (RowState) arg0;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                row.getClass();
                // This uses the same execution gate as kind 0.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    for (Long seconds : (List<Long>) CacheScreens.presetSeconds) {
                        // A row is marked selected when Strings3.areEqual matches the stored delay
                        // against this preset.
                        boolean selected = Strings3.areEqual((Long) state.firstField.getValue(), seconds);
                        String label = UiComponentsKt.durationLabel(seconds, composer);
                        // The non-short-circuit | makes both changed calls run on every pass, and
                        // the NostrLoadTask handler is rebuilt when either state or the preset
                        // value changes.
                        boolean changed = composer.changed(state) | composer.changed(seconds);
                        Object onSelect = composer.rememberedValue();
                        if (changed || onSelect == empty) {
                            onSelect = new NostrLoadTask(state, seconds, (byte) 1);
                            composer.updateRememberedValue(onSelect);
                        }
                        UiComponentsKt.optionRow(0, (ResourceProvider2) onSelect, composer, label, selected);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
