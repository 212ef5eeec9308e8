/*
 * Forwards one callback object to one of 29 target functions, chosen by a byte fixed at
 * construction. A caller builds the object with a ScreenState3, an EventSink and that byte, then
 * invokes it as a two-argument function with a bp9 and an Integer change mask. invoke tests the
 * mask through composer.V, then either passes the captured state to the chosen target or calls
 * composer.Y. It returns Unit2.INSTANCE on every path. All three fields are final and set only by
 * the constructor, so one instance always goes to the same target.
 */
package unnamed;

/**
 * Implements Kotlin's Function2, so it can be passed where a two-argument function is expected.
 * Both arguments arrive as Object and are cast inside invoke.
 */
public final class SwitchInvoker2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Passed as the last argument to whichever target runs.
     */
    public final EventSink $content;
    /**
     * Passed as the second argument, right after the flags value.
     */
    public final ScreenState3 $modifier;
    /**
     * Selects the target. Values 0 to 28 have their own cases; any other byte value, negatives
     * included, goes to the default case.
     */
    public final byte $switch;

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Read once per call; the field is final, so every call on this instance takes the same
        // branch.
        byte variant = this.$switch;
        Unit2 unit2 = Unit2.INSTANCE;
        final EventSink content = this.$content;
        final ScreenState3 modifier = this.$modifier;
        // Never changed below, so every target receives 0 as its first argument.
        byte flags = 0;
        // The cast throws ClassCastException if p1 is not a bp9.
        bp9 composer = (bp9) p1;
        // Unboxing throws NullPointerException if p2 is null, and the cast throws
        // ClassCastException if p2 is not an Integer.
        final int $changed = (Integer) p2;
        int $changed2;
        // Each case ends in its own return, so no case falls through into the next.
        switch (variant) {
            case 0:
                $changed2 = 1;
                // The first argument is bit 0 of the mask; the second is true unless the low two
                // bits are exactly 2. For example, $changed = 2 gives V(0, false), $changed = 3
                // gives V(1, true), and $changed = 6 gives V(0, false) again because 6 & 3 is 2.
                if (composer.V($changed & $changed2, ($changed & 3) != 2)) {
                    PanelScreens.showContent(flags, modifier, composer, content);
                } else {
                    // Runs instead of the target when V returns false, so on that path this
                    // invocation makes no target call at all.
                    composer.Y();
                }
                // Every branch returns this same Unit2 instance, so the return value does not show
                // which path ran.
                return unit2;
            // Cases 1 to 28 repeat the gate from case 0 exactly; only the called function differs.
            // A change to the gate must therefore be made in every branch, including the default.
            case 1:
                $changed2 = 1;
                if (composer.V($changed & $changed2, ($changed & 3) != 2)) {
                    ListScreens.showList(flags, modifier, composer, content);
                } else {
                    composer.Y();
                }
                return unit2;
            case 2:
                $changed2 = 1;
                if (composer.V($changed & $changed2, ($changed & 3) != 2)) {
                    TimeUtils.renderContent(flags, modifier, composer, content);
                } else {
                    composer.Y();
                }
                return unit2;
            case 3:
                $changed2 = 1;
                if (composer.V($changed & $changed2, ($changed & 3) != 2)) {
                    ComposableSections.SectionContent(flags, modifier, composer, content);
                } else {
                    composer.Y();
                }
                return unit2;
            case 4:
                $changed2 = 1;
                if (composer.V($changed & $changed2, ($changed & 3) != 2)) {
                    ProfileScreens.showProfile(flags, modifier, composer, content);
                } else {
                    composer.Y();
                }
                return unit2;
            case 5:
                $changed2 = 1;
                if (composer.V($changed & $changed2, ($changed & 3) != 2)) {
                    FeedScreens.showFeed(flags, modifier, composer, content);
                } else {
                    composer.Y();
                }
                return unit2;
            case 6:
                $changed2 = 1;
                if (composer.V($changed & $changed2, ($changed & 3) != 2)) {
                    UiSupport.renderScreen(flags, modifier, composer, content);
                } else {
                    composer.Y();
                }
                return unit2;
            case 7:
                $changed2 = 1;
                if (composer.V($changed & $changed2, ($changed & 3) != 2)) {
                    ThreadScreens.showThread(flags, modifier, composer, content);
                } else {
                    composer.Y();
                }
                return unit2;
            case 8:
                $changed2 = 1;
                if (composer.V($changed & $changed2, ($changed & 3) != 2)) {
                    BookmarkFeedUi.showBookmarkFeed(flags, modifier, composer, content);
                } else {
                    composer.Y();
                }
                return unit2;
            case 9:
                $changed2 = 1;
                if (composer.V($changed & $changed2, ($changed & 3) != 2)) {
                    PinnedNotesKt.showPinnedNotes(flags, modifier, composer, content);
                } else {
                    composer.Y();
                }
                return unit2;
            case 10:
                $changed2 = 1;
                if (composer.V($changed & $changed2, ($changed & 3) != 2)) {
                    BookmarkScreens.renderBookmarkRepositories(flags, modifier, composer, content);
                } else {
                    composer.Y();
                }
                return unit2;
            case 11:
                $changed2 = 1;
                if (composer.V($changed & $changed2, ($changed & 3) != 2)) {
                    RelayScreens.showRelays(flags, modifier, composer, content);
                } else {
                    composer.Y();
                }
                return unit2;
            case 12:
                $changed2 = 1;
                if (composer.V($changed & $changed2, ($changed & 3) != 2)) {
                    NoteScreens.showNote(flags, modifier, composer, content);
                } else {
                    composer.Y();
                }
                return unit2;
            case 13:
                $changed2 = 1;
                if (composer.V($changed & $changed2, ($changed & 3) != 2)) {
                    GameViewKt.showSettingsPanel(flags, modifier, composer, content);
                } else {
                    composer.Y();
                }
                return unit2;
            case 14:
                $changed2 = 1;
                if (composer.V($changed & $changed2, ($changed & 3) != 2)) {
                    PollScreens.PollContent(flags, modifier, composer, content);
                } else {
                    composer.Y();
                }
                return unit2;
            case 15:
                $changed2 = 1;
                if (composer.V($changed & $changed2, ($changed & 3) != 2)) {
                    ScheduledPostUi.ScheduledPostsScreen(flags, modifier, composer, content);
                } else {
                    composer.Y();
                }
                return unit2;
            case 16:
                $changed2 = 1;
                if (composer.V($changed & $changed2, ($changed & 3) != 2)) {
                    SettingsScreens.IconButtonRow(flags, modifier, composer, content);
                } else {
                    composer.Y();
                }
                return unit2;
            case 17:
                $changed2 = 1;
                if (composer.V($changed & $changed2, ($changed & 3) != 2)) {
                    BadgeScreens.showBadges(flags, modifier, composer, content);
                } else {
                    composer.Y();
                }
                return unit2;
            case 18:
                $changed2 = 1;
                if (composer.V($changed & $changed2, ($changed & 3) != 2)) {
                    LanguagePickerScreens.showPanel(flags, modifier, composer, content);
                } else {
                    composer.Y();
                }
                return unit2;
            case 19:
                $changed2 = 1;
                if (composer.V($changed & $changed2, ($changed & 3) != 2)) {
                    ExerciseCards.ExerciseScaffold(flags, modifier, composer, content);
                } else {
                    composer.Y();
                }
                return unit2;
            case 20:
                $changed2 = 1;
                if (composer.V($changed & $changed2, ($changed & 3) != 2)) {
                    // BadgeUi.ActionRow here and ComposeScreens.ActionRow in case 22 share a
                    // method name but are different targets. Keep their numbers apart when
                    // reordering cases.
                    BadgeUi.ActionRow(flags, modifier, composer, content);
                } else {
                    composer.Y();
                }
                return unit2;
            case 21:
                $changed2 = 1;
                if (composer.V($changed & $changed2, ($changed & 3) != 2)) {
                    SkullIcons.showDialog(flags, modifier, composer, content);
                } else {
                    composer.Y();
                }
                return unit2;
            case 22:
                $changed2 = 1;
                if (composer.V($changed & $changed2, ($changed & 3) != 2)) {
                    ComposeScreens.ActionRow(flags, modifier, composer, content);
                } else {
                    composer.Y();
                }
                return unit2;
            case 23:
                $changed2 = 1;
                if (composer.V($changed & $changed2, ($changed & 3) != 2)) {
                    SuspendHelper.renderSection(flags, modifier, composer, content);
                } else {
                    composer.Y();
                }
                return unit2;
            case 24:
                $changed2 = 1;
                if (composer.V($changed & $changed2, ($changed & 3) != 2)) {
                    ItemScreens.showItems(flags, modifier, composer, content);
                } else {
                    composer.Y();
                }
                return unit2;
            case 25:
                $changed2 = 1;
                if (composer.V($changed & $changed2, ($changed & 3) != 2)) {
                    SettingsScreens2.ShowDialogContent(flags, modifier, composer, content);
                } else {
                    composer.Y();
                }
                return unit2;
            case 26:
                $changed2 = 1;
                if (composer.V($changed & $changed2, ($changed & 3) != 2)) {
                    SearchScreens.showSearch(flags, modifier, composer, content);
                } else {
                    composer.Y();
                }
                return unit2;
            case 27:
                $changed2 = 1;
                if (composer.V($changed & $changed2, ($changed & 3) != 2)) {
                    MuteScreens.showMute(flags, modifier, composer, content);
                } else {
                    composer.Y();
                }
                return unit2;
            case 28:
                $changed2 = 1;
                if (composer.V($changed & $changed2, ($changed & 3) != 2)) {
                    LinkPreviews.showDialog(flags, modifier, composer, content);
                } else {
                    composer.Y();
                }
                return unit2;
            // Reached for any $switch outside 0 to 28. A new target therefore needs its own case
            // above this label, or its number will go to d33.e.
            default:
                $changed2 = 1;
                // Same gate as the numbered cases; d33.e receives the arguments in the same order
                // as every other target.
                if (composer.V($changed & $changed2, ($changed & 3) != 2)) {
                    d33.e(flags, modifier, composer, content);
                } else {
                    composer.Y();
                }
                return unit2;
        }
    }

    /**
     * The parameters come in the order (modifier, content, variant), while targets receive (flags,
     * modifier, composer, content). Callers must pass the selecting byte last.
     */
    public SwitchInvoker2(ScreenState3 modifier, EventSink content, byte variant) {
        this.$switch = variant;
        this.$modifier = modifier;
        this.$content = content;
    }

}
