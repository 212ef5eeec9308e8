/*
 * Two-argument composable lambda that renders one of many screens or sections, chosen by kind, and
 * gives each the same modifier and data source. Cases 0, 7 and 25 pass a route object to
 * ComposableBridge.showRoute with an EventDispatcher2 that is remembered per data source. Case 28
 * forwards to ComposeHelpers.render with flags 0, but only when the composer agrees to execute.
 * Every other case ignores the second argument and calls its target with flags from
 * Bits.packBits(1), leaving skipping to the callee.
 */
package unnamed;

public final class PreviewLambda implements Lambda2 {
    /**
     * Selects the switch case in invoke. The two-argument constructor fixes it at 28; the others
     * take it from the byte argument.
     */
    public final byte kind;
    public final EventSink dataSource;
    public final ScreenState3 modifier;

    /**
     * Kind 28 renders ComposeHelpers behind the composer's skip check.
     */
    public PreviewLambda(ScreenState3 modifier, EventSink dataSource) {
        this.kind = 28;
        this.modifier = modifier;
        this.dataSource = dataSource;
    }

    public PreviewLambda(ScreenState3 modifier, EventSink dataSource, int i, byte b) {
        this.kind = b;
        this.modifier = modifier;
        this.dataSource = dataSource;
    }

    /**
     * Same result as the four-argument form, with the data source given first.
     */
    public PreviewLambda(EventSink dataSource, ScreenState3 modifier, byte b) {
        this.kind = b;
        this.dataSource = dataSource;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitResult unit = UnitResult.INSTANCE;
        // Read once so that each remembered-value check compares against the same marker.
        EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
        EventSink dataSource = this.dataSource;
        ScreenState3 modifier = this.modifier;
        switch (this.kind) {
            case 0:
                SlotComposer composer = (SlotComposer) obj;
                int intValue = (Integer) obj2;
                // The second test is false only when the low two flag bits equal 2 (2 gives false;
                // 0, 1 and 3 give true). When shouldExecute declines, the group is skipped instead
                // of rendered.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ConcordsRoute concordsRoute = ConcordsRoute.INSTANCE;
                    // The dispatcher captures dataSource, so it is rebuilt only when dataSource
                    // changes or the slot is empty. A stable source keeps the same instance across
                    // recompositions.
                    boolean changed = composer.changed(dataSource);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == emptyMarker) {
                        remembered = new EventDispatcher2(dataSource, (byte) 7);
                        composer.updateRememberedValue(remembered);
                    }
                    ComposableBridge.showRoute(concordsRoute, dataSource, modifier, (Lambda1) remembered, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                // This and the other delegating cases pass packBits(1) rather than the caller's
                // flags, so obj2 is never forwarded and the callee gets the same flags on every
                // call.
                SlotComposer composer2 = (SlotComposer) obj;
                int flags = Bits.packBits(1);
                FolderRowsKt.contentScaffold(flags, modifier, composer2, dataSource);
                return unit;
            case 2:
                SlotComposer composer3 = (SlotComposer) obj;
                int flags2 = Bits.packBits(1);
                TextPlaceholders.render(flags2, modifier, composer3, dataSource);
                return unit;
            case 3:
                SlotComposer composer4 = (SlotComposer) obj;
                int flags3 = Bits.packBits(1);
                ErrorBanners.render(flags3, modifier, composer4, dataSource);
                return unit;
            case 4:
                SlotComposer composer5 = (SlotComposer) obj;
                int flags4 = Bits.packBits(1);
                DiscoveryScreensKt.DiscoveryScaffold(flags4, modifier, composer5, dataSource);
                return unit;
            case 5:
                SlotComposer composer6 = (SlotComposer) obj;
                int flags5 = Bits.packBits(1);
                ScreenComponents2.ToolbarActions(flags5, modifier, composer6, dataSource);
                return unit;
            case 6:
                SlotComposer composer7 = (SlotComposer) obj;
                int flags6 = Bits.packBits(1);
                DraftComposables.draftHeader(flags6, modifier, composer7, dataSource);
                return unit;
            case 7:
                SlotComposer composer8 = (SlotComposer) obj;
                int intValue2 = (Integer) obj2;
                if (composer8.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Follows the same remembered-dispatcher pattern as case 0, with dispatcher
                    // kind 8 and the group-list route.
                    CordnGroupListRoute cordnGroupListRoute = CordnGroupListRoute.INSTANCE;
                    boolean changed2 = composer8.changed(dataSource);
                    Object remembered2 = composer8.rememberedValue();
                    if (changed2 || remembered2 == emptyMarker) {
                        remembered2 = new EventDispatcher2(dataSource, (byte) 8);
                        composer8.updateRememberedValue(remembered2);
                    }
                    ComposableBridge.showRoute(cordnGroupListRoute, dataSource, modifier, (Lambda1) remembered2, composer8, 6);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                SlotComposer composer9 = (SlotComposer) obj;
                int flags7 = Bits.packBits(1);
                FilterScreens.render(flags7, modifier, composer9, dataSource);
                return unit;
            case 9:
                SlotComposer composer10 = (SlotComposer) obj;
                int flags8 = Bits.packBits(1);
                PaymentScreens.showHeader(flags8, modifier, composer10, dataSource);
                return unit;
            case 10:
                SlotComposer composer11 = (SlotComposer) obj;
                int flags9 = Bits.packBits(1);
                ButtonKt.buttonRow(flags9, modifier, composer11, dataSource);
                return unit;
            case 11:
                SlotComposer composer12 = (SlotComposer) obj;
                int flags10 = Bits.packBits(1);
                ColorPickers.render(flags10, modifier, composer12, dataSource);
                return unit;
            case 12:
                SlotComposer composer13 = (SlotComposer) obj;
                int flags11 = Bits.packBits(1);
                SpannedTextMeasure.ShowEditorContent(flags11, modifier, composer13, dataSource);
                return unit;
            case 13:
                SlotComposer composer14 = (SlotComposer) obj;
                int flags12 = Bits.packBits(1);
                PopupMenus.show(flags12, modifier, composer14, dataSource);
                return unit;
            case 14:
                SlotComposer composer15 = (SlotComposer) obj;
                int flags13 = Bits.packBits(1);
                BottomSheets.render(flags13, modifier, composer15, dataSource);
                return unit;
            case 15:
                SlotComposer composer16 = (SlotComposer) obj;
                int flags14 = Bits.packBits(1);
                TextSelection.render(flags14, modifier, composer16, dataSource);
                return unit;
            case 16:
                SlotComposer composer17 = (SlotComposer) obj;
                int flags15 = Bits.packBits(1);
                KeyboardFields.render(flags15, modifier, composer17, dataSource);
                return unit;
            case 17:
                SlotComposer composer18 = (SlotComposer) obj;
                int flags16 = Bits.packBits(1);
                PollScreens.PollContent(flags16, modifier, composer18, dataSource);
                return unit;
            case 18:
                SlotComposer composer19 = (SlotComposer) obj;
                int flags17 = Bits.packBits(1);
                SettingsScreens2.ShowDialogContent(flags17, modifier, composer19, dataSource);
                return unit;
            case 19:
                SlotComposer composer20 = (SlotComposer) obj;
                int flags18 = Bits.packBits(1);
                Banners.render(flags18, modifier, composer20, dataSource);
                return unit;
            case 20:
                SlotComposer composer21 = (SlotComposer) obj;
                int flags19 = Bits.packBits(1);
                ComposeScreens8.renderItemList(flags19, modifier, composer21, dataSource);
                return unit;
            case 21:
                SlotComposer composer22 = (SlotComposer) obj;
                int flags20 = Bits.packBits(1);
                ItemCompositionKt.ResolvedContent(flags20, modifier, composer22, dataSource);
                return unit;
            case 22:
                SlotComposer composer23 = (SlotComposer) obj;
                int flags21 = Bits.packBits(1);
                ComposeSections3.renderSection(flags21, modifier, composer23, dataSource);
                return unit;
            case 23:
                SlotComposer composer24 = (SlotComposer) obj;
                int flags22 = Bits.packBits(1);
                RelayDefaults.renderRelayConnectionItem(flags22, modifier, composer24, dataSource);
                return unit;
            case 24:
                SlotComposer composer25 = (SlotComposer) obj;
                int flags23 = Bits.packBits(1);
                PageWidgets.Screen(flags23, modifier, composer25, dataSource);
                return unit;
            case 25:
                SlotComposer composer26 = (SlotComposer) obj;
                int intValue3 = (Integer) obj2;
                if (composer26.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Follows the same pattern again, with dispatcher kind 10 and the
                    // favourite-apps route.
                    FavoriteAppsRoute favoriteAppsRoute = FavoriteAppsRoute.INSTANCE;
                    boolean changed3 = composer26.changed(dataSource);
                    Object remembered3 = composer26.rememberedValue();
                    if (changed3 || remembered3 == emptyMarker) {
                        remembered3 = new EventDispatcher2(dataSource, (byte) 10);
                        composer26.updateRememberedValue(remembered3);
                    }
                    ComposableBridge.showRoute(favoriteAppsRoute, dataSource, modifier, (Lambda1) remembered3, composer26, 6);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            case 26:
                SlotComposer composer27 = (SlotComposer) obj;
                int flags24 = Bits.packBits(1);
                RelayUtils2.ConnectionStatus(flags24, modifier, composer27, dataSource);
                return unit;
            case 27:
                SlotComposer composer28 = (SlotComposer) obj;
                int flags25 = Bits.packBits(1);
                ComposeEffectRunner.render(flags25, modifier, composer28, dataSource);
                return unit;
            case 28:
                SlotComposer composer29 = (SlotComposer) obj;
                int intValue4 = (Integer) obj2;
                if (composer29.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Here the caller's flags gate execution and the callee gets flags 0. The
                    // default branch calls the same method with packBits(1) and no skip check.
                    ComposeHelpers.render(0, modifier, composer29, dataSource);
                } else {
                    composer29.skipToGroupEnd();
                }
                return unit;
            // Reached by any kind outside 0 to 28.
            default:
                SlotComposer composer30 = (SlotComposer) obj;
                int flags26 = Bits.packBits(1);
                ComposeHelpers.render(flags26, modifier, composer30, dataSource);
                return unit;
        }
    }
}
