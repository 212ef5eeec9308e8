/*
 * Holds the captured inputs of one of two composable bodies and replays the chosen one when render
 * is called with a scope, a composer and a change mask. Variant 0 draws a run of NavBarRenderer
 * items, some gated by showExtras, showAdvanced and showBanner, each with a click handler cached
 * in the composer's remembered slots. Variant 1 hands the page text, the slot and block arguments
 * and a remembered ChannelLambda to TopNavRenderer. The variant byte, fixed by whichever
 * constructor ran, decides how the untyped fields are cast back, so each field must be read as the
 * type its constructor stored.
 */
package unnamed;

public final class ComposeTopNavLambda implements ThreeArgRenderer {
    /**
     * Set to 0 by the first constructor and to 1 by the second; render treats any value other than
     * 0 as the second case.
     */
    public final byte variant;

    public ComposeTopNavLambda(extractParts pageState, String title, boolean showExtras, TaskScope settings, Account config, boolean showAdvanced, boolean showBanner, MutableValue titleState, MutableValue enabledState, MutableValue checkedState, MutableValue selectedState, MutableValue countState, MutableValue errorState, MutableValue loadingState) {
        this.variant = 0;
        this.pageState = pageState;
        this.title = title;
        this.showExtras = showExtras;
        this.settings = settings;
        this.config = config;
        this.showAdvanced = showAdvanced;
        this.showBanner = showBanner;
        this.titleState = titleState;
        this.enabledState = enabledState;
        this.checkedState = checkedState;
        this.selectedState = selectedState;
        this.countState = countState;
        this.errorState = errorState;
        this.loadingState = loadingState;
    }

    public ComposeTopNavLambda(TopNavPage pageState, boolean showExtras, boolean showAdvanced, ShapeBlock title, AppHapticFeedback settings, boolean showBanner, ContentSlot config, ContentSlot titleState, ComposableBlock enabledState, ComposableBlock checkedState, ComposableBlock selectedState, ComposableBlock countState, PlatformBaseline errorState, TimeRangeProvider loadingState) {
        this.variant = 1;
        this.pageState = pageState;
        this.showExtras = showExtras;
        this.showAdvanced = showAdvanced;
        this.title = title;
        this.settings = settings;
        this.showBanner = showBanner;
        this.config = config;
        this.titleState = titleState;
        this.enabledState = enabledState;
        this.checkedState = checkedState;
        this.selectedState = selectedState;
        this.countState = countState;
        this.errorState = errorState;
        this.loadingState = loadingState;
    }

    /**
     * Typed Object because the two constructors store different types in the same slot; for
     * example pageState holds an extractParts in variant 0 and a TopNavPage in variant 1.
     */
    public final Object pageState;
    public final Object title;
    public final boolean showExtras;
    public final Object settings;
    public final Object config;
    public final boolean showAdvanced;
    public final boolean showBanner;
    public final Object titleState;
    public final Object enabledState;
    public final Object checkedState;
    public final Object selectedState;
    public final Object countState;
    public final Object errorState;
    public final Object loadingState;

