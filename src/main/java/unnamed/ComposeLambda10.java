/*
 * Holds one of four composable bodies picked by kind and runs it through invoke with an argument,
 * the composer and a changed bitmask, always returning Unit. The three captured objects mean
 * different things per kind: modifiers, event sinks, state holders, a post or a label string. Each
 * body either renders or, when the composer allows skipping, jumps to its group end.
 */
package unnamed;

public final class ComposeLambda10 implements ThreeArgRenderer {
    public final byte kind;

    public final Object extra;

    public final Object primary;

    public final Object secondary;

    /**
     * Argument order differs from the other constructor: kind comes first here and last there,
     * while primary, secondary and extra keep the same relative order.
     */
    public ComposeLambda10(byte kind, ScreenState3 primary, EventSink secondary, Object extra) {
        this.kind = kind;
        this.extra = extra;
        this.primary = primary;
        this.secondary = secondary;
    }

    public ComposeLambda10(Object primary, Object secondary, Object extra, byte kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object arg, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        SlotMarker empty = ComposerSlots.EMPTY;
        int unchangedFlag = 2;
        Unit2 unit = Unit2.INSTANCE;
        Object extra = this.extra;
        Object secondary = this.secondary;
        boolean skipped = false;
        Object primary = this.primary;
        boolean run = true;
        switch (kind) {
            case 0: {
                Entry entry = (Entry) arg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When bits 1 and 2 (mask 6) carry nothing, the composer's own check adds 4 if the
                // entry changed or 2 if not. Skipping is allowed only when the flags masked by
                // 0x13 equal 18: e.g. 16 plus an unchanged 2 gives 18 and may skip, while 4 or a
                // set bit 0 forces a run.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(entry) ? 4 : unchangedFlag;
                }

                if (composer.shouldRun(changed & 1, (changed & 0x13) == 18 ? false : run)) {
                    // A non-null entry gets overlay content with padding 16 and 6; otherwise extra
                    // is shown as an ellipsized label. Each branch opens its own group key.
                    if (entry != null) {
                        composer.startGroup(823945249);
                        ContentComponents2.renderOverlayContent(entry, Spacing.padding(modifier, 16.0F, 6.0F), null, false, false, null, true, false, false, 1, null, (Modifier2) primary, (EventSink) secondary, null, null, composer, changed & 0xe | 0x30180030, 0, 26044);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(824152484);
                        LabelText.render(MiddleEllipsis.ellipsize(0, (String) extra), null, null, composer, 48, 4);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 1: {
                LabelledItem item = (LabelledItem) arg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(item) ? 4 : unchangedFlag;
                }

                if (composer.shouldRun(changed & 1, (changed & 0x13) != 18)) {
                    if (item == null) {
                        composer.startGroup(-1589733442);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1589733441);
                        SpringModifiers springs = (SpringModifiers) extra;
                        ScreenState3 target = (ScreenState3) primary;
                        EventSink sink = (EventSink) secondary;
                        Modifier3 itemModifier = SpringModifiers.withSprings(springs, modifier);
                        boolean clickInvalid = composer.changed(target) | composer.changed(item) | composer.changed(sink);
                        Object onClick = composer.rememberedValue();
                        // The click callback is rebuilt only when target, item or sink changed or
                        // nothing is remembered yet; the second callback depends only on target
                        // and item, so a new sink alone leaves it in place.
                        if (clickInvalid || onClick == empty) {
                            onClick = new ItemActionLambda(target, item, sink, (byte) 14);
                            composer.updateRememberedValue(onClick);
                        }
                        ResourceProvider3 clickAction = (ResourceProvider3) onClick;
                        boolean secondInvalid = composer.changed(target) | composer.changed(item);
                        Object onSecond = composer.rememberedValue();
                        if (secondInvalid || onSecond == empty) {
                            onSecond = new ActionCallback4((byte) 1, target, item);
                            composer.updateRememberedValue(onSecond);
                        }
                        ComposeScreensKt2.showHeaderContent(item, itemModifier, target, clickAction, (ResourceProvider3) onSecond, composer, 0);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 2: {
                NostrUser user = (NostrUser) arg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(user) ? 4 : unchangedFlag;
                }

                if (composer.shouldRun(changed & 1, (changed & 0x13) == 18 ? false : run)) {
                    // A non-null user renders a grid followed by a separator line; a null user
                    // leaves an empty group.
                    if (user != null) {
                        composer.startGroup(-1486646920);
                        PageComposables.showGrid(user, (Modifier3) extra, (Modifier2) primary, (EventSink) secondary, composer, changed & 0xe, 0);
                        Separators.line(null, DesignTokens4.LINE_THICKNESS, 0L, composer, 0, 5);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1486288467);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            default: {
                ShapeTweener scope = (ShapeTweener) arg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                ScheduledPost post = (ScheduledPost) primary;
                scope.getClass();

                // This kind doesn't ask the composer about arg and uses mask 0x11: exactly 16
                // permits skipping, while 17, 0 or any value without bit 4 runs.
                if (composer.shouldRun(changed & 1, (changed & 0x11) != 16 ? true : skipped)) {
                    ValueHolder timeState = (MutableValue) secondary;
                    PostDateFormat dateFormat = ScheduledPostUi.DATE_FORMAT;
                    // The time is read from secondary on each run, and the action is rebuilt only
                    // when composer.changedInstance(post) reports a change or nothing is
                    // remembered.
                    long time = ((Number) timeState.getValue()).longValue();
                    boolean invalid = composer.changedInstance(post);
                    MutableValue targetState = (MutableValue) extra;
                    Object onAction = composer.rememberedValue();

                    if (invalid || onAction == empty) {
                        onAction = new ActionDispatcher2(post, targetState, (byte) 5);
                        composer.updateRememberedValue(onAction);
                    }

                    ResourceProvider3 action = (ResourceProvider3) onAction;
                    ScheduledPostCompanion companion = ScheduledPost.Companion;
                    ScheduledPostUi.ScheduledPostCard(post, time, action, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
        }
    }
}
