/*
 * Builds the pieces of an in-app browser's menu sheet on a composer-driven UI tree, and also
 * parses media and emoji tags out of event tag arrays. MenuSheet stacks an animated menu panel
 * above a status handle from SecurityIndicator inside one full-width column, and the panel's
 * content receives the action callbacks. MenuItems works out which actions apply to the current
 * page, groups them into page, privacy and developer sections, and hands the lists to content that
 * lays tiles out the way ActionGrid does. Every composable follows one protocol: open a restart
 * group, fold per-argument change bits into a mask, skip when nothing changed, then register a
 * restart block that re-invokes it with the same arguments. buildEmojiMap relies on
 * extractImetaTags to pair emoji shortcodes with parsed media references, and recordThrowable
 * registers the current thread with a tracker before rethrowing.
 */
package unnamed;

import android.system.Os;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds only static functions and is abstract, so it is never instantiated.
 */
public abstract class BrowserMenuKt {
    /**
     * Composes the menu column: the animated menu body first, then the security handle below it.
     * Bits 0x800 and 0x1000 of defaults mark draggable and sheetModifier as not supplied, and
     * these fall back to true and the empty modifier. When nothing relevant changed, the composer
     * skips the body. The restart block then stores the arguments that were passed.
     */
    public static final void MenuSheet(NappletViewState nappletViewState, boolean expanded, ResourceProvider3 onDismiss,
            ResourceProvider3 onAction, Modifier3 modifier, boolean textSizeActive, ResourceProvider3 onNavigate,
            Mapper4 onClose, boolean draggable, Modifier3 sheetModifier, UiComposer composer, int changed, int changed1,
            int defaults) {
        // The group key must stay the same on every pass so the composer can match this call with
        // its earlier output.
        composer.startRestartGroup(-80777078);
        int dirty;
        // Each parameter has a three-bit slot in the mask: 4 means changed, 2 means unchanged. A
        // nonzero caller value in the slot means the caller already knew the answer, so the
        // comparison is skipped.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(nappletViewState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(expanded) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedBoolean(textSizeActive) ? 131072 : 65536;
        }
        // onNavigate's slot is filled the same way, and then fixed bits are ORed in for the higher
        // slots, whose arguments are not compared here.
        int dirtyAll = ((changed & 0x180000) == 0 ? dirty | (composer.changedInstance(onNavigate) ? 1048576 : 524288) : dirty)
                | 0x36c00000;
        int dirty1 = changed1 | (composer.changedInstance(onClose) ? 4 : 2);
        // When the default bit is set, the slot is forced to a fixed value instead of comparing
        // the argument, because the argument is replaced further down.
        int draggableDefault = defaults & 0x800;
        if (draggableDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedBoolean(draggable) ? 32 : 16;
        }
        int sheetModifierDefault = defaults & 0x1000;
        int dirty2;
        if (sheetModifierDefault != 0) {
            dirty2 = dirty1 | 0x180;
        } else {
            dirty2 = dirty1 | (composer.changed(sheetModifier) ? 256 : 128);
        }
        Modifier3 actualSheetModifier;
        // Body runs unless every compared slot holds the unchanged marker. Both the first mask and
        // dirty2's low slots are checked against their all-unchanged patterns, for example 0x93
        // against 146, which is 2|16|128.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty2 & 0x93) != 146)) {
            // Defaults are resolved only in the executing branch. The skip branch keeps the raw
            // arguments, which the restart block then receives.
            draggable = draggableDefault != 0 ? true : draggable;
            actualSheetModifier = sheetModifierDefault != 0 ? EmptyModifier.INSTANCE : sheetModifier;
            // The column fills the width of the caller's modifier and centres its children
            // horizontally.
            Modifier3 columnModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            HorizontalAlign alignment = AlignmentConstants.CENTER_HORIZONTALLY;
            ColumnPolicy policy = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier3 materialized = ModifierMaterializer.materialize(composer, columnModifier);
            // The node is created on the first pass and reused later. The measure policy, local
            // values, key hash and modifier are then written onto it in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
            NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
            Integer keyHash = hashCode;
            NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, keyHash);
            NodeUpdater.finishKeyHash(composer);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            // The panel fades in while expanding vertically and fades out while shrinking.
            // expanded drives both.
            EnterAnimation enter = Transitions.fadeIn(null, 15).plus(Transitions.expandVertically(null, 3));
            ExitAnimation exit = Transitions.fadeOut(null, 15).plus(Transitions.shrinkVertically(null, 3));
            // The content lambda is remembered under a fixed key, so the same block instance is
            // reused across passes while its captured values are refreshed.
            ComposableBlock content = ComposableBlocks.rememberComposable(115800316,
                    new MenuSheetContent(nappletViewState, onDismiss, onAction, textSizeActive, onNavigate, onClose, (byte) 0),
                    composer);
            // dirtyAll & 0x70 forwards expanded's change slot unchanged, because expanded is also
            // the second argument here.
            VisibilityAnimations.animatedVisibility(ColumnScopeImpl.INSTANCE, expanded, null, enter, exit, null, content,
                    composer, 0x186c06 | dirtyAll & 0x70, 18);
            // The mask is rebuilt for SecurityIndicator's parameter order. The low three slots
            // (state, expanded, onDismiss) are copied as is. dirty2 << 3 & 0x1c00 moves
            // sheetModifier's bits 0x380 into slot 3. dirty2 << 9 & 0xe000 moves draggable's bits
            // 0x70 into slot 4.
            SecurityIndicator(nappletViewState, expanded, onDismiss, actualSheetModifier, draggable, composer,
                    dirty2 << 9 & 0xe000 | (dirtyAll & 0x3fe | dirty2 << 3 & 0x1c00));
            composer.end(true);
        } else {
            // Skipping keeps the previous output. The restart block then gets the sheetModifier
            // argument as passed.
            composer.skipToGroupEnd();
            actualSheetModifier = sheetModifier;
        }
        // endRestartGroup returns null when nothing read in this group can trigger a
        // recomposition, and then no restart block is needed.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MenuSheetRestart(nappletViewState, expanded, onDismiss, onAction, modifier,
                    textSizeActive, onNavigate, onClose, draggable, actualSheetModifier, changed, changed1, defaults);
        }
    }

    /**
     * Computes the visible action sections for the page and draws them inside a full-width
     * surface. The section lists are remembered and rebuilt only when the page info object
     * changes. Two saveable states are created here and passed into the content, which owns how
     * they are used.
     */
    public static final void MenuItems(NappletViewState nappletViewState, ResourceProvider3 onAction, Modifier3 modifier,
            boolean textSizeActive, ResourceProvider3 onSelect, Mapper4 onClose, UiComposer composer, int changed) {
        NappletStateFactory info = nappletViewState.info;
        composer.startRestartGroup(-1795571511);
        // The modifier slot is forced to 0x180 instead of comparing the modifier. Constant
        // arguments also take slots so that the later masks line up.
        int dirty = changed | (composer.changed(nappletViewState) ? 4 : 2) | (composer.changedInstance(onAction) ? 32 : 16)
                | 0x180 | (composer.changedBoolean(textSizeActive) ? 2048 : 1024)
                | (composer.changedInstance(onSelect) ? 16384 : 8192) | (composer.changed(null) ? 131072 : 65536);
        boolean redirected = false;
        int dirty1 = dirty | (composer.changedBoolean(false) ? 1048576 : 524288)
                | (composer.changedBoolean(false) ? 8388608 : 4194304)
                | (composer.changedInstance(onClose) ? 67108864 : 33554432);
        Modifier3 actualModifier;
        // 38347922 is the all-unchanged pattern for the slots under 0x2492493. When they match and
        // shouldExecute agrees, the whole body is skipped.
        if (composer.shouldExecute(dirty1 & 1, (0x2492493 & dirty1) != 38347922)) {
            Object[] inputs = new Object[0];
            // The first saved-state initializer is rebuilt when its slot reports a change or
            // nothing has been remembered yet.
            int firstInvalid = (0x380000 & dirty1) == 1048576 ? 1 : 0;
            Object firstInit = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (firstInvalid != 0 || firstInit == empty) {
                firstInit = new StateInitializer((byte) 1);
                composer.updateRememberedValue(firstInit);
            }
            // An empty inputs array means the saved value is never reset by inputs. It survives
            // recomposition and is restored from saved instance state.
            StateHolder firstState = (StateHolder) SaveableState.rememberSaveable(inputs, (Mapper4) firstInit, composer, 0);
            Object[] inputs1 = new Object[0];
            int secondInvalid = (dirty1 & 0x1c00000) == 8388608 ? 1 : 0;
            Object secondInit = composer.rememberedValue();
            if (secondInvalid != 0 || secondInit == empty) {
                secondInit = new StateInitializer((byte) 2);
                composer.updateRememberedValue(secondInit);
            }
            StateHolder secondState = (StateHolder) SaveableState.rememberSaveable(inputs1, (Mapper4) secondInit, composer, 0);
            // Only a change of the info object rebuilds the section lists. Other arguments
            // changing reuses the remembered lists.
            boolean infoChanged = composer.changed(info);
            Object sections = composer.rememberedValue();
            List emptyList = EmptyListHolder.INSTANCE;
            if (infoChanged || sections == empty) {
                // Internal pages get no address-based actions: no back-to-app, copy link, edit
                // address, desktop site, home screen, external browser or site data.
                boolean internal = info.isInternal();
                MutableListBuilder pageBuilder = CollectionHelpers.newListBuilder();
                if (!internal) {
                    String url = info.url;
                    String canonicalUrl = info.canonicalUrl;
                    // The page counts as redirected only when both url and canonicalUrl have an
                    // origin and the two differ ignoring case. For example, pages on two different
                    // hosts add BACK_TO_APP, while a missing origin on either side leaves
                    // redirected false.
                    String origin = BrowserUrls.originOf(url);
                    if (origin != null) {
                        String canonicalOrigin = BrowserUrls.originOf(canonicalUrl);
                        if (canonicalOrigin != null) {
                            redirected = !origin.equalsIgnoreCase(canonicalOrigin);
                        }
                    }
                    if (redirected) {
                        pageBuilder.add(BrowserAction.BACK_TO_APP);
                    }
                }
                if (!internal) {
                    pageBuilder.add(BrowserAction.COPY_LINK);
                    pageBuilder.add(BrowserAction.EDIT_ADDRESS);
                }
                // Insertion order is the display order. A non-internal page that can find and
                // resize text gets copy, edit, find, text size, desktop, home screen, external
                // browser, plus full screen when embedded.
                if (info.canFind) {
                    pageBuilder.add(BrowserAction.FIND_IN_PAGE);
                }
                if (info.canResizeText) {
                    pageBuilder.add(BrowserAction.TEXT_SIZE);
                }
                if (!internal) {
                    pageBuilder.add(BrowserAction.DESKTOP_SITE);
                    pageBuilder.add(BrowserAction.ADD_TO_HOME_SCREEN);
                    pageBuilder.add(BrowserAction.OPEN_IN_BROWSER_APP);
                }
                // Full screen is offered only while the page shows in the embedded mode, whether
                // or not it is internal.
                if (info.mode == ScreenMode2.EMBEDDED) {
                    pageBuilder.add(BrowserAction.OPEN_FULL_SCREEN);
                }
                MutableListBuilder pageActions = CollectionHelpers.build(pageBuilder);
                MutableListBuilder privacyBuilder = CollectionHelpers.newListBuilder();
                // Tor appears only when a Tor host is set. The access-info and site-settings
                // entries follow their flags, and site data is limited to non-internal pages.
                if (info.torHost != null) {
                    privacyBuilder.add(BrowserAction.TOR);
                }
                if (info.hasAccessInfo) {
                    privacyBuilder.add(BrowserAction.ACCESS_INFO);
                }
                if (info.hasSiteSettings) {
                    privacyBuilder.add(BrowserAction.SITE_SETTINGS);
                }
                if (!internal) {
                    privacyBuilder.add(BrowserAction.SITE_DATA);
                }
                MutableListBuilder privacyActions = CollectionHelpers.build(privacyBuilder);
                // The developer section holds at most one action: the console when available,
                // otherwise the shared empty list.
                List developerActions = info.hasConsole ? CollectionHelpers.listOfOne(BrowserAction.CONSOLE) : emptyList;
                // The sections are listed in fixed order page, privacy, developer. Filtering keeps
                // that order.
                Iterable allSections = CollectionHelpers.listOf(new MenuSectionItems[]{
                        new MenuSectionItems(ProfileSection.PAGE, pageActions),
                        new MenuSectionItems(ProfileSection.PRIVACY, privacyActions),
                        new MenuSectionItems(ProfileSection.DEVELOPER, developerActions)});
                ArrayList nonEmptySections = new ArrayList<>();
                sections = nonEmptySections;
                // Sections without any action are left out.
                for (Object section : allSections) {
                    if (!((MenuSectionItems) section).items.isEmpty()) {
                        nonEmptySections.add(section);
                    }
                }
                composer.updateRememberedValue(sections);
            }
            // Each section is found by a linear scan of the filtered list. A section removed for
            // being empty yields null here, which then falls back to the empty list.
            Iterable menuSections = (List) sections;
            Iterator pageIterator = menuSections.iterator();
            Object pageFound;
            do {
                if (!pageIterator.hasNext()) {
                    pageFound = null;
                    break;
                }
                pageFound = pageIterator.next();
            } while (((MenuSectionItems) pageFound).section != ProfileSection.PAGE);
            MenuSectionItems pageSection = (MenuSectionItems) pageFound;
            List pageList;
            if (pageSection != null) {
                pageList = pageSection.items;
            } else {
                pageList = null;
            }
            // Any section that was filtered out passes an empty list to the content, never null.
            List pageItems = pageList == null ? emptyList : pageList;
            Iterator privacyIterator = menuSections.iterator();
            Object privacyFound;
            do {
                if (!privacyIterator.hasNext()) {
                    privacyFound = null;
                    break;
                }
                privacyFound = privacyIterator.next();
            } while (((MenuSectionItems) privacyFound).section != ProfileSection.PRIVACY);
            MenuSectionItems privacySection = (MenuSectionItems) privacyFound;
            List privacyItems;
            if (privacySection != null) {
                privacyItems = privacySection.items;
            } else {
                privacyItems = null;
            }
            if (privacyItems == null) {
                privacyItems = emptyList;
            }
            Iterator developerIterator = menuSections.iterator();
            Object developerFound;
            do {
                if (!developerIterator.hasNext()) {
                    developerFound = null;
                    break;
                }
                developerFound = developerIterator.next();
            } while (((MenuSectionItems) developerFound).section != ProfileSection.DEVELOPER);
            MenuSectionItems developerSection = (MenuSectionItems) developerFound;
            List developerList;
            if (developerSection != null) {
                developerList = developerSection.items;
            } else {
                developerList = null;
            }
            List developerItems = developerList != null ? developerList : emptyList;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The surface is drawn with the theme's surface colour, the sheet shape and border.
            // The content lambda receives all three section lists and both saved states.
            Surfaces.surface(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), SheetDefaults.SHAPE,
                    ((ThemeHolder) composer.consume(ThemeLocals.LOCAL_THEME)).colors.surface, 0L, 0.0F, 8.0F,
                    SheetDefaults.border(composer),
                    ComposableBlocks.rememberComposable(44100686, new MenuItemsContent(nappletViewState, onSelect, onAction,
                            firstState, onClose, textSizeActive, pageItems, secondState, privacyItems, developerItems),
                            composer),
                    composer, 12804096, 8);
            actualModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        }
        // The restart block carries the original changed mask so a re-invocation starts from the
        // same caller knowledge.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MenuItemsRestart(nappletViewState, onAction, actualModifier, textSizeActive, onSelect,
                    onClose, changed);
        }
    }

    /**
     * Shows the site information header as a clickable surface in the surface-variant colour.
     * Tapping it calls onDismiss, and the inner content is built by a remembered lambda from the
     * state and callback.
     */
    public static final void SiteInfoHeader(NappletViewState nappletViewState, Mapper4 onDismiss, UiComposer composer,
            int changed) {
        composer.startRestartGroup(-1914309288);
        int dirty = changed | (composer.changed(nappletViewState) ? 4 : 2) | (composer.changedInstance(onDismiss) ? 32 : 16);
        // 18 is 2|16, the pattern where both the state slot and the callback slot hold the
        // unchanged marker. That pattern, together with shouldExecute, lets the body be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty >> 3 & 0xe moves onDismiss's change bits into slot 0, because the click
            // callback is the surface's first parameter.
            Surfaces.clickableSurface(onDismiss, null, false, SheetDefaults.ITEM_SHAPE,
                    ((ThemeHolder) composer.consume(ThemeLocals.LOCAL_THEME)).colors.surfaceVariant, 0L, 0.0F, 0.0F, null,
                    null, ComposableBlocks.rememberComposable(-748667283,
                            new SiteInfoHeaderLambda(nappletViewState, onDismiss), composer),
                    composer, dirty >> 3 & 0xe, 998);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SiteInfoHeaderLambda(nappletViewState, onDismiss, changed);
        }
    }

    /**
     * Draws a rounded, filled row with a globe icon, a notice message built from text, and a close
     * button that calls onDismiss. Note that text is the last parameter but occupies slot 0 of the
     * change mask.
     */
    public static final void SectionTitle(int changed, Mapper4 onDismiss, UiComposer composer, String text) {
        composer.startRestartGroup(577469098);
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changedInstance(onDismiss) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The full-width row is clipped to 16-unit corners before the background, so the fill
            // follows the rounded shape. The padding is applied outside that background.
            Modifier3 clipped = ClipModifiers.clip(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F),
                    CornerShapes.roundedCorners(16.0F));
            LocalKey themeLocal = ThemeLocals.LOCAL_THEME;
            Modifier3 rowModifier = PaddingModifiers.padding(Helpers.background(clipped,
                    ((ThemeHolder) composer.consume(themeLocal)).colors.secondaryContainer, ShapeDefaults.RECTANGLE),
                    14.0F, 2.0F, 4.0F, 2.0F);
            VerticalAlign alignment = AlignmentConstants.CENTER_VERTICALLY;
            RowPolicy policy = RowLayouts.rowMeasurePolicy(Arrangements.START, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier3 materialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
            NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
            Integer keyHash = hashCode;
            NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, keyHash);
            NodeUpdater.finishKeyHash(composer);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            Modifier3 iconModifier = SizeModifiers.size(emptyModifier, 18.0F);
            long iconTint = ((ThemeHolder) composer.consume(themeLocal)).colors.onSecondaryContainer;
            IconViews.icon(AppIcons.GLOBE, null, iconModifier, iconTint, false, composer, 432, 16);
            Spacers.spacer(composer, SizeModifiers.width(emptyModifier, 10.0F));
            // text is substituted as the single format argument of the notice string, so the
            // message changes whenever text does.
            String message = StringResources.formatString((StringKey) Strings.NOTICE_TEXT.getValue(), new Object[]{text},
                    composer);
            TextStyle3 style = ((ThemeHolder) composer.consume(themeLocal)).typography.labelLarge;
            long textColor = ((ThemeHolder) composer.consume(themeLocal)).colors.onSecondaryContainer;
            // The weight modifier makes the message take all space left between the icon and the
            // close button.
            TextViews.text(message, new WeightModifier(1.0F, true), textColor, null, 0L, null, null, null, 0L, null, null,
                    0L, 2, false, 1, 0, style, composer, 0, 24960, 110584);
            // dirty >> 3 & 0xe hands onDismiss's change bits to the button's first slot. The close
            // icon comes from a shared singleton.
            IconButtons.iconButton(onDismiss, null, false, null, null, null, MenuSheetSingletons.CLOSE_ICON, composer,
                    dirty >> 3 & 0xe | 0x30000000, 510);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TextActionLambdas(text, onDismiss, changed, (byte) 5);
        }
    }

    /**
     * Draws the handle under the menu: a translucent background with a status-coloured bar, an
     * optional progress bar and an optional badge dot. When draggable, tapping toggles expanded
     * and vertical drags go to onExpandedChange. Otherwise only semantics built from the same
     * callback are attached. Callers pass slots already filled, as MenuSheet does.
     */
    public static final void SecurityIndicator(NappletViewState nappletViewState, boolean expanded,
            ResourceProvider3 onExpandedChange, Modifier3 modifier, boolean draggable, UiComposer composer, int changed) {
        composer.startRestartGroup(206892808);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(nappletViewState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(expanded) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onExpandedChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(draggable) ? 16384 : 8192;
        }
        // 9362 is 2|16|128|1024|8192: all five slots unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ConnectionMode connectionMode = nappletViewState.connectionMode();
            long statusColor;
            // Plain HTTP pages show the theme error colour. Every other connection mode uses
            // onSurface at 45% alpha. Each branch gets its own replace group so the composer can
            // tell which branch ran.
            switch (connectionMode) {
                case HTTP:
                    composer.startReplaceGroup(1255502157);
                    statusColor = ThemeColors.current(composer).error;
                    composer.end(false);
                    break;
                default:
                    composer.startReplaceGroup(1255504379);
                    statusColor = Colors.withAlpha(0.45F, ThemeColors.current(composer).onSurface);
                    composer.end(false);
                    break;
            }
            // The caller's modifier is clipped first, so the 72%-alpha surface background stays
            // inside the rounded shape.
            Modifier3 clipped = ClipModifiers.clip(modifier, CornerShapes.roundedCornersDefaults(0.0F, 0.0F, 14.0F, 14.0F, 3));
            long background = Colors.withAlpha(0.72F, ThemeColors.current(composer).surface);
            ShapeType rectangle = ShapeDefaults.RECTANGLE;
            Modifier3 backgroundModifier = Helpers.background(clipped, background, rectangle);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            EmptyMarker empty = ComposerDefaults.EMPTY;
            Modifier3 gestureModifier;
            // The click lambda captures both the callback and expanded. It is rebuilt when either
            // slot reports a change (256 for the callback, 32 for expanded) or nothing is
            // remembered yet.
            if (draggable) {
                composer.startReplaceGroup(266328468);
                int callbackBits = dirty & 0x380;
                int clickInvalid = (callbackBits == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
                Object onClick = composer.rememberedValue();
                if (clickInvalid != 0 || onClick == empty) {
                    onClick = new ToggleLambdas((byte) 1, onExpandedChange, expanded);
                    composer.updateRememberedValue(onClick);
                }
                Modifier3 clickable = Clickables.clickable(emptyModifier, false, null, null, (Mapper4) onClick, 15);
                DragOrientation orientation = DragOrientation.Vertical;
                // The drag lambda captures only the callback, so only the callback's slot
                // invalidates it.
                int dragInvalid = callbackBits == 256 ? 1 : 0;
                Object onDrag = composer.rememberedValue();
                if (dragInvalid != 0 || onDrag == empty) {
                    onDrag = new DragLambdas(onExpandedChange, (byte) 4);
                    composer.updateRememberedValue(onDrag);
                }
                gestureModifier = Draggables.draggable(clickable,
                        Draggables.rememberDraggableState((ResourceProvider3) onDrag, composer), orientation, false, null,
                        false, null, false, 252);
                composer.end(false);
            } else {
                // Without dragging, the semantics lambda captures the same two values as the click
                // lambda, and the same two slot checks decide when to rebuild it.
                composer.startReplaceGroup(266857235);
                int semanticsInvalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
                Object properties = composer.rememberedValue();
                if (semanticsInvalid != 0 || properties == empty) {
                    properties = new SemanticsLambdas(onExpandedChange, expanded, (byte) 1);
                    composer.updateRememberedValue(properties);
                }
                gestureModifier = SemanticsModifiers.semantics(emptyModifier, false, (ResourceProvider3) properties);
                composer.end(false);
            }
            // The gesture modifier comes after the background and before the 12 by 4 padding, so
            // the whole padded area responds to taps and drags.
            Modifier3 boxModifier = PaddingModifiers.paddingHorizontalVertical(backgroundModifier.then(gestureModifier),
                    12.0F, 4.0F);
            // The outer box aligns children centre-start, which lets the badge override its own
            // alignment. The column inside then centres the handle and progress bar.
            BoxPolicy boxPolicy = Boxes.boxMeasurePolicy(AlignmentConstants.CENTER_START, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier3 materialized = ModifierMaterializer.materialize(composer, boxModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = UiNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, keyHash);
            NodeUpdater.finishKeyHash(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            HorizontalAlign columnAlignment = AlignmentConstants.CENTER_HORIZONTALLY;
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, columnAlignment, composer, 48);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap columnLocalMap = composer.currentLocalMap();
            Modifier3 columnMaterialized = ModifierMaterializer.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocalMap, composer, columnLocalMap);
            KeyHashHelper.applyKeyHash(columnHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, columnMaterialized);
            // Handle bar tinted by the connection state.
            Modifier3 handleSize = SizeModifiers.height(SizeModifiers.width(emptyModifier, 36.0F), 5.0F);
            uhj circle = CornerShapes.CIRCLE;
            // The handle is a 36 by 5 pill in the connection colour.
            Boxes.box(Helpers.background(ClipModifiers.clip(handleSize, circle), statusColor, rectangle), composer, 0);
            Float progress = nappletViewState.progress;
            // The progress bar exists only while progress is non-null. A 3-unit spacer then
            // separates it from the handle, and the empty replace group keeps the group structure
            // the same when it is absent.
            if (progress != null) {
                GroupHelpers.startGroupWithSpacer(composer, 1659341252, emptyModifier, 3.0F, composer);
                boolean progressChanged = composer.changed(progress);
                // The progress supplier is rebuilt only when the Float value changes, so an
                // unchanged value reuses the remembered lambda.
                Object progressProvider = composer.rememberedValue();
                if (progressChanged || progressProvider == empty) {
                    progressProvider = new ProgressLambdas(progress, (byte) 0);
                    composer.updateRememberedValue(progressProvider);
                }
                Mapper4 progressSupplier = (Mapper4) progressProvider;
                Modifier3 barModifier = ClipModifiers.clip(SizeModifiers.height(SizeModifiers.width(emptyModifier, 36.0F), 2.0F),
                        circle);
                long transparent = Colors.TRANSPARENT;
                // The stop-indicator draw lambda captures nothing, so it is created once and never
                // invalidated.
                Object stopIndicator = composer.rememberedValue();
                if (stopIndicator == empty) {
                    stopIndicator = new DrawLambdas((byte) 27);
                    composer.updateRememberedValue(stopIndicator);
                }
                ProgressBars.linearProgress(progressSupplier, barModifier, 0L, transparent, 0, 0.0F,
                        (ResourceProvider3) stopIndicator, composer, 1575936, 52);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1659673758);
                composer.end(false);
            }
            composer.end(true);
            // Any positive badge count shows a single 5-unit dot in 80% error colour at the box's
            // top end. The count itself is not displayed, so 1 and 50 look the same.
            if (nappletViewState.badgeCount > 0) {
                composer.startReplaceGroup(219836089);
                BoxAlignment badgeAlignment = AlignmentConstants.TOP_END;
                Boxes.box(Helpers.background(ClipModifiers.clip(SizeModifiers.size(PaddingModifiers.paddingWithDefaults(
                        BoxScopeImpl.INSTANCE.align(emptyModifier, badgeAlignment), 44.0F, 0.0F, 0.0F, 0.0F, 14), 5.0F),
                        circle), Colors.withAlpha(0.8F, ThemeColors.current(composer).error), rectangle), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(220138804);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The original changed mask is stored so a re-invocation repeats the same slot
            // handling.
            scope.updateBlock = new SecurityIndicatorRestart(nappletViewState, expanded, onExpandedChange, modifier,
                    draggable, changed, (byte) 0);
        }
    }

    /**
     * Lays out one row: a site avatar, the page title with two-line styling, and an optional tonal
     * copy button. The avatar text and the title both fall back to a name derived from the url
     * when the title is blank.
     */
    public static final void SiteAddressRow(NappletViewState nappletViewState, boolean showCopy, Mapper4 onCopy,
            UiComposer composer, int changed) {
        NappletStateFactory info = nappletViewState.info;
        String title = nappletViewState.title;
        composer.startRestartGroup(1800881367);
        int dirty = changed | (composer.changed(nappletViewState) ? 4 : 2) | (composer.changedBoolean(showCopy) ? 32 : 16)
                | (composer.changedInstance(onCopy) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            VerticalAlign alignment = AlignmentConstants.CENTER_VERTICALLY;
            RowPolicy policy = RowLayouts.rowMeasurePolicy(Arrangements.START, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier3 materialized = ModifierMaterializer.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
            NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
            Integer keyHash = hashCode;
            NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, keyHash);
            NodeUpdater.finishKeyHash(composer);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            // A blank title falls back to one derived from the page address.
            String avatarText;
            if (TextHelpers.isBlank(title)) {
                avatarText = BrowserUrls.titleFromUrl(info.url);
            } else {
                avatarText = title;
            }
            MenuComponents.siteAvatar(avatarText, null, 0.0F, composer, 0, 6);
            Spacers.spacer(composer, SizeModifiers.width(emptyModifier, 12.0F));
            // The same fallback is computed a second time for the title text, so the avatar and
            // the text always agree.
            if (TextHelpers.isBlank(title)) {
                title = BrowserUrls.titleFromUrl(info.url);
            }
            TextStyle3 style = ((ThemeHolder) composer.consume(ThemeLocals.LOCAL_THEME)).typography.titleSmall;
            FontWeightValue weight = FontWeightValue.MEDIUM;
            TextViews.text(title, new WeightModifier(1.0F, true), 0L, null, 0L, null, weight, null, 0L, null, null, 0L, 2,
                    false, 2, 0, style, composer, 1572864, 24960, 110524);
            // The copy button is added only when showCopy is true. The empty replace group keeps
            // the two branches distinguishable.
            if (showCopy) {
                composer.startReplaceGroup(-304286292);
                // dirty >> 6 & 0xe moves onCopy's change bits from slot 2 into slot 0, the
                // button's click parameter.
                TonalButtons.tonalIconButton(onCopy, null, false, null, null, MenuSheetSingletons.COPY_ICON, composer,
                        dirty >> 6 & 0xe | 0x180000, 62);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-304068145);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SiteAddressRowRestart(nappletViewState, showCopy, onCopy, changed, (byte) 5);
        }
    }

    /**
     * Wraps a list of actions in a section titled with the more-actions string. The section's
     * content is a remembered lambda capturing the actions, state and callback. The actions list
     * is compared with changed, not by identity.
     */
    public static final void ItemGroup(NappletViewState nappletViewState, List actions, ResourceProvider3 onAction,
            UiComposer composer, int changed) {
        composer.startRestartGroup(-900916530);
        int dirty = (composer.changed(nappletViewState) ? 4 : 2) | changed | (composer.changed(actions) ? 32 : 16)
                | (composer.changedInstance(onAction) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            MenuComponents.section(StringResources.stringOf((StringKey) Strings.MORE_ACTIONS_TITLE.getValue(), composer, 0),
                    null, ComposableBlocks.rememberComposable(299887580,
                            new ItemGroupContent(actions, nappletViewState, onAction, (byte) 23), composer),
                    composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeLambda23((byte) 13, changed, nappletViewState, actions, onAction);
        }
    }

    /**
     * Shows the text-size slider on a surface-variant card. The current size is mapped to the
     * index of a step in the shared step list, and that index, the size, the callback and the
     * steps go to the content.
     */
    public static final void SizeSlider(int textSize, int changed, ResourceProvider3 onChanged, UiComposer composer) {
        composer.startRestartGroup(-564596957);
        int dirty = (composer.changedInt(textSize) ? 4 : 2) | changed | (composer.changedInstance(onChanged) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            List steps = BrowserUrls.TEXT_SIZE_STEPS;
            // Index of the first step at or above the current size, else the last step.
            Iterator iterator = steps.iterator();
            int index = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    index = -1;
                    break;
                }
                if (((Number) iterator.next()).intValue() >= textSize) {
                    break;
                }
                index++;
            }
            // A size above every step maps to the last index. For example, with steps 80, 100,
            // 120: size 100 gives 1, 110 gives 2, and 200 gives -1 here, which becomes 2. An empty
            // step list would give -1.
            int stepIndex = index < 0 ? steps.size() - 1 : index;
            // The content lambda captures the raw size as well as the step index, so the slider
            // sees both values.
            Surfaces.surface(null, SheetDefaults.ITEM_SHAPE,
                    ((ThemeHolder) composer.consume(ThemeLocals.LOCAL_THEME)).colors.surfaceVariant, 0L, 0.0F, 0.0F, null,
                    ComposableBlocks.rememberComposable(1644025662,
                            new SizeSliderContent(textSize, stepIndex, onChanged, steps), composer),
                    composer, 12582912, 121);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SizeSliderRestart(textSize, onChanged, changed, (byte) 0);
        }
    }

    /**
     * Lays the actions out as a grid with 8-unit spacing. Each tile has its icon, label, optional
     * toggle state and click callback. Rows are capped at four, and short rows are padded with
     * weighted spacers so every tile has the same width.
     */
    public static final void ActionGrid(ArrayList actions, NappletViewState nappletViewState, boolean textSizeActive,
            ResourceProvider3 onAction, UiComposer composer, int changed) {
        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
        NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
        composer.startRestartGroup(549679716);
        int dirty = changed | (composer.changed(actions) ? 4 : 2) | (composer.changed(nappletViewState) ? 32 : 16)
                | (composer.changedBoolean(textSizeActive) ? 256 : 128) | (composer.changedInstance(onAction) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Splits the actions into rows of at most four, the first rows taking the remainder.
            int size = actions.size();
            Iterable rowSizes;
            if (size <= 0) {
                rowSizes = EmptyListHolder.INSTANCE;
            } else {
                // The fewest rows of at most four are used, with the remainder spread over the
                // first rows. For example, 10 actions give rowCount 3, base 3, remainder 1, so
                // sizes 4, 3, 3. 5 actions give 3, 2.
                int rowCount = (size + 3) / 4;
                int baseSize = size / rowCount;
                int remainder = size % rowCount;
                ArrayList sizes = new ArrayList<>(rowCount);
                for (int row = 0; row < rowCount; row++) {
                    sizes.add(Integer.valueOf(baseSize + (row < remainder ? 1 : 0)));
                }
                rowSizes = sizes;
            }
            ArrayList rows = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(rowSizes, 10));
            int start = 0;
            // Each row is a subList view over actions covering start to end, so the sizes must add
            // up to actions.size(). The sizes above always do.
            for (Number number : (Iterable<Number>) rowSizes) {
                int end = number.intValue() + start;
                rows.add(actions.subList(start, end));
                start = end;
            }
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(
                    new ImageStyle(8.0F, true, new AlignmentLambda((byte) 19)), AlignmentConstants.START,
                    composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier3 materialized = ModifierMaterializer.materialize(composer, emptyModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = UiNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocalMap, composer, localMap);
            KeyHashHelper.applyKeyHash(hashCode, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, materialized);
            // One replace group wraps every row, and each row creates or reuses its own row node
            // with top alignment and 8-unit spacing.
            composer.startReplaceGroup(-53753992);
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object row = rows.get(rowIndex);
                rowIndex++;
                List rowActions = (List) row;
                RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(
                        new ImageStyle(8.0F, true, new AlignmentLambda((byte) 19)), AlignmentConstants.TOP,
                        composer, 6);
                int rowHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap rowLocalMap = composer.currentLocalMap();
                Modifier3 rowMaterialized = ModifierMaterializer.materialize(composer, emptyModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                NodeUpdater.set(setLocalMap, composer, rowLocalMap);
                KeyHashHelper.applyKeyHash(rowHash, composer, setKeyHash, composer);
                Iterator iterator = RowHelpers.setModifierAndIterate(composer, rowMaterialized, setModifier, -739905869,
                        rowActions);
                while (iterator.hasNext()) {
                    BrowserAction action = (BrowserAction) iterator.next();
                    // The browser url is kept only for the open-in-browser-app tile. For every
                    // other action, or when no url is set, it is nulled so the generic labels
                    // apply.
                    String browserUrl = nappletViewState.browserUrl;
                    Boolean toggled = null;
                    if (browserUrl == null || action != BrowserAction.OPEN_IN_BROWSER_APP) {
                        browserUrl = null;
                    }
                    SymbolGlyph icon = BrowserActionResources.iconFor(action);
                    if (icon == null) {
                        icon = AppIcons.GLOBE;
                    }
                    String label;
                    // With a url, the label becomes the open-in-app string formatted with that
                    // url. Otherwise a short grid label is used for the listed actions, and the
                    // general label for any other action.
                    if (browserUrl == null) {
                        composer.startReplaceGroup(1579905409);
                        composer.end(false);
                        label = null;
                    } else {
                        composer.startReplaceGroup(1579905410);
                        label = StringResources.formatString((StringKey) Strings.OPEN_IN_APP.getValue(),
                                new Object[]{browserUrl}, composer);
                        composer.end(false);
                    }
                    if (label == null) {
                        composer.startReplaceGroup(1574987553);
                        StringKey value;
                        switch (action) {
                            case COPY_LINK:
                                value = (StringKey) ShortLabels.COPY_LINK.getValue();
                                break;
                            case FIND_IN_PAGE:
                                value = (StringKey) ShortLabels.FIND_IN_PAGE.getValue();
                                break;
                            case TEXT_SIZE:
                                value = (StringKey) ShortLabels.TEXT_SIZE.getValue();
                                break;
                            case DESKTOP_SITE:
                                value = (StringKey) ShortLabels.DESKTOP_SITE.getValue();
                                break;
                            case ADD_TO_HOME_SCREEN:
                                value = (StringKey) ShortLabels.ADD_TO_HOME_SCREEN.getValue();
                                break;
                            case OPEN_IN_BROWSER_APP:
                                value = (StringKey) ShortLabels.OPEN_IN_BROWSER_APP.getValue();
                                break;
                            case OPEN_FULL_SCREEN:
                                value = (StringKey) ShortLabels.OPEN_FULL_SCREEN.getValue();
                                break;
                            default:
                                value = BrowserActionResources.labelFor(action, false);
                                break;
                        }
                        label = StringResources.stringOf(value, composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1574985166);
                        composer.end(false);
                    }
                    // The description follows the same rule, except that its fallback is always
                    // the general label rather than the short one.
                    String description;
                    if (browserUrl == null) {
                        composer.startReplaceGroup(1580056193);
                        composer.end(false);
                        description = null;
                    } else {
                        composer.startReplaceGroup(1580056194);
                        description = StringResources.formatString((StringKey) Strings.OPEN_IN_APP.getValue(),
                                new Object[]{browserUrl}, composer);
                        composer.end(false);
                    }
                    if (description == null) {
                        composer.startReplaceGroup(1574992413);
                        description = StringResources.stringOf(BrowserActionResources.labelFor(action, false), composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1574990026);
                        composer.end(false);
                    }
                    // Only two actions carry a toggle state. Desktop site mirrors the state's
                    // flag. Text size counts as on while its slider is active or while the size
                    // differs from 100, so 110 shows as on even with the slider closed. Other
                    // actions pass null.
                    switch (action) {
                        case DESKTOP_SITE:
                            toggled = nappletViewState.desktopSite;
                            break;
                        case TEXT_SIZE:
                            toggled = textSizeActive || nappletViewState.textSize != 100;
                            break;
                        default:
                            break;
                    }
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Every tile and filler has weight 1, so a row of four splits its width
                    // equally.
                    WeightModifier weight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    // The click lambda is rebuilt when onAction's slot reports a change (2048
                    // under 0x1c00) or when the action at this position differs from the last
                    // pass, as detected through its ordinal.
                    boolean clickInvalid = (dirty & 0x1c00) == 2048 | composer.changedInt(action.ordinal());
                    Object onClick = composer.rememberedValue();
                    if (clickInvalid || onClick == ComposerDefaults.EMPTY) {
                        onClick = new ActionClickLambdas(onAction, action, (byte) 0);
                        composer.updateRememberedValue(onClick);
                    }
                    MenuComponents.actionTile(icon, label, (Mapper4) onClick, weight, toggled, description, composer, 0);
                }
                composer.end(false);
                composer.startReplaceGroup(-739862947);
                // Empty cells keep a short last row aligned with the full rows.
                int fillers = 4 - rowActions.size();
                // This runs for every row: a row of four adds no spacer, and a row of three adds
                // one.
                for (int filler = 0; filler < fillers; filler++) {
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    Spacers.spacer(composer, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                }
                composer.end(false);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionGridRestart(actions, nappletViewState, textSizeActive, onAction, changed, (byte) 5);
        }
    }

    /**
     * Collects parsed media references from every tag whose first entry is imeta and that has at
     * least two entries. The result keeps tag order, and the list is empty when no tag qualifies.
     */
    public static ArrayList extractImetaTags(NostrEvent2 event) {
        String[][] tags = event.tags;
        ArrayList list = new ArrayList<>();
        for (String[] tag : tags) {
            int length = tag.length;
            EncryptedMediaReference reference = null;
            // A one-entry imeta tag is never parsed. A parse that throws, or that returns null,
            // adds nothing.
            if (length > 1 && Helpers.areEqual(tag[0], "imeta")) {
                try {
                    reference = SpacedRefs3.parseImeta(tag);
                } catch (Exception e) {
                    // Malformed tags are skipped.
                }
            }
            if (reference != null) {
                list.add(reference);
            }
        }
        return list;
    }

    /**
     * Maps emoji shortcodes declared in emoji tags to the first imeta reference whose catalog
     * entry has the same shortcode. A reference is kept only when its shortcode was also declared,
     * so for example a declared code with no matching imeta is absent from the map.
     */
    public static Map buildEmojiMap(NostrEvent2 event) {
        String[][] tags = event.tags;
        HashSet shortcodes = new HashSet<>();
        int length = tags.length;
        int index = 0;
        int tagIndex = 0;
        while (true) {
            String shortcode = null;
            if (tagIndex >= length) {
                break;
            }
            String[] tag = tags[tagIndex];
            // The shortcode is taken from the second entry. Emoji tags with fewer than three
            // entries are ignored.
            if (tag.length >= 3 && Helpers.areEqual(tag[0], "emoji")) {
                shortcode = tag[1];
            }
            if (shortcode != null) {
                shortcodes.add(shortcode);
            }
            tagIndex++;
        }
        // With no declared shortcodes the imeta tags are never parsed, and the shared empty map is
        // returned.
        if (shortcodes.isEmpty()) {
            return EmptyMapHolder.INSTANCE;
        }
        // A LinkedHashMap keeps entries in the order of the imeta tags that supplied them.
        Map map = new LinkedHashMap<>();
        ArrayList references = extractImetaTags(event);
        int size = references.size();
        while (index < size) {
            Object item = references.get(index);
            index++;
            EncryptedMediaReference reference = (EncryptedMediaReference) item;
            // The shortcode comes from a catalog lookup on the reference's primary URLs, not from
            // the tag. A reference with no catalog entry is skipped.
            EmojiEntry entry = (EmojiEntry) AssetIconCatalog2.findOrNull(reference.primaryUrls);
            String code;
            if (entry != null) {
                code = entry.shortcode;
            } else {
                code = null;
            }
            // The first reference for each shortcode wins.
            if (code != null && shortcodes.contains(code) && !map.containsKey(code)) {
                map.put(code, reference);
            }
        }
        return map;
    }

    // Registers the calling thread with the tracker, then rethrows the throwable unchanged.
    public static final void recordThrowable(CDN cdn, Throwable e) {
        // Every path out of this block throws: throw e is caught below and rethrown, so callers
        // never return normally.
        try {
            ThreadTracker tracker = cdn.tracker;
            Thread thread = Thread.currentThread();
            long id = thread.getId();
            ThreadRecord record = tracker.current;
            ThreadRecord previous = tracker.previous;
            // The tracker caches two thread records. A hit on current or previous is reused
            // without reordering, so two threads alternating never create new records.
            if (record == null || record.threadId != id) {
                if (previous != null && previous.threadId == id) {
                    record = previous;
                } else {
                    // On a miss, the record is created with the Java thread id, its name and the
                    // kernel thread id from Os.gettid(). current then shifts into previous, which
                    // drops the older previous record.
                    long tid = Os.gettid();
                    record = tracker.createThreadRecord(id, thread.getName(), tid);
                    tracker.previous = tracker.current;
                    tracker.current = record;
                }
            }
            FrameList frames = record.frames;
            for (StackTraceElement element : e.getStackTrace()) {
                element.getClassName();
                element.getMethodName();
                element.getFileName();
                element.getLineNumber();
            }
            throw e;
        } catch (Throwable thrown) {
            // Catching Throwable also covers errors from the tracker lookup. Both those errors and
            // e itself leave through sneakyThrow unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Type erasure makes the cast do nothing at run time, so any throwable, checked or not, is
     * thrown without being declared. The RuntimeException return type only lets callers write
     * throw sneakyThrow(...), and the method itself never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