    @Override
    public final Object render(Object arg, Object composerArg, Object changedArg) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.variant) {
            case 0: {
                extractParts parts = (extractParts) this.pageState;
                String titleText = (String) this.title;
                TaskScope scope = (TaskScope) this.settings;
                Account account = (Account) this.config;
                MutableValue titleValue = (MutableValue) this.titleState;
                MutableValue enabledValue = (MutableValue) this.enabledState;
                MutableValue checkedValue = (MutableValue) this.checkedState;
                MutableValue selectedValue = (MutableValue) this.selectedState;
                MutableValue countValue = (MutableValue) this.countState;
                MutableValue errorValue = (MutableValue) this.errorState;
                MutableValue loadingValue = (MutableValue) this.loadingState;
                LayoutScope layoutScope = (LayoutScope) arg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                // Calling getClass on the scope throws NullPointerException when arg is null,
                // before anything is composed.
                layoutScope.getClass();
                // The second argument is false only when bit 16 of changed is set and bit 1 is
                // clear: changed 16 gives false, while changed 17 and changed 0 both give true;
                // when shouldRender reports false, the else branch skips to the group end.
                if (composer.shouldRender(changed & 1, (changed & 17) != 16)) {
                    // Using | rather than || makes both changed calls run on every pass; the
                    // handler is rebuilt when either key changed or the slot still holds the empty
                    // marker, and otherwise the cached instance is reused.
                    boolean firstChanged = composer.changed(parts) | composer.changed(titleText);
                    Object firstRemembered = composer.rememberedValue();
                    EmptyMarker empty = MapperHolder.MAPPER;
                    if (firstChanged || firstRemembered == empty) {
                        firstRemembered = new ResetAndSendAction(parts, titleText, titleValue, (byte) 0);
                        composer.updateRememberedValue(firstRemembered);
                    }
                    ClickHandler firstClick = (ClickHandler) firstRemembered;
                    NavBarRenderer.render(ConcordPlaneBuilder.firstLabel, firstClick, null, ConcordPlaneBuilder.firstIcon, null, false, null, null, null, composer, 3078, 500);
                    if (this.showExtras) {
                        // Each optional item sits in its own replace group with a distinct key,
                        // and the else branch opens and closes an empty group under another key,
                        // so a group is emitted whichever way the flag goes.
                        composer.startReplaceGroup(-313706330);
                        // The sixth argument for this item is the negation of enabledValue's
                        // current Boolean, so it is true while enabledValue holds false; a null
                        // value would throw NullPointerException on unboxing.
                        boolean notEnabled = !(Boolean) enabledValue.getValue();
                        // The scope is compared with changedInstance while account and titleText
                        // use changed; the holders titleValue, enabledValue and checkedValue are
                        // captured by the ActionRunner but are not keys.
                        boolean secondChanged = composer.changedInstance(scope) | composer.changed(account) | composer.changed(titleText);
                        Object secondRemembered = composer.rememberedValue();
                        if (secondChanged || secondRemembered == empty) {
                            secondRemembered = new ActionRunner(scope, titleValue, enabledValue, account, titleText, checkedValue);
                            composer.updateRememberedValue(secondRemembered);
                        }
                        ClickHandler secondClick = (ClickHandler) secondRemembered;
                        NavBarRenderer.render(ConcordPlaneBuilder.secondLabel, secondClick, null, ConcordPlaneBuilder.secondIcon, null, notEnabled, null, null, null, composer, 3078, 468);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(-312626321);
                        composer.endReplaceGroup(false);
                    }
                    // This handler captures only the titleValue and selectedValue holders, so it
                    // is created once, when the slot is empty, and never rebuilt on later passes.
                    Object thirdRemembered = composer.rememberedValue();
                    if (thirdRemembered == empty) {
                        thirdRemembered = new StateLambda(titleValue, selectedValue, (byte) 6);
                        composer.updateRememberedValue(thirdRemembered);
                    }
                    ClickHandler thirdClick = (ClickHandler) thirdRemembered;
                    NavBarRenderer.render(ConcordPlaneBuilder.thirdLabel, thirdClick, null, ConcordPlaneBuilder.thirdIcon, null, false, null, null, null, composer, 3126, 500);
                    boolean fourthChanged = composer.changed(parts) | composer.changed(titleText);
                    Object fourthRemembered = composer.rememberedValue();
                    if (fourthChanged || fourthRemembered == empty) {
                        // Same keys as the first item; the three ResetAndSendAction handlers
                        // differ only in the trailing byte, 0, 1 and 2.
                        fourthRemembered = new ResetAndSendAction(parts, titleText, titleValue, (byte) 1);
                        composer.updateRememberedValue(fourthRemembered);
                    }
                    ClickHandler fourthClick = (ClickHandler) fourthRemembered;
                    NavBarRenderer.render(ConcordPlaneBuilder.fourthLabel, fourthClick, null, ConcordPlaneBuilder.fourthIcon, null, false, null, null, null, composer, 3078, 500);
                    if (this.showAdvanced) {
                        composer.startReplaceGroup(-310956475);
                        boolean fifthChanged = composer.changed(parts) | composer.changed(titleText);
                        Object fifthRemembered = composer.rememberedValue();
                        if (fifthChanged || fifthRemembered == empty) {
                            fifthRemembered = new ResetAndSendAction(parts, titleText, titleValue, (byte) 2);
                            composer.updateRememberedValue(fifthRemembered);
                        }
                        ClickHandler fifthClick = (ClickHandler) fifthRemembered;
                        NavBarRenderer.render(ConcordPlaneBuilder.fifthLabel, fifthClick, null, ConcordPlaneBuilder.fifthIcon, null, false, null, null, null, composer, 3078, 500);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(-310454833);
                        composer.endReplaceGroup(false);
                    }
                    // A divider is drawn between the items above and the last two items.
                    MenuDivider.draw(null, 0.0f, 0L, composer, 0, 7);
                    Object sixthRemembered = composer.rememberedValue();
                    if (sixthRemembered == empty) {
                        sixthRemembered = new StateLambda(titleValue, countValue, (byte) 7);
                        composer.updateRememberedValue(sixthRemembered);
                    }
                    ClickHandler sixthClick = (ClickHandler) sixthRemembered;
                    NavBarRenderer.render(ConcordPlaneBuilder.sixthLabel, sixthClick, null, ConcordPlaneBuilder.sixthIcon, null, false, null, null, null, composer, 3126, 500);
                    // The seventh item appears only when showBanner is true and errorValue holds
                    // either null or a ChannelState whose closed flag is false; a closed channel
                    // or a false flag falls through to the empty group below.
                    if (this.showBanner) {
                        ChannelState channelState = (ChannelState) errorValue.getValue();
                        if (channelState == null || !channelState.closed) {
                            composer.startReplaceGroup(-309450433);
                            Object seventhRemembered = composer.rememberedValue();
                            if (seventhRemembered == empty) {
                                seventhRemembered = new StateLambda(titleValue, loadingValue, (byte) 8);
                                composer.updateRememberedValue(seventhRemembered);
                            }
                            ClickHandler seventhClick = (ClickHandler) seventhRemembered;
                            NavBarRenderer.render(ConcordPlaneBuilder.seventhLabel, seventhClick, null, ConcordPlaneBuilder.seventhIcon, null, false, null, null, null, composer, 3126, 500);
                            composer.endReplaceGroup(false);
                            // Returning here skips the empty group below, so exactly one of the
                            // two groups for the seventh slot is emitted on each pass.
                            return unit;
                        }
                    }
                    composer.startReplaceGroup(-308635505);
                    composer.endReplaceGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                TopNavPage page = (TopNavPage) this.pageState;
                ShapeBlock shapeBlock = (ShapeBlock) this.title;
                AppHapticFeedback feedback = (AppHapticFeedback) this.settings;
                ContentSlot firstSlot = (ContentSlot) this.config;
                ContentSlot secondSlot = (ContentSlot) this.titleState;
                ComposableBlock firstBlock = (ComposableBlock) this.enabledState;
                ComposableBlock secondBlock = (ComposableBlock) this.checkedState;
                ComposableBlock thirdBlock = (ComposableBlock) this.selectedState;
                ComposableBlock fourthBlock = (ComposableBlock) this.countState;
                PlatformBaseline baseline = (PlatformBaseline) this.errorState;
                TimeRangeProvider timeRangeProvider = (TimeRangeProvider) this.loadingState;
                ContentSlot content = (ContentSlot) arg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                // If bits 2 and 4 are both clear, the content slot is checked with changedInstance
                // and 4 is or-ed in when it differs, 2 when it does not; for example changed 0
                // with an unchanged slot becomes 2.
                if ((changed & 6) == 0) {
                    changed |= composer.changedInstance(content) ? 4 : 2;
                }
                // The mask 19 adds bit 2 to the check: changed 18 (bit 16 plus the unchanged bit
                // 2) gives false, while changed 20 (bit 16 plus bit 4) gives true.
                if (composer.shouldRender(changed & 1, (changed & 19) != 18)) {
                    TopNavRenderer topNavRenderer = TopNavRenderer.INSTANCE;
                    String pageText = page.text.value;
                    boolean showExtras = this.showExtras;
                    boolean showBanner = this.showBanner;
                    ComposableBlock channelBlock = ComposableBlocks.remember(1409265477, new ChannelLambda(showExtras, showBanner, feedback, baseline, timeRangeProvider, (byte) 1), composer);
                    // Shifting changed left by 3 and masking with 112 moves bits 2, 4 and 8 to 16,
                    // 32 and 64, so a content bit of 4 reaches the renderer as 32; bits 1 and 16
                    // are masked away.
                    topNavRenderer.render(pageText, content, showExtras, this.showAdvanced, shapeBlock, feedback, showBanner, firstSlot, secondSlot, firstBlock, secondBlock, null, thirdBlock, fourthBlock, baseline, null, channelBlock, composer, (changed << 3) & 112, 32768);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
