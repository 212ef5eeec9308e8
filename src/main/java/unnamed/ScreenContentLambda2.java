/*
 * Renders one of many composable sections from a single two-argument function, choosing the target
 * by the byte switchingField fixed at construction. invoke casts its first argument to the
 * composer. It passes that composer, with the captured entry, navigator and event sink, to the
 * chosen render function, then returns Unit2.INSTANCE in every branch. Most branches delegate
 * straight through with ComposeUtils14.packBits(1). Case 21 instead composes an author badge
 * inline and picks one of two groups depending on whether the entry has an author.
 */
package unnamed;

public final class ScreenContentLambda2 implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own cases, and any other byte
     * reaches the default, ChatComponents.ChatSettingsSection.
     */
    public final byte switchingField;
    public final Entry params;
    public final ScreenState3 navigator;
    public final EventSink navigationState;

    /**
     * Fixes switchingField at 21, the inline author-badge branch.
     */
    public ScreenContentLambda2(Entry params, ScreenState3 navigator, EventSink navigationState) {
        this.switchingField = 21;
        this.params = params;
        this.navigator = navigator;
        this.navigationState = navigationState;
    }

    /**
     * Takes the branch id from b; the int argument is not stored.
     */
    public ScreenContentLambda2(Entry params, ScreenState3 navigator, EventSink navigationState, int i, byte b) {
        this.switchingField = b;
        this.params = params;
        this.navigator = navigator;
        this.navigationState = navigationState;
    }

    /**
     * The second argument must be an Integer: every branch casts it, so a null or any other type
     * throws before anything renders.
     */
    @Override
    public final Object invoke(Object obj, Object flags) {
        byte b = this.switchingField;
        Unit2 unit2 = Unit2.INSTANCE;
        EventSink eventSink = this.navigationState;
        // The navigator field is what each render call receives in its modifier position.
        ScreenState3 modifier = this.navigator;
        Entry entry = this.params;
        ComposeScope composer;
        int changed;
        // Several ids share a target. Ids 1 and 2 call showMeetingBadge, 3 and 4 showSpaceDetails,
        // 6 and 7 showRatingStats, and 8 and 9 showRatingCard. Ids 10 to 13 call showGameResult,
        // 14 and 15 GcmCipher.render, 17 and 18 showSettings, 22 and 23 showProfile, 24 to 26
        // showChannel, and 27 and 28 showError.
        switch (b) {
            case 0:
                composer = (ComposeScope) obj;
                ((Integer) flags).getClass();
                // Delegating branches read the flags only for their type. Every one passes
                // packBits(1) and the same argument order: modifier, composer, eventSink, entry.
                MeetingStatusUiKt.showMeetingRoomCard(ComposeUtils14.packBits(1), modifier, composer, eventSink, entry);
                return unit2;
            case 1:
                composer = (ComposeScope) obj;
                ((Integer) flags).getClass();
                MeetingStatusUiKt.showMeetingBadge(ComposeUtils14.packBits(1), modifier, composer, eventSink, entry);
                return unit2;
            case 2:
                composer = (ComposeScope) obj;
                ((Integer) flags).getClass();
                MeetingStatusUiKt.showMeetingBadge(ComposeUtils14.packBits(1), modifier, composer, eventSink, entry);
                return unit2;
            case 3:
                composer = (ComposeScope) obj;
                ((Integer) flags).getClass();
                MeetingStatusUiKt.showSpaceDetails(ComposeUtils14.packBits(1), modifier, composer, eventSink, entry);
                return unit2;
            case 4:
                composer = (ComposeScope) obj;
                ((Integer) flags).getClass();
                MeetingStatusUiKt.showSpaceDetails(ComposeUtils14.packBits(1), modifier, composer, eventSink, entry);
                return unit2;
            case 5:
                composer = (ComposeScope) obj;
                ((Integer) flags).getClass();
                MeetingStatusUiKt.showRoomDetails(ComposeUtils14.packBits(1), modifier, composer, eventSink, entry);
                return unit2;
            case 6:
                composer = (ComposeScope) obj;
                ((Integer) flags).getClass();
                ChessComposablesKt.showRatingStats(ComposeUtils14.packBits(1), modifier, composer, eventSink, entry);
                return unit2;
            case 7:
                composer = (ComposeScope) obj;
                ((Integer) flags).getClass();
                ChessComposablesKt.showRatingStats(ComposeUtils14.packBits(1), modifier, composer, eventSink, entry);
                return unit2;
            case 8:
                composer = (ComposeScope) obj;
                ((Integer) flags).getClass();
                ChessComposablesKt.showRatingCard(ComposeUtils14.packBits(1), modifier, composer, eventSink, entry);
                return unit2;
            case 9:
                composer = (ComposeScope) obj;
                ((Integer) flags).getClass();
                ChessComposablesKt.showRatingCard(ComposeUtils14.packBits(1), modifier, composer, eventSink, entry);
                return unit2;
            case 10:
                composer = (ComposeScope) obj;
                ((Integer) flags).getClass();
                ChessComposablesKt.showGameResult(ComposeUtils14.packBits(1), modifier, composer, eventSink, entry);
                return unit2;
            case 11:
                composer = (ComposeScope) obj;
                ((Integer) flags).getClass();
                ChessComposablesKt.showGameResult(ComposeUtils14.packBits(1), modifier, composer, eventSink, entry);
                return unit2;
            case 12:
                composer = (ComposeScope) obj;
                ((Integer) flags).getClass();
                ChessComposablesKt.showGameResult(ComposeUtils14.packBits(1), modifier, composer, eventSink, entry);
                return unit2;
            case 13:
                composer = (ComposeScope) obj;
                ((Integer) flags).getClass();
                ChessComposablesKt.showGameResult(ComposeUtils14.packBits(1), modifier, composer, eventSink, entry);
                return unit2;
            case 14:
                composer = (ComposeScope) obj;
                ((Integer) flags).getClass();
                // GcmCipher.render receives the same composable arguments in the same order as the
                // other delegating branches.
                GcmCipher.render(ComposeUtils14.packBits(1), modifier, composer, eventSink, entry);
                return unit2;
            case 15:
                composer = (ComposeScope) obj;
                ((Integer) flags).getClass();
                GcmCipher.render(ComposeUtils14.packBits(1), modifier, composer, eventSink, entry);
                return unit2;
            case 16:
                composer = (ComposeScope) obj;
                ((Integer) flags).getClass();
                // Ids 0, 5, 16, 19 and 20 each have a target that no other id uses.
                ListComponents.showList(ComposeUtils14.packBits(1), modifier, composer, eventSink, entry);
                return unit2;
            case 17:
                composer = (ComposeScope) obj;
                ((Integer) flags).getClass();
                SettingsComponents.showSettings(ComposeUtils14.packBits(1), modifier, composer, eventSink, entry);
                return unit2;
            case 18:
                composer = (ComposeScope) obj;
                ((Integer) flags).getClass();
                SettingsComponents.showSettings(ComposeUtils14.packBits(1), modifier, composer, eventSink, entry);
                return unit2;
            case 19:
                composer = (ComposeScope) obj;
                ((Integer) flags).getClass();
                ContentComponents2.Icon(ComposeUtils14.packBits(1), modifier, composer, eventSink, entry);
                return unit2;
            case 20:
                composer = (ComposeScope) obj;
                ((Integer) flags).getClass();
                ComposeCalls.renderChip(ComposeUtils14.packBits(1), modifier, composer, eventSink, entry);
                return unit2;
            case 21:
                composer = (ComposeScope) obj;
                // Only this branch uses the flags value itself, reading it as a bit field.
                changed = ((Integer) flags).intValue();
                // Passes bit 0 of changed, and whether the low two bits differ from 2. For
                // example, changed = 2 gives 0 and false, and changed = 3 gives 1 and true. When
                // shouldExecute returns false, the branch renders nothing and calls skipToGroupEnd
                // instead.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    final NostrUser nostrUser = entry.author;
                    final ScreenState3 currentModifier = modifier;
                    // Each outcome opens its own group with a distinct key and closes it before
                    // leaving, keeping every start paired with exactly one end call on both paths.
                    if (nostrUser != null) {
                        composer.startReplaceableGroup(1439026515);
                        ComposeSections9.badge(
                                nostrUser,
                                DesignTokens4.defaultSpacing,
                                ModifierCompanion.Default,
                                currentModifier,
                                eventSink,
                                composer,
                                384, 0);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(1439133744);
                        // Without an author, the entry falls back to authorNotFound with the same
                        // spacing token and a null second argument.
                        ComposeSections9.authorNotFound(DesignTokens4.defaultSpacing, null, currentModifier, composer, 0, 2);
                        composer.endReplaceableGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit2;
            case 22:
                composer = (ComposeScope) obj;
                ((Integer) flags).getClass();
                ProfileComponents.showProfile(ComposeUtils14.packBits(1), modifier, composer, eventSink, entry);
                return unit2;
            case 23:
                composer = (ComposeScope) obj;
                ((Integer) flags).getClass();
                ProfileComponents.showProfile(ComposeUtils14.packBits(1), modifier, composer, eventSink, entry);
                return unit2;
            case 24:
                composer = (ComposeScope) obj;
                ((Integer) flags).getClass();
                ChannelComponents.showChannel(ComposeUtils14.packBits(1), modifier, composer, eventSink, entry);
                return unit2;
            case 25:
                composer = (ComposeScope) obj;
                ((Integer) flags).getClass();
                ChannelComponents.showChannel(ComposeUtils14.packBits(1), modifier, composer, eventSink, entry);
                return unit2;
            case 26:
                composer = (ComposeScope) obj;
                ((Integer) flags).getClass();
                ChannelComponents.showChannel(ComposeUtils14.packBits(1), modifier, composer, eventSink, entry);
                return unit2;
            case 27:
                composer = (ComposeScope) obj;
                ((Integer) flags).getClass();
                ErrorComponents.showError(ComposeUtils14.packBits(1), modifier, composer, eventSink, entry);
                return unit2;
            case 28:
                composer = (ComposeScope) obj;
                ((Integer) flags).getClass();
                ErrorComponents.showError(ComposeUtils14.packBits(1), modifier, composer, eventSink, entry);
                return unit2;
            // Catches every id other than 0 to 28, including negative bytes, and renders
            // ChatSettingsSection.
            default:
                composer = (ComposeScope) obj;
                ((Integer) flags).getClass();
                ChatComponents.ChatSettingsSection(ComposeUtils14.packBits(1), modifier, composer, eventSink, entry);
                return unit2;
        }
    }
}
