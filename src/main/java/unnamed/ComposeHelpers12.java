/*
 * Composable functions that build icon buttons and a top-bar scaffold wired to an EventSink, plus
 * two plain helpers. Each composable opens a restart group, folds change bits for its parameters
 * into a dirty mask, runs or skips its body, and on exit attaches a restart lambda holding the
 * same arguments so it can be re-run alone. DrawerToggle calls ActionButton, and callbacks built
 * from navRail are remembered until navRail or the route is reported changed.
 */
package unnamed;

public abstract class ComposeHelpers12 {

    public static final void StyledText(final int $changedInput$1, final Function1 content, bp9 $composer1, Modifier modifier) {
        $composer1.startRestartGroup(-932836462);
        int $dirty = $changedInput$1;
        // A caller that already supplied this parameter's bits (nonzero in 6) skips the
        // comparison; otherwise 4 marks it changed and 2 unchanged.
        if (($changedInput$1 & 6) == 0) {
            $dirty |= $composer1.changed(modifier) ? 4 : 2;
        }
        if (($changedInput$1 & 48) == 0) {
            $dirty |= $composer1.changedInstance(content) ? 32 : 16;
        }
        // 19 masks the force bit and both parameters' bits; 18 means both were reported unchanged
        // (2 and 16) without force, the only case where the body may be skipped.
        if ($composer1.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            NappletComposables.applyNodeContent($composer1, ComposeUi2.ConsumeDrag(modifier, content));
        } else {
            $composer1.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateV = $composer1.endRestartGroup();
        if (scopeUpdateV != null) {
            // The restart gets the original input bits, not $dirty, so a re-run recomputes the
            // changes itself.
            scopeUpdateV.block = new ModifierLambdaRestart(modifier, content, $changedInput$1);
        }
    }

    public static final void ActionButton(final Modifier2 modifier, final ResourceProvider3 action, bp9 $composer1, final int $changedInput$1) {
        modifier.getClass();
        action.getClass();
        $composer1.startRestartGroup(-1832872807);
        // Example: modifier changed (4) and action unchanged (16) give 20; 20 & 19 = 16, not 18,
        // so the body runs.
        int $dirty = ($composer1.changed(modifier) ? 4 : 2) | $changedInput$1 | ($composer1.changedInstance(action) ? 32 : 16);
        if ($composer1.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            // $dirty >> 3 & 0xe moves action's bits (16 or 32) down to 2 or 4, the slot of
            // iconButton's first argument.
            IconButtons.iconButton(action, null, false, null, null,
                    ComposableLambdas.rememberLambda(-705604425, new IconContentLambda(modifier, (byte) 14), $composer1), $composer1,
                    $dirty >> 3 & 0xe | 0x180000, 62);
        } else {
            $composer1.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateV = $composer1.endRestartGroup();
        if (scopeUpdateV != null) {
            scopeUpdateV.block = new ModifierActionRestart(modifier, action, $changedInput$1, (byte) 4);
        }
    }

    public static final void DrawerContent(final SearchQuery historyRoute, final EventSink navRail, Composer $composer1, final int $changedInput$1) {
        navRail.getClass();
        $composer1.startRestartGroup(-1912266095);
        int $dirty = ($composer1.changed(historyRoute) ? 4 : 2) | $changedInput$1 | ($composer1.changed(navRail) ? 32 : 16);
        if ($composer1.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            // The remembered click lambda is rebuilt when navRail (32 in 112) or historyRoute (4
            // in 14) is reported changed, or when the slot is EMPTY on first composition;
            // otherwise the stored one is reused.
            boolean z = (($dirty & 112) == 32) | (($dirty & 14) == 4);
            Object value$iv$iv = $composer1.rememberedValue();
            if (z || value$iv$iv == ComposerDefaults.EMPTY) {
                value$iv$iv = new RouteNavigateLambda(navRail, historyRoute, (byte) 1);
                $composer1.updateRememberedValue(value$iv$iv);
            }
            IconButtons.iconButton((ResourceProvider3) value$iv$iv, null, false, null, null, ChatFeedUtils.hashSeedB, $composer1, 1572864, 62);
        } else {
            $composer1.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateV = $composer1.endRestartGroup();
        if (scopeUpdateV != null) {
            scopeUpdateV.block = new RouteRestart(historyRoute, navRail, $changedInput$1, (byte) 2);
        }
    }

    public static final void DrawerToggle(final int $changedInput$1, final ScreenState3 modifier, bp9 $composer1, final EventSink navRail) {
        modifier.getClass();
        navRail.getClass();
        $composer1.startRestartGroup(340148053);
        int $dirty = ($composer1.changed(modifier) ? 4 : 2) | $changedInput$1 | ($composer1.changed(navRail) ? 32 : 16);
        if ($composer1.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            // canPop is read on every execution, so the choice among the three branches follows
            // canPopBack's current result.
            boolean canPop = navRail.canPopBack($composer1);
            EmptySlot empty = ComposerDefaults.EMPTY;
            if (canPop) {
                // back arrow when there is something to pop
                $composer1.startReplaceGroup(1522904595);
                // Only a change of navRail rebuilds the popBack reference, since navRail is the
                // only object it captures.
                boolean z = ($dirty & 112) == 32;
                Object value$iv$iv = $composer1.rememberedValue();
                if (z || value$iv$iv == empty) {
                    MethodReference popBack = new MethodReference(0, navRail, EventSink.class, "popBack", "popBack()V", 0, (byte) 29);
                    $composer1.updateRememberedValue(popBack);
                    value$iv$iv = popBack;
                }
                IconButtons.iconButton((ResourceProvider3) (FunctionReferenceBase) value$iv$iv, null, false, null, null, ChatFeedUtils.hashSeedC, $composer1, 1572864, 62);
                $composer1.endGroup(false);
            } else if (!((ThemeConfig) $composer1.consume(BottomSheetSizes.sheetShape)).isExpanded()) {
                // drawer button unless the layout is expanded
                $composer1.startReplaceGroup(1523045025);
                boolean z2 = ($dirty & 112) == 32;
                Object openDrawer = $composer1.rememberedValue();
                if (z2 || openDrawer == empty) {
                    openDrawer = new FunctionRef(0, navRail, EventSink.class, "openDrawer", "openDrawer()V", 0, (byte) 0);
                    $composer1.updateRememberedValue(openDrawer);
                }
                // $dirty & 14 passes modifier's change bits through at the same position,
                // ActionButton's first parameter.
                ActionButton(modifier, (ResourceProvider3) (FunctionReferenceBase) openDrawer, $composer1, $dirty & 14);
                $composer1.endGroup(false);
            } else {
                // Expanded layouts show nothing, but an empty group with its own key still
                // occupies this position, keeping the three branches distinct.
                $composer1.startReplaceGroup(1523118061);
                $composer1.endGroup(false);
            }
        } else {
            $composer1.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateV = $composer1.endRestartGroup();
        if (scopeUpdateV != null) {
            scopeUpdateV.block = new ContinuationHolder2(modifier, navRail, $changedInput$1, (byte) 27);
        }
    }

    public static final void ScaffoldContent(final ScreenState3 modifier, final EventSink navRail, final SearchQuery historyRoute, final ComposableLambda4 navBar, bp9 $composer1, final int $changedInput$1) {
        int $dirty;
        modifier.getClass();
        navRail.getClass();
        $composer1.startRestartGroup(1171325419);
        $dirty = $changedInput$1;
        if (($changedInput$1 & 6) == 0) {
            $dirty |= $composer1.changed(modifier) ? 4 : 2;
        }
        if (($changedInput$1 & 48) == 0) {
            $dirty |= $composer1.changed(navRail) ? 32 : 16;
        }
        if (($changedInput$1 & 384) == 0) {
            $dirty |= $composer1.changed(historyRoute) ? 256 : 128;
        }
        if (($changedInput$1 & 3072) == 0) {
            $dirty |= $composer1.changedInstance(navBar) ? 2048 : 1024;
        }
        // 1171 keeps the force bit and the four parameters' bits; 1170, the sum of their unchanged
        // values 2, 16, 128 and 1024, is the only skippable value.
        if ($composer1.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
            // Each slot is passed through rememberLambda with its own fixed key: navBar fills the
            // first, modifier with navRail the second, navRail with historyRoute the third.
            MaterialTheme.topBar(ComposableLambdas.rememberLambda(892790902, new NavBarLambda(navBar, (byte) 10), $composer1), null,
                    ComposableLambdas.rememberLambda(-1075014024, new ContinuationHolder2(modifier, navRail, (byte) 28), $composer1),
                    ComposableLambdas.rememberLambda(-460209887, new ComposeSlotLambda(navRail, historyRoute, (byte) 1), $composer1),
                    0.0F, null, null, $composer1, 3462, 242);
        } else {
            $composer1.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateV = $composer1.endRestartGroup();
        if (scopeUpdateV != null) {
            scopeUpdateV.block = new ScaffoldRestart(modifier, navRail, $changedInput$1, historyRoute, navBar, (byte) 9);
        }
    }

    /**
     * Examples: 0.49F and -0.2F are negligible, 0.5F and -0.5F are not, and NaN always is.
     */
    public static final boolean isNegligible(float value) {
        return Float.isNaN(value) || Math.abs(value) < 0.5F;
    }

    /**
     * A null or empty route gives a SearchQuery2 with a null label; otherwise the filter query is
     * built, a blank result also maps to null, and a non-blank one gets a trailing space, so "abc"
     * becomes "abc ".
     */
    public static final SearchQuery2 toLabel(SearchQuery route) {
        // Never assigned, so every path without a usable heading yields a null label.
        String defaultHeading = null;
        if (route != null) {
            if (route.isEmpty()) {
                route = null;
            }
            if (route != null) {
                SearchQuery2.Companion.getClass();
                String heading = NoteDetailsRenderer.buildFilterQuery(route);
                if (StringUtils.isBlank(heading)) {
                    heading = null;
                }
                String label = heading != null ? heading.concat(" ") : defaultHeading;
                return new SearchQuery2(label);
            }
        }
        return new SearchQuery2(null);
    }
}
