/*
 * Compose UI for showing and switching a feed source. FeedSourceRow finds the entry in feedTags
 * whose session matches the given one by class and id. It shows that entry's title, icon and
 * optional location text, and opens SourceGroups (the picker) or a location edit dialog through
 * two remembered Boolean holders. SourceGroups buckets entries into FeedCategory sections.
 * SourceIcon, SourceLabel, describeSource and resolveSourceRes turn route and session types into
 * icons, titles and description resources. Each composable folds its arguments into $dirty bits,
 * runs or skips its body based on $composer.V, and stores a restart object in the scope returned
 * by $composer.v().
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;

public abstract class FeedSourcesKt {
    /**
     * Created once in the static initializer from a FeedKeyFactoryA built with tag 8; nothing else
     * in this class reads it.
     */
    public static final d95 sourceLambda;

    static {
        FeedKeyFactoryA keyFactory = new FeedKeyFactoryA((byte) 8);
        sourceLambda = new d95(-1470255971, false, keyFactory);
    }

    /**
     * Lays out an outer row holding a weighted box and, for location sessions, a SourceTitle. The
     * box holds an inner row (spacer, text column, feed icon) under a clickable overlay that sets
     * pickerOpen. feedTags is both the lookup source for the current selection and the list handed
     * to SourceGroups. Defaults bit 0x40 marks nsfwFeed as omitted, which forces it to false. The
     * modifier argument is not read when the body runs; companion is used and passed to the
     * restart instead.
     */
    public static final void FeedSourceRow(BaseFollows session, String feedName, oza feedTags, qm9 onAction,
            wwd modifier, ScreenState3 screenState, boolean nsfwFeed, bp9 $composer, int $changed, int defaults) {
        // Keeps the caller's session so the row can fall back to it when no entry in feedTags
        // matches or the matched entry has a null session.
        BaseFollows fallbackSession = session;
        // The getClass calls throw NullPointerException on a null argument before any composer
        // work starts.
        session.getClass();
        feedName.getClass();
        feedTags.getClass();
        onAction.getClass();
        screenState.getClass();
        $composer.f0(-2018414444);
        int $dirty;
        // Each argument has a 3-bit slot in $changed/$dirty: session 0xe, feedName 0x70, feedTags
        // 0x380, onAction 0x1c00, modifier 0xe000, screenState 0x70000 and nsfwFeed 0x380000. A
        // slot is filled from a $composer check only when the caller left it zero, with
        // 4/32/256... when the check returns true and 2/16/128... otherwise.
        if (($changed & 6) == 0) {
            // Bit 8 of $changed picks between $composer.i and $composer.g for the session check.
            $dirty = ((($changed & 8) == 0 ? $composer.g(session) : $composer.i(session)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(feedName) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.g(feedTags) ? 256 : 128;
        }
        // The modifier slot is set to 0x6000 without any check, so its 2-flag (0x2000) is always
        // present in the skip test below.
        int $dirty1 = (($changed & 0xc00) == 0 ? $dirty | ($composer.i(onAction) ? 2048 : 1024) : $dirty) | 0x6000;
        if ((0x30000 & $changed) == 0) {
            $dirty1 |= $composer.g(screenState) ? 131072 : 65536;
        }
        // When the caller omitted nsfwFeed, its slot becomes 0x180000 and no check is made on the
        // passed value.
        int nsfwDefault = defaults & 0x40;
        if (nsfwDefault != 0) {
            $dirty1 |= 0x180000;
        } else if ((0x180000 & $changed) == 0) {
            $dirty1 |= $composer.h(nsfwFeed) ? 1048576 : 524288;
        }
        wwd usedModifier;
        // 0x92493 selects bit 0 plus the 2-flag of all seven slots, and 599186 is those seven
        // 2-flags alone. The second argument is false only when bit 0 is clear and every slot
        // carries its 2-flag; when V returns false the body is skipped, Y is called and the
        // caller's modifier goes to the restart.
        if ($composer.V($dirty1 & 1, (0x92493 & $dirty1) != 599186)) {
            if (nsfwDefault != 0) {
                nsfwFeed = false;
            }
            // The picker's open flag is created from Boolean.FALSE the first time this call site
            // runs and reused afterwards; its getValue decides whether SourceGroups is shown.
            Object pickerState = $composer.Q();
            ix0 empty = ae5.a;
            if (pickerState == empty) {
                pickerState = l0s.d(Boolean.FALSE);
                $composer.n0(pickerState);
            }
            t8e pickerOpen = (t8e) pickerState;
            String fallbackLabel = e4s.h((f6m) CommonStrings.feedFallbackLabel.getValue(), $composer, 0);
            // The match is searched again when the session slot is exactly 4, when bit 8 is set
            // and $composer.g(session) returns true, or when the feedTags slot is exactly 256.
            // Otherwise the entry found on an earlier pass is reused.
            int selectionChanged = (($dirty1 & 0xe) != 4 && (($dirty1 & 8) == 0 || !$composer.g(session)) ? 0 : 1)
                    | (($dirty1 & 0x380) == 256 ? 1 : 0);
            Object remembered = $composer.Q();
            if (selectionChanged != 0 || remembered == empty) {
                // Finds the entry whose session has the same type and id as the given one
                Object match = null;
                Iterator iterator = feedTags.iterator();
                while (iterator.hasNext()) {
                    Object candidate = iterator.next();
                    PairedEntry entry = (PairedEntry) candidate;
                    if (entry.session != null && entry.session.getClass() == session.getClass()
                            && kotlin.jvm.internal.Intrinsics.areEqual(entry.session.id, session.id)) {
                        match = candidate;
                        break;
                    }
                }
                remembered = (PairedEntry) match;
                $composer.n0(remembered);
            }
            PairedEntry selected = (PairedEntry) remembered;
            AbstractRoute selectedRoute;
            if (selected != null) {
                selectedRoute = selected.route;
            } else {
                selectedRoute = null;
            }
            // The title comes from describeSource on the matched route, or the localized fallback
            // label when there is no match, no route, or describeSource returns null.
            String title;
            if (selectedRoute == null) {
                $composer.e0(-1041686506);
                $composer.r(false);
                title = null;
            } else {
                $composer.e0(-1041686505);
                title = describeSource(selectedRoute, $composer);
                $composer.r(false);
            }
            if (title == null) {
                title = fallbackLabel;
            }
            // The accessibility description is built from the selected-feed template with the
            // title when an entry matched, and from the generic template with the fallback label
            // otherwise.
            String description;
            if (selected != null) {
                $composer.e0(-1041577633);
                description = e4s.i((f6m) FeedPickerStrings.selectedFeedDescription.getValue(), new Object[]{title},
                        $composer);
                $composer.r(false);
            } else {
                $composer.e0(-1041492972);
                description = e4s.i((f6m) FeedPickerStrings.feedDescription.getValue(), new Object[]{fallbackLabel},
                        $composer);
                $composer.r(false);
            }
            String clickLabel = e4s.h((f6m) ActionStrings.changeFeedLabel.getValue(), $composer, 0);
            BaseFollows shownSession;
            // The matched entry's own session wins; the caller's session is used when there is no
            // match or the matched entry has no session.
            if (selected == null || (shownSession = selected.session) == null) {
                shownSession = fallbackSession;
            }
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            e91 horizontalStart = m91.a;
            // $dirty1 >> 12 moves the screenState slot (0x70000) to 0x70 and the nsfwFeed slot
            // (0x380000) to 0x380. These are the positions later calls expect for those arguments.
            int $dirtyHigh = $dirty1 >> 12;
            g5k rowPolicy = e5k.a(horizontalStart, centerVertically, $composer, 48);
            int rowHash = Long.hashCode($composer.T);
            gyg rowLocals = $composer.m();
            twd companion = twd.a;
            wwd rowModifier = lfp.e($composer, companion);
            ComposeUiNode.Companion.getClass();
            // Every layout node in this method is set up the same way. When $composer.S is true
            // the node factory is passed to l, otherwise q0 is called. Then the measure policy,
            // resolved locals, composite key and modifier are applied through the
            // ComposeUiNode.Companion setters in that order.
            $composer.h0();
            boolean inserting = $composer.S;
            kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                $composer.l(nodeFactory);
            } else {
                $composer.q0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            xis.g(setMeasurePolicy, $composer, rowPolicy);
            kotlin.jvm.functions.Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            xis.g(setLocals, $composer, rowLocals);
            Integer compositeKey = rowHash;
            kotlin.jvm.functions.Function2 setCompositeKey = q3p.I;
            xis.g(setCompositeKey, $composer, compositeKey);
            xis.f($composer);
            kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            xis.g(setModifier, $composer, rowModifier);
            // A weight of 1.0 passes the positive check and is left at 1.0 by the Float.MAX_VALUE
            // clamp, so the box takes all width the outer row leaves after SourceTitle.
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                q4b.a("invalid weight; must be greater than zero");
            }
            sxb boxWeight = new sxb(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, false);
            l6d boxPolicy = lu2.c(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            int boxHash = Long.hashCode($composer.T);
            gyg boxLocals = $composer.m();
            wwd boxModifier = lfp.e($composer, boxWeight);
            $composer.h0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.q0();
            }
            xis.g(setMeasurePolicy, $composer, boxPolicy);
            xis.g(setLocals, $composer, boxLocals);
            x15.v(boxHash, $composer, setCompositeKey, $composer);
            xis.g(setModifier, $composer, boxModifier);
            g5k innerRowPolicy = e5k.a(horizontalStart, centerVertically, $composer, 48);
            int innerRowHash = Long.hashCode($composer.T);
            gyg innerRowLocals = $composer.m();
            wwd innerRowModifier = lfp.e($composer, companion);
            $composer.h0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.q0();
            }
            xis.g(setMeasurePolicy, $composer, innerRowPolicy);
            xis.g(setLocals, $composer, innerRowLocals);
            x15.v(innerRowHash, $composer, setCompositeKey, $composer);
            xis.g(setModifier, $composer, innerRowModifier);
            // The same smallIcon modifier sizes both the spacer-like s1s.e call and the trailing
            // feed icon in this inner row.
            wwd smallIcon = Dimens3.smallIcon;
            s1s.e($composer, smallIcon);
            // The column's horizontal alignment is centre, despite the local name.
            androidx.compose.ui.Alignment.Horizontal alignStart = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            if (!(1.0F > 0.0)) {
                q4b.a("invalid weight; must be greater than zero");
            }
            sxb columnWeight = new sxb(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false);
            s25 columnPolicy = r25.a(m91.c, alignStart, $composer, 48);
            int columnHash = Long.hashCode($composer.T);
            gyg columnLocals = $composer.m();
            wwd columnModifier = lfp.e($composer, columnWeight);
            $composer.h0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.q0();
            }
            xis.g(setMeasurePolicy, $composer, columnPolicy);
            xis.g(setLocals, $composer, columnLocals);
            x15.v(columnHash, $composer, setCompositeKey, $composer);
            xis.g(setModifier, $composer, columnModifier);
            // Location sessions show their location text with a trailing content lambda; other
            // sessions show the plain title, styled by service availability when the selected
            // route is a DvmRoute carrying a status.
            boolean isLocation = shownSession instanceof LocationSession;
            if (isLocation) {
                $composer.e0(665097020);
                LocationSession locationSession = (LocationSession) shownSession;
                LocationTextKt.LocationText(locationSession.location,
                        wep.e(899071147, new LocationTrailingContent(locationSession, (byte) 8), $composer),
                        LocationTextStyles.title, $composer, 432, 0);
                $composer.r(false);
            } else {
                $composer.e0(666091128);
                AbstractRoute route;
                if (selected != null) {
                    route = selected.route;
                } else {
                    route = null;
                }
                DvmRoute dvmRoute;
                if (route instanceof DvmRoute) {
                    dvmRoute = (DvmRoute) route;
                } else {
                    dvmRoute = null;
                }
                ServiceStatus status;
                if (dvmRoute != null) {
                    status = dvmRoute.info.status;
                } else {
                    status = null;
                }
                if (status != null) {
                    $composer.e0(666249569);
                    // Availability is read as a State<Boolean>; the screenState slot is passed at
                    // 0x70, matching its second-argument position.
                    androidx.compose.runtime.State available = ServiceStatusKt.collectAvailability(status, screenState, $composer,
                            $dirtyHigh & 0x70);
                    String inactiveDescription = e4s.h((f6m) DvmStrings.inactiveDescription.getValue(), $composer, 0);
                    String plainTitle;
                    // When the service is unavailable, title is replaced by fc6.B of the plain
                    // title and a bullet string. plainTitle keeps the unmodified text for the
                    // semantics built below.
                    if ((Boolean) available.getValue()) {
                        plainTitle = title;
                    } else {
                        plainTitle = title;
                        title = fc6.B(plainTitle, " \u2022");
                    }
                    long textColor;
                    // Available services use l15.n as text colour; unavailable ones use the
                    // theme's secondaryText.
                    if ((Boolean) available.getValue()) {
                        $composer.e0(-532685541);
                        $composer.r(false);
                        textColor = l15.n;
                    } else {
                        $composer.e0(-532684160);
                        textColor = ((AppTheme) $composer.k(ThemeKt.LocalAppTheme)).colors.secondaryText;
                        $composer.r(false);
                    }
                    wwd textModifier;
                    if ((Boolean) available.getValue()) {
                        $composer.e0(666889626);
                        $composer.r(false);
                        textModifier = companion;
                    } else {
                        $composer.e0(666984889);
                        // The semantics object holding the plain title and the inactive
                        // description is rebuilt only when either string differs from the one last
                        // seen here.
                        boolean textChanged = $composer.g(plainTitle) | $composer.g(inactiveDescription);
                        Object semantics = $composer.Q();
                        if (textChanged || semantics == empty) {
                            semantics = new ContentDescriptionSemantics(plainTitle, inactiveDescription, (byte) 9);
                            $composer.n0(semantics);
                        }
                        textModifier = yrk.b(companion, false, (qm9) semantics);
                        $composer.r(false);
                    }
                    dsm.b(title, textModifier, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
                            0, null, $composer, 0, 24960, 241656);
                    $composer.r(false);
                } else {
                    $composer.e0(667230347);
                    dsm.b(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            $composer, 0, 24960, 241662);
                    $composer.r(false);
                }
                $composer.r(false);
            }
            // The current-location notice is drawn under the text for CurrentLocationSession only,
            // using the resolved shownSession rather than the caller's session.
            if (shownSession instanceof CurrentLocationSession) {
                $composer.e0(667526955);
                LocationDialogs.CurrentLocationNotice(0, $composer);
                $composer.r(false);
            } else {
                $composer.e0(667595186);
                $composer.r(false);
            }
            $composer.r(true);
            long iconTint = AppColorsKt.iconTint(((AppTheme) $composer.k(ThemeKt.LocalAppTheme)).colors);
            // feedName is passed with its own slot bits (0x70), which match c0s.b's
            // second-argument slot, so no shift is needed.
            c0s.b(GeocacheUi.iconSlot088, feedName, smallIcon, iconTint, false, $composer, $dirty1 & 0x70, 16);
            $composer.r(true);
            wwd overlay = wu2.a.b();
            Object interactionState = $composer.Q();
            // The interaction source is created by x72.e on the first pass and reused on later
            // passes.
            MutableInteractionSource interactionSource = (MutableInteractionSource) (interactionState == empty ? x72.e($composer) : interactionState);
            Object openPicker = $composer.Q();
            if (openPicker == empty) {
                openPicker = new StateToggleLambda(pickerOpen, (byte) 10);
                $composer.n0(openPicker);
            }
            // The tap callback is built once from pickerOpen and kept for the life of this call
            // site, since pickerOpen itself never changes identity.
            wwd clickableOverlay = b5f.e(overlay, interactionSource, null, false, null, (om9) openPicker, 28);
            boolean labelsChanged = $composer.g(description) | $composer.g(clickLabel);
            Object clickSemantics = $composer.Q();
            if (labelsChanged || clickSemantics == empty) {
                // The click semantics carry the description, the change-feed label and pickerOpen,
                // and are rebuilt only when either label string changes.
                clickSemantics = new ClickLabelSemantics(description, clickLabel, pickerOpen, (byte) 26);
                $composer.n0(clickSemantics);
            }
            lu2.a(yrk.b(clickableOverlay, false, (qm9) clickSemantics), $composer, 0);
            $composer.r(true);
            if (isLocation) {
                $composer.e0(-1518876600);
                // Drawn beside the weighted box, inside the outer row, and only for location
                // sessions.
                SourceTitle(((LocationSession) shownSession).location, screenState, $composer, $dirtyHigh & 0x70);
                $composer.r(false);
            } else {
                $composer.e0(-1518805486);
                $composer.r(false);
            }
            $composer.r(true);
            // editorOpen is a second remembered Boolean holder, also starting false; the picker's
            // select callback receives it together with pickerOpen.
            Object editorState = $composer.Q();
            if (editorState == empty) {
                editorState = l0s.d(Boolean.FALSE);
                $composer.n0(editorState);
            }
            t8e editorOpen = (t8e) editorState;
            // The picker is shown only when pickerOpen holds true and feedTags has at least one
            // entry, so an empty list never opens it.
            if ((Boolean) pickerOpen.getValue() && !feedTags.isEmpty()) {
                $composer.e0(-1036512574);
                // The select callback is rebuilt only when the onAction slot (masked with 0x1c00)
                // equals 2048; otherwise the remembered one is reused.
                int actionChanged = ($dirty1 & 0x1c00) == 2048 ? 1 : 0;
                Object select = $composer.Q();
                if (actionChanged != 0 || select == empty) {
                    select = new SourceSelectLambda(onAction, pickerOpen, editorOpen, (byte) 2);
                    $composer.n0(select);
                }
                qm9 onSelect = (qm9) select;
                Object closePicker = $composer.Q();
                if (closePicker == empty) {
                    closePicker = new StateToggleLambda(pickerOpen, (byte) 11);
                    $composer.n0(closePicker);
                }
                om9 onDismiss = (om9) closePicker;
                d95 itemContent = wep.e(-1195759172, new ScreenStateLambda(screenState, (byte) 21), $composer);
                // Worked bits for SourceGroups: $dirty1 >> 3 moves feedName's slot from 0x70 to
                // 0xe and feedTags' from 0x380 to 0x70, and $dirtyHigh & 0x380 carries nsfwFeed.
                // 0x36000 fills the onDismiss and itemContent slots with fixed values; onAction's
                // slot is left zero.
                int $dirtyShr3 = $dirty1 >> 3;
                SourceGroups(feedName, feedTags, nsfwFeed, onSelect, onDismiss, itemContent, $composer,
                        $dirtyHigh & 0x380 | ($dirtyShr3 & 0xe | 0x36000 | $dirtyShr3 & 0x70));
                $composer.r(false);
            } else {
                $composer.e0(-1035793746);
                $composer.r(false);
            }
            if ((Boolean) editorOpen.getValue()) {
                $composer.e0(-1035759739);
                BaseFollows selectedSession;
                if (selected != null) {
                    selectedSession = selected.session;
                } else {
                    selectedSession = null;
                }
                LocationSession locationSession;
                if (selectedSession instanceof LocationSession) {
                    locationSession = (LocationSession) selectedSession;
                } else {
                    locationSession = null;
                }
                // The editor is seeded with the location only when the matched entry's session is
                // a LocationSession; otherwise it gets null.
                String location = locationSession != null ? locationSession.location : null;
                Object closeEditor = $composer.Q();
                if (closeEditor == empty) {
                    closeEditor = new StateToggleLambda(editorOpen, (byte) 12);
                    $composer.n0(closeEditor);
                }
                om9 onEditorDismiss = (om9) closeEditor;
                int actionChanged = ($dirty1 & 0x1c00) == 2048 ? 1 : 0;
                Object confirm = $composer.Q();
                // Rebuilt under the same onAction-slot rule as the picker's select callback.
                if (actionChanged != 0 || confirm == empty) {
                    confirm = new EditConfirmLambda(onAction, editorOpen, (byte) 10);
                    $composer.n0(confirm);
                }
                LocationDialogs.LocationEditDialog(48, onEditorDismiss, (qm9) confirm, $composer, location);
                $composer.r(false);
            } else {
                $composer.e0(-1035412818);
                $composer.r(false);
            }
            usedModifier = companion;
        } else {
            $composer.Y();
            usedModifier = modifier;
        }
        // v() may return null; when it doesn't, the scope's d field receives a
        // FeedSourceRowRestart holding every argument, the $changed and defaults masks, and the
        // modifier actually used.
        vdi scope = $composer.v();
        if (scope != null) {
            scope.d = new FeedSourceRowRestart(session, feedName, feedTags, onAction, usedModifier, screenState,
                    nsfwFeed, $changed, defaults);
        }
    }

    /**
     * Picks one glyph for an entry, tinted with the theme's secondaryText, and draws it with no
     * description. The session type is tried first in a fixed order; when the session is null or
     * of none of the listed types, the route type decides. Example: a null session with a
     * GroupPathRoute gives the location icon.
     */
    public static final void SourceIcon(PairedEntry pair, wwd modifier, bp9 $composer, int $changed) {
        $composer.f0(-955095101);
        // Both slots are filled from $composer.g without reading $changed's own slot bits; 0x13
        // with 18 is the same skip test as elsewhere, for two arguments.
        int $dirty = ($composer.g(pair) ? 4 : 2) | $changed | ($composer.g(modifier) ? 32 : 16);
        if ($composer.V($dirty & 1, ($dirty & 0x13) != 18)) {
            BaseFollows session = pair.session;
            // ComposeScreens4.feedIcon is the starting value, so BasicSession (which breaks out
            // without assigning) and a TitleResolver route both end with it.
            SymbolGlyph icon = ComposeScreens4.feedIcon;
            SymbolGlyph fallbackIcon = GeocacheUi.iconSlot159;
            SymbolGlyph locationIcon = GeocacheUi.iconSlot129;
            SymbolGlyph dvmIcon = GeocacheUi.iconSlot017;
            SymbolGlyph communityIcon = GeocacheUi.iconSlot112;
            resolve: {
                if (session != null) {
                    if (session instanceof RelaySession) {
                        icon = GeocacheUi.iconSlot176;
                        break resolve;
                    }
                    if (session instanceof RelaySetSession) {
                        icon = GeocacheUi.iconSlot095;
                        break resolve;
                    }
                    if (session instanceof CurrentLocationSession) {
                        icon = locationIcon;
                        break resolve;
                    }
                    if (session instanceof PickedLocationSession) {
                        icon = GeocacheUi.iconSlot223;
                        break resolve;
                    }
                    if (session instanceof CommunitySession) {
                        icon = communityIcon;
                        break resolve;
                    }
                    if (session instanceof FollowsSession) {
                        icon = fallbackIcon;
                        break resolve;
                    }
                    if (session instanceof CommunityListSession) {
                        icon = communityIcon;
                        break resolve;
                    }
                    if (session instanceof GlobalSession) {
                        icon = ComposeScreens4.globalFeedIcon;
                        break resolve;
                    }
                    if (session instanceof BasicSession) {
                        break resolve;
                    }
                    if (session instanceof ServiceSession || session instanceof DvmSession) {
                        icon = dvmIcon;
                        break resolve;
                    }
                    // Custom sessions choose between two glyphs by whether the entry carries a
                    // customSpec.
                    if (session instanceof CustomSession) {
                        icon = pair.customSpec != null ? GeocacheUi.iconSlot199 : GeocacheUi.iconSlot224;
                        break resolve;
                    }
                }
                // No icon from the session: fall back to the route type
                AbstractRoute route = pair.route;
                // Route fallback: null gives fallbackIcon, GroupPathRoute the location icon,
                // SourceRef its own glyph, SessionRoute the community icon, DvmRoute the DVM icon.
                // TitleResolver keeps the default, and any other route type gives fallbackIcon.
                if (route == null) {
                    icon = fallbackIcon;
                } else if (!(route instanceof GroupPathRoute)) {
                    if (route instanceof SourceRef) {
                        icon = GeocacheUi.iconSlot210;
                    } else if (route instanceof SessionRoute) {
                        icon = communityIcon;
                    } else if (!(route instanceof TitleResolver)) {
                        if (route instanceof DvmRoute) {
                            icon = dvmIcon;
                        } else {
                            icon = fallbackIcon;
                        }
                    }
                } else {
                    icon = locationIcon;
                }
            }
            c0s.b(icon, null, modifier, ((AppTheme) $composer.k(ThemeKt.LocalAppTheme)).colors.secondaryText, false,
                    $composer, $dirty << 3 & 0x380 | 0x30, 16);
        } else {
            $composer.Y();
        }
        vdi scope = $composer.v();
        if (scope != null) {
            scope.d = new TextSlotV2(pair, modifier, $changed, (byte) 15);
        }
    }

    /**
     * Draws a 32-unit clickable box holding a medium icon that calls onToggle on tap;
     * iconContentDesc is attached as semantics rather than passed to the icon itself. $changed
     * comes first in the parameter list, yet its slots follow the order iconContentDesc then
     * onToggle.
     */
    public static final void SectionHeader(int $changed, om9 onToggle, bp9 $composer, String iconContentDesc) {
        $composer.f0(246400531);
        int $dirty = ($composer.g(iconContentDesc) ? 4 : 2) | $changed | ($composer.i(onToggle) ? 32 : 16);
        if ($composer.V($dirty & 1, ($dirty & 0x13) != 18)) {
            androidx.compose.ui.Alignment center = androidx.compose.ui.Alignment.Companion.getCenter();
            wwd sized = sbl.p(twd.a, 32.0F);
            // The semantics object is rebuilt only when the description's slot equals 4.
            int descriptionChanged = ($dirty & 0xe) == 4 ? 1 : 0;
            Object semantics = $composer.Q();
            if (descriptionChanged != 0 || semantics == ae5.a) {
                semantics = new IconDescriptionSemantics((byte) 15, iconContentDesc);
                $composer.n0(semantics);
            }
            wwd clickable = b5f.f(yrk.b(sized, false, (qm9) semantics), false, null, new mfj(0), onToggle, 11);
            l6d boxPolicy = lu2.c(center, false);
            int boxHash = Long.hashCode($composer.T);
            gyg boxLocals = $composer.m();
            wwd boxModifier = lfp.e($composer, clickable);
            ComposeUiNode.Companion.getClass();
            $composer.h0();
            if ($composer.S) {
                $composer.l(ComposeUiNode.Companion.getConstructor());
            } else {
                $composer.q0();
            }
            xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), $composer, boxPolicy);
            xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer, boxLocals);
            Integer compositeKey = boxHash;
            xis.g(q3p.I, $composer, compositeKey);
            xis.f($composer);
            xis.g(ComposeUiNode.Companion.getSetModifier(), $composer, boxModifier);
            wwd iconModifier = Dimens3.mediumIcon;
            long iconTint = AppColorsKt.iconTint(((AppTheme) $composer.k(ThemeKt.LocalAppTheme)).colors);
            c0s.b(GeocacheUi.iconSlot100, null, iconModifier, iconTint, false, $composer, 48, 16);
            $composer.r(true);
        } else {
            $composer.Y();
        }
        vdi scope = $composer.v();
        if (scope != null) {
            scope.d = new ActionWrapper1(iconContentDesc, onToggle, $changed, (byte) 17);
        }
    }

    /**
     * Reads a saved state for feedName via SourceWrapper.renderSavedContact and shows it through
     * a0s.e with a click callback and a content lambda built from that state.
     */
    public static final void SourceTitle(String feedName, ScreenState3 screenState, bp9 $composer, int $changed) {
        $composer.f0(-530098938);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(feedName) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(screenState) ? 32 : 16;
        }
        if ($composer.V($dirty & 1, ($dirty & 0x13) != 18)) {
            int nameBits = $dirty & 0xe;
            // $dirty & 0x7e forwards both argument slots unchanged because renderSavedContact
            // takes feedName and screenState in the same order.
            t8e savedState = SourceWrapper.renderSavedContact(feedName, screenState, $composer, $dirty & 0x7e);
            // The click callback is rebuilt when the screenState slot is 32, when savedState
            // differs from the one last seen, or when the name slot is 4.
            boolean changed = ($dirty & 0x70) == 32 | $composer.g(savedState) | nameBits == 4;
            Object onClick = $composer.Q();
            if (changed || onClick == ae5.a) {
                onClick = new ActionInvoker4(screenState, feedName, savedState, (byte) 2);
                $composer.n0(onClick);
            }
            a0s.e((om9) onClick, null, false, null, null,
                    wep.e(-1112884184, new ComposeContentLambda14(savedState, (byte) 14), $composer), $composer,
                    1572864, 62);
        } else {
            $composer.Y();
        }
        vdi scope = $composer.v();
        if (scope != null) {
            scope.d = new DispatchingLambda(feedName, screenState, $changed, (byte) 1);
        }
    }

    /**
     * Wraps a group of items in a card with 12 and 4 padding, a 16-unit corner shape and the
     * theme's cardBackground colour. All content, including the localized group action label, is
     * drawn by a ComposableLambda20 built from the arguments.
     */
    public static final void SourceGroupCard(String header, List items, boolean visible, boolean enabled, qm9 onTap,
            kotlin.jvm.functions.Function2<Object, Object, Object> onLongPress, d95 onToggle, bp9 $composer, int $changed) {
        $composer.f0(2074817356);
        // onLongPress takes no slot here; the other six arguments fill slots 4/2 through
        // 1048576/524288 by position.
        int $dirty = $changed | ($composer.g(header) ? 4 : 2) | ($composer.g(items) ? 32 : 16)
                | ($composer.h(visible) ? 256 : 128) | ($composer.h(enabled) ? 2048 : 1024)
                | ($composer.i(onTap) ? 16384 : 8192) | ($composer.i(onToggle) ? 1048576 : 524288);
        if ($composer.V($dirty & 1, (0x92493 & $dirty) != 599186)) {
            String actionLabel = e4s.h((f6m) FeedTypes.groupActionLabel.getValue(), $composer, 0);
            vcm.a(rtr.j(twd.a, 12.0F, 4.0F), whj.b(16.0F),
                    ((AppTheme) $composer.k(ThemeKt.LocalAppTheme)).colors.cardBackground, 0L, 0.0F, 0.0F, null,
                    wep.e(1397011409, new ComposableLambda20(header, visible, items, enabled, actionLabel, onTap,
                            onLongPress, onToggle), $composer),
                    $composer, 12582918, 120);
        } else {
            $composer.Y();
        }
        vdi scope = $composer.v();
        if (scope != null) {
            scope.d = new ComposableContentLambda2(header, items, visible, enabled, onTap, onLongPress, onToggle,
                    $changed, (byte) 3);
        }
    }

    /**
     * Builds ordered sections from feedTags and shows them inside y4s.a with onDismiss. An
     * optional alert is drawn above when the notice holder is non-null. The sections list is
     * remembered and recomputed only when the feedTags slot is 32 or nothing is stored yet.
     */
    public static final void SourceGroups(String feedName, oza feedTags, boolean nsfwFeed, qm9 onAction,
            om9 onDismiss, d95 itemContent, bp9 $composer, int $changed) {
        $composer.f0(680352968);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(feedName) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(feedTags) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(nsfwFeed) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.i(onAction) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.i(onDismiss) ? 16384 : 8192;
        }
        int $dirty1 = (0x30000 & $changed) == 0 ? $dirty | ($composer.i(itemContent) ? 131072 : 65536) : $dirty;
        // 0x12493 and 74898 form the six-argument version of the skip test used in FeedSourceRow.
        if ($composer.V($dirty1 & 1, ($dirty1 & 0x12493) != 74898)) {
            int tagsChanged = ($dirty1 & 0x70) == 32 ? 1 : 0;
            Object rememberedSections = $composer.Q();
            ix0 empty = ae5.a;
            if (tagsChanged != 0 || rememberedSections == empty) {
                // Groups the entries by category, keeping the categories' declared order
                LinkedHashMap map = new LinkedHashMap<>();
                Iterator iterator = feedTags.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    PairedEntry entry = (PairedEntry) element;
                    AbstractRoute route = entry.route;
                    // An entry with a null route, or a route of no listed type, makes the method
                    // call ec6.c() and return at once, with no sections, notice or container
                    // drawn.
                    if (route == null) {
                        ec6.c();
                        return;
                    }
                    FeedCategory category;
                    if (route instanceof HashtagSpan) {
                        category = FeedCategory.HASHTAGS;
                    } else if (route instanceof SessionRoute) {
                        category = FeedCategory.COMMUNITIES;
                    } else if (route instanceof TitleResolver) {
                        category = FeedCategory.LISTS;
                    } else if (route instanceof SourceRef) {
                        category = FeedCategory.RELAYS;
                    } else if (route instanceof GroupPathRoute) {
                        category = FeedCategory.LOCATIONS;
                    } else if (route instanceof DvmRoute) {
                        category = FeedCategory.DVMS;
                    } else if (route instanceof PrefixedLabel) {
                        category = FeedCategory.INTEREST_SETS;
                    } else if (route instanceof CustomRoute) {
                        category = FeedCategory.CUSTOM;
                    } else {
                        if (!(route instanceof PaddedValue)) {
                            ec6.c();
                            return;
                        }
                        BaseFollows session = entry.session;
                        if (session != null) {
                            if (session instanceof CurrentLocationSession) {
                                category = FeedCategory.LOCATIONS;
                            } else if (session instanceof PickedLocationSession) {
                                category = FeedCategory.LOCATIONS;
                            } else if (session instanceof RelaySession) {
                                category = FeedCategory.RELAYS;
                            } else if (session instanceof RelaySetSession) {
                                category = FeedCategory.RELAYS;
                            } else if (session instanceof DvmSession) {
                                category = FeedCategory.DVMS;
                            } else if (session instanceof CustomSession) {
                                category = FeedCategory.CUSTOM;
                            } else {
                                category = FeedCategory.FEEDS;
                            }
                        } else {
                            category = FeedCategory.FEEDS;
                        }
                    }
                    Object bucket = map.get(category);
                    if (bucket == null) {
                        bucket = new ArrayList<>();
                        map.put(category, bucket);
                    }
                    ((List) bucket).add(element);
                }
                // Sections follow the order of FeedCategory.all(), not the order entries arrive.
                // Example: HashtagSpan, DvmRoute, HashtagSpan entries give two sections, HASHTAGS
                // with two entries and DVMS with one, in whichever order all() lists those two.
                Iterable categories = FeedCategory.all();
                ArrayList list = new ArrayList<>();
                for (FeedCategory category : (Iterable<FeedCategory>) categories) {
                    Collection collection = (List) map.get(category);
                    nmg section;
                    if (collection != null) {
                        // Categories with no bucket or an empty bucket produce no section, so the
                        // list never holds an empty group.
                        if (collection.isEmpty()) {
                            collection = null;
                        }
                        if (collection != null) {
                            section = new nmg(category, collection);
                        } else {
                            section = null;
                        }
                    } else {
                        section = null;
                    }
                    if (section != null) {
                        list.add(section);
                    }
                }
                $composer.n0(list);
                rememberedSections = list;
            }
            List sections = (List) rememberedSections;
            // The notice holder starts as null and is passed to the content lambda. When it holds
            // an nmg, its a and d strings become the alert's title and message, shown at INFO
            // severity.
            Object noticeHolder = $composer.Q();
            if (noticeHolder == empty) {
                noticeHolder = l0s.d(null);
                $composer.n0(noticeHolder);
            }
            t8e noticeState = (t8e) noticeHolder;
            nmg notice = (nmg) noticeState.getValue();
            if (notice == null) {
                $composer.e0(445019109);
                $composer.r(false);
            } else {
                $composer.e0(445019110);
                String noticeTitle = (String) notice.a;
                String noticeMessage = (String) notice.d;
                Severity severity = Severity.INFO;
                Object dismissNotice = $composer.Q();
                if (dismissNotice == empty) {
                    // Built once from the notice holder and reused on later passes.
                    dismissNotice = new StateToggleLambda(noticeState, (byte) 8);
                    $composer.n0(dismissNotice);
                }
                NoticeRenderer.renderAlert(noticeTitle, noticeMessage, null, null, severity, null, (om9) dismissNotice,
                        $composer, 1597440, 44);
                $composer.r(false);
            }
            y4s.a(onDismiss, null,
                    wep.e(406343505, new ContentLambda3(feedName, sections, nsfwFeed, onAction, itemContent,
                            noticeState, (byte) 0), $composer),
                    $composer, $dirty1 >> 12 & 0xe | 0x180, 2);
        } else {
            $composer.Y();
        }
        vdi scope = $composer.v();
        if (scope != null) {
            scope.d = new StateLambda3(feedName, feedTags, nsfwFeed, onAction, onDismiss, itemContent, $changed);
        }
    }

    /**
     * Collects three flows from the view model into state holders and passes them, with
     * screenState and actionHandler, to a StatsListContent that k7s.a uses as its list content.
     */
    public static final void StatsRow(ItemsViewModel2 viewModel, ScreenState3 screenState, EventSink actionHandler,
            bp9 $composer, int $changed) {
        viewModel.getClass();
        actionHandler.getClass();
        $composer.f0(-1295732914);
        int $dirty = $changed | ($composer.g(viewModel) ? 4 : 2) | ($composer.g(screenState) ? 32 : 16)
                | ($composer.g(actionHandler) ? 256 : 128);
        if ($composer.V($dirty & 1, ($dirty & 0x93) != 146)) {
            t8e selectedItems = FlowStateCollector.d(viewModel.selectedItems, $composer, 0);
            t8e countState = FlowStateCollector.d(viewModel.countState, $composer, 0);
            t8e statusState = FlowStateCollector.d(viewModel.statusState, $composer, 0);
            tkg contentPadding = rtr.c(0.0F, 10.0F, 0.0F, 20.0F, 5);
            z0c listState = a1c.a(0, 3, $composer);
            // The content object is rebuilt when any of the three holders differs from the one
            // last seen, or the screenState slot is 32, or the actionHandler slot is 256.
            boolean changed = $composer.g(selectedItems) | ($dirty & 0x70) == 32 | ($dirty & 0x380) == 256
                    | $composer.g(countState) | $composer.g(statusState);
            Object content = $composer.Q();
            if (changed || content == ae5.a) {
                StatsListContent listContent = new StatsListContent(selectedItems, screenState, actionHandler,
                        countState, statusState);
                $composer.n0(listContent);
                content = listContent;
            }
            k7s.a(null, listState, contentPadding, false, null, null, null, false, null, (qm9) content, $composer,
                    384, 505);
        } else {
            $composer.Y();
        }
        vdi scope = $composer.v();
        if (scope != null) {
            scope.d = new RowRestartLambda((byte) 22, $changed, viewModel, screenState, actionHandler);
        }
    }

    /**
     * Draws a route's label in one of three ways. GroupPathRoute shows its path as location text.
     * TitleResolver, SessionRoute and DvmRoute are tracked through their reference and styled by
     * availability. HashtagSpan, PaddedValue, SourceRef, PrefixedLabel and CustomRoute show
     * describeSource in primaryText. Any other route type throws the exception built by mz0.h.
     */
    public static final void SourceLabel(AbstractRoute route, ScreenState3 screenState, bp9 $composer, int $changed) {
        route.getClass();
        screenState.getClass();
        $composer.f0(147029181);
        int $dirty = $changed | ($composer.g(route) ? 4 : 2) | ($composer.g(screenState) ? 32 : 16);
        // Starts true, so only a DvmRoute with a non-null status can turn the label inactive.
        boolean active = true;
        if ($composer.V($dirty & 1, ($dirty & 0x13) != 18)) {
            if (route instanceof GroupPathRoute) {
                $composer.e0(-720180330);
                LocationTextKt.LocationText(((GroupPathRoute) route).path, null, LocationTextStyles.body, $composer,
                        384, 2);
                $composer.r(false);
            } else if (!(route instanceof TitleResolver) && !(route instanceof SessionRoute)
                    && !(route instanceof DvmRoute)) {
                if (!(route instanceof HashtagSpan) && !(route instanceof PaddedValue) && !(route instanceof SourceRef)
                        && !(route instanceof PrefixedLabel) && !(route instanceof CustomRoute)) {
                    throw mz0.h(-438873032, $composer, false);
                }
                $composer.e0(-718307868);
                String title = describeSource(route, $composer);
                long fontSize = TextSizes.small;
                dsm.b(title, null, ((AppTheme) $composer.k(ThemeKt.LocalAppTheme)).colors.primaryText, null, fontSize,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262122);
                $composer.r(false);
            } else {
                $composer.e0(-719649176);
                // The cast to ReferencedRoute relies on this branch being reached only by
                // TitleResolver, SessionRoute or DvmRoute routes.
                RouteReference reference = ((ReferencedRoute) route).reference();
                int screenBits = $dirty & 0x70;
                RouteTracking.TrackRoute(screenBits, screenState, $composer, reference);
                String title = describeSource(route, $composer);
                boolean isDvm = route instanceof DvmRoute;
                ServiceStatus status = null;
                DvmRoute dvmRoute;
                if (isDvm) {
                    dvmRoute = (DvmRoute) route;
                } else {
                    dvmRoute = null;
                }
                if (dvmRoute != null) {
                    status = dvmRoute.info.status;
                }
                if (status != null) {
                    $composer.e0(-719361155);
                    active = (Boolean) ServiceStatusKt.collectAvailability(status, screenState, $composer, screenBits)
                            .getValue();
                    $composer.r(false);
                } else {
                    $composer.e0(-719253895);
                    $composer.r(false);
                }
                String inactiveDescription = e4s.h((f6m) DvmStrings.inactiveDescription.getValue(), $composer, 0);
                // Inactive labels get fc6.B of the title and a bullet string, drawn in
                // secondaryText, with semantics pairing the plain title and the inactive
                // description.
                String shownTitle = active ? title : fc6.B(title, " \u2022");
                long fontSize = TextSizes.small;
                long textColor;
                if (active) {
                    $composer.e0(-718957070);
                    textColor = ((AppTheme) $composer.k(ThemeKt.LocalAppTheme)).colors.primaryText;
                    $composer.r(false);
                } else {
                    $composer.e0(-718868565);
                    textColor = ((AppTheme) $composer.k(ThemeKt.LocalAppTheme)).colors.secondaryText;
                    $composer.r(false);
                }
                wwd textModifier = twd.a;
                if (active) {
                    $composer.e0(-718711891);
                } else {
                    $composer.e0(-718648589);
                    boolean textChanged = $composer.g(title) | $composer.g(inactiveDescription);
                    Object semantics = $composer.Q();
                    if (textChanged || semantics == ae5.a) {
                        semantics = new ContentDescriptionSemantics(title, inactiveDescription, (byte) 8);
                        $composer.n0(semantics);
                    }
                    textModifier = yrk.b(textModifier, false, (qm9) semantics);
                }
                // Ends whichever of the two groups was opened at the active/inactive split just
                // above.
                $composer.r(false);
                dsm.b(shownTitle, textModifier, textColor, null, fontSize, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, $composer, 0, 0, 262120);
                $composer.r(false);
            }
        } else {
            $composer.Y();
        }
        vdi scope = $composer.v();
        if (scope != null) {
            scope.d = new TextSlotV2(route, screenState, $changed, (byte) 14);
        }
    }

    /**
     * Draws a configurable row for fieldSpec with three callbacks, followed by vgq.a with
     * Dimens3.bottomSpacing. The first callback captures a coroutine scope remembered once per
     * call site and the clipboard read from CompositionLocalsKt.
     */
    public static final void SourceActions(FieldSpec fieldSpec, ScreenState3 screenState, EventSink actionHandler,
            bp9 $composer, int $changed) {
        $composer.f0(1728324463);
        int $dirty = $changed | ($composer.g(fieldSpec) ? 4 : 2) | ($composer.g(screenState) ? 32 : 16)
                | ($composer.g(actionHandler) ? 256 : 128);
        if ($composer.V($dirty & 1, ($dirty & 0x93) != 146)) {
            ly4 localService = (ly4) $composer.k(CompositionLocalsKt.getLocalClipboard());
            Object rememberedScope = $composer.Q();
            ix0 empty = ae5.a;
            if (rememberedScope == empty) {
                rememberedScope = ujr.m($composer);
                $composer.n0(rememberedScope);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
            // Each callback has its own rebuild keys. The first changes with the scope, clipboard,
            // spec slot (4) or handler slot (256). The second changes only with the handler. The
            // third changes with the handler or the spec.
            boolean scopeChanged = $composer.i(coroutineScope) | $composer.i(localService);
            int specBits = $dirty & 0xe;
            int handlerBits = $dirty & 0x380;
            boolean firstChanged = scopeChanged | specBits == 4 | handlerBits == 256;
            Object first = $composer.Q();
            if (firstChanged || first == empty) {
                ScopedActionLambda scopedAction = new ScopedActionLambda(coroutineScope, localService, fieldSpec,
                        actionHandler, (byte) 19);
                $composer.n0(scopedAction);
                first = scopedAction;
            }
            om9 firstAction = (om9) first;
            int handlerChanged = handlerBits == 256 ? 1 : 0;
            Object second = $composer.Q();
            if (handlerChanged != 0 || second == empty) {
                second = new DispatchContinuation2(actionHandler, (byte) 10);
                $composer.n0(second);
            }
            om9 secondAction = (om9) second;
            int bothChanged = (handlerBits == 256 ? 1 : 0) | (specBits == 4 ? 1 : 0);
            Object third = $composer.Q();
            if (bothChanged != 0 || third == empty) {
                third = new DispatchTask6(actionHandler, fieldSpec, (byte) 20);
                $composer.n0(third);
            }
            ComposeSections.renderConfigurableRow(fieldSpec, screenState, firstAction, secondAction, (om9) third,
                    $composer, $dirty & 0x7e);
            vgq.a(null, Dimens3.bottomSpacing, 0L, $composer, 0, 5);
        } else {
            $composer.Y();
        }
        vdi scope = $composer.v();
        if (scope != null) {
            scope.d = new RowRestartLambda((byte) 23, $changed, fieldSpec, screenState, actionHandler);
        }
    }

    /**
     * Maps an entry's route to a description resource, with separate tables for guests and
     * signed-in users. Signed-in: PaddedValue types map one to one, MANAGE_CUSTOM_FEEDS gives
     * null, and other route types map by kind. Guests get a resource only for a few PaddedValue
     * types and TitleResolver; anything else returns null.
     */
    public static final f6m resolveSourceRes(PairedEntry pair, boolean isGuest) {
        AbstractRoute route = pair.route;
        if (!isGuest) {
            if (route != null) {
                if (route instanceof PaddedValue) {
                    CatalogFeedType type = ((PaddedValue) route).value;
                    switch (type) {
                        case ALL_FOLLOWS:
                            return (f6m) FeedTypes.allFollowsDescription.getValue();
                        case ALL_USER_FOLLOWS:
                            return (f6m) FeedTypes.allUserFollowsDescription.getValue();
                        case DEFAULT_FOLLOWS:
                            return (f6m) FeedTypes.defaultFollowsDescription.getValue();
                        case GLOBAL:
                            return (f6m) FeedTypes.globalDescription.getValue();
                        case CURATED:
                            return (f6m) FeedTypes.curatedDescription.getValue();
                        case AROUND_ME:
                            return (f6m) FeedTypes.aroundMeDescription.getValue();
                        case TELEPORT:
                            return (f6m) FeedTypes.teleportDescription.getValue();
                        case MUTE_LIST:
                            return (f6m) FeedTypes.muteListDescription.getValue();
                        case MINE:
                            return (f6m) FeedTypes.mineDescription.getValue();
                        case ALL_FAVORITE_DVMS:
                            return (f6m) FeedTypes.allFavoriteDvmsDescription.getValue();
                        case MANAGE_CUSTOM_FEEDS:
                            // No description exists for this type even for signed-in users, so
                            // callers must handle null.
                            return null;
                        default:
                            ec6.c();
                            return null;
                    }
                }
                if (route instanceof HashtagSpan) {
                    return (f6m) FeedTypes.hashtagsDescription.getValue();
                }
                if (route instanceof GroupPathRoute) {
                    return (f6m) FeedTypes.locationsDescription.getValue();
                }
                if (route instanceof SessionRoute) {
                    return (f6m) FeedTypes.communitiesDescription.getValue();
                }
                if (route instanceof TitleResolver) {
                    return (f6m) FeedTypes.listsDescription.getValue();
                }
                if (route instanceof SourceRef) {
                    return (f6m) FeedTypes.relaysDescription.getValue();
                }
                if (route instanceof PrefixedLabel) {
                    return (f6m) FeedTypes.interestSetsDescription.getValue();
                }
                if (route instanceof DvmRoute) {
                    return (f6m) FeedTypes.dvmsDescription.getValue();
                }
                if (route instanceof CustomRoute) {
                    return (f6m) FeedTypes.customDescription.getValue();
                }
            }
            // Reached for a null route or a route of no listed type; ec6.c() is called and null
            // returned.
            ec6.c();
            return null;
        }
        if (route != null) {
            if (route instanceof PaddedValue) {
                CatalogFeedType type = ((PaddedValue) route).value;
                switch (type) {
                    // Both follow types share one guest text. CURATED reuses the signed-in
                    // description. AROUND_ME, TELEPORT, MINE and similar types break out to return
                    // null, as does a guest HashtagSpan.
                    case ALL_FOLLOWS:
                    case ALL_USER_FOLLOWS:
                        return (f6m) FeedTypes.followsGuestDescription.getValue();
                    case DEFAULT_FOLLOWS:
                        return (f6m) FeedTypes.defaultFollowsGuestDescription.getValue();
                    case GLOBAL:
                        return (f6m) FeedTypes.globalGuestDescription.getValue();
                    case CURATED:
                        return (f6m) FeedTypes.curatedDescription.getValue();
                    case MUTE_LIST:
                        return (f6m) FeedTypes.muteListGuestDescription.getValue();
                    default:
                        break;
                }
            } else if (route instanceof TitleResolver) {
                return (f6m) FeedTypes.listsGuestDescription.getValue();
            }
        }
        return null;
    }

    /**
     * Resolves a route's display title. PaddedValue types look up a localized string through e4s.h
     * inside a composer group, where MANAGE_CUSTOM_FEEDS uses the custom-feed string set. Any
     * other route type returns route.title() inside an empty group, so both paths open and close
     * one group with its own key.
     */
    public static final String describeSource(AbstractRoute route, bp9 $composer) {
        if (route instanceof PaddedValue) {
            $composer.e0(1296145947);
            CatalogFeedType type = ((PaddedValue) route).value;
            f6m value;
            switch (type) {
                case ALL_FOLLOWS:
                    value = (f6m) FeedTypes.allFollowsTitle.getValue();
                    break;
                case ALL_USER_FOLLOWS:
                    value = (f6m) FeedTypes.allUserFollowsTitle.getValue();
                    break;
                case DEFAULT_FOLLOWS:
                    value = (f6m) FeedTypes.defaultFollowsTitle.getValue();
                    break;
                case GLOBAL:
                    value = (f6m) FeedTypes.globalTitle.getValue();
                    break;
                case CURATED:
                    value = (f6m) FeedTypes.curatedTitle.getValue();
                    break;
                case AROUND_ME:
                    value = (f6m) FeedTypes.aroundMeTitle.getValue();
                    break;
                case TELEPORT:
                    value = (f6m) FeedTypes.teleportTitle.getValue();
                    break;
                case MUTE_LIST:
                    value = (f6m) FeedTypes.muteListTitle.getValue();
                    break;
                case MINE:
                    value = (f6m) FeedTypes.mineTitle.getValue();
                    break;
                case ALL_FAVORITE_DVMS:
                    value = (f6m) FeedTypes.allFavoriteDvmsTitle.getValue();
                    break;
                case MANAGE_CUSTOM_FEEDS:
                    value = (f6m) CustomFeedStrings.manageCustomFeedsTitle.getValue();
                    break;
                default:
                    // An enum value with no case calls ec6.c() and returns null without ending the
                    // group opened above.
                    ec6.c();
                    return null;
            }
            String text = e4s.h(value, $composer, 0);
            $composer.r(false);
            return text;
        }
        $composer.e0(1296147297);
        $composer.r(false);
        return route.title();
    }
}
