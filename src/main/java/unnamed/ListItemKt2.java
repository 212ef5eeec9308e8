/*
 * Builds the composable list entry for a user profile. ItemHost can parse metadata from an entry's
 * event and passes it, with the view model, events and color, into EntryLayout.Frame. ListItem
 * lays out a clickable column: ItemIconLabel (banner, gradient overlay and an avatar row), then a
 * padded inner column with ItemText and, when no metadata was given, ItemActions, then the about
 * text and ItemDetails. Each function packs per-parameter bits into a dirty int and runs its body
 * only when composer.V returns true, otherwise calling composer.Y(). Afterwards it stores an
 * object holding its own arguments on the scope from composer.v(), when that scope is non-null.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.text.StringsKt;

/**
 * Holds the shared shape and modifiers used by the composables below, built once in the static
 * initializer from the companion twd.a.
 */
public abstract class ListItemKt2 {
    /**
     * Passed by SelectableSurface both to x2p.a for the click area and to vcm.a as the surface
     * shape.
     */
    public static final uhj PillShape = whj.a(50);
    public static final wwd TitleWidthModifier;
    public static final wwd RowHeightModifier;
    public static final wwd ContentPaddingModifier;
    public static final float IconSizeDp;
    public static final wwd ContainerPaddingModifier;

    static {
        twd companion = twd.a;
        // ItemIconLabel uses this for the outer banner box, for BannerImage and for the gradient
        // overlay, so all three share one size.
        TitleWidthModifier = sbl.h(sbl.f(companion, 1.0F), 104.0F);
        // Base of the avatar background in ItemIconLabel, which wdb.j then combines with the
        // accent color and whj.a.
        RowHeightModifier = sbl.p(companion, 78.0F);
        // Aligned bottom-start inside the banner box in ItemIconLabel to hold the avatar row and
        // its trailing content.
        ContentPaddingModifier = rsr.g(rtr.k(sbl.f(companion, 1.0F), 12.0F, 0.0F, 2), 0.0F, 30.0F, 1);
        IconSizeDp = 38.0F;
        // Applied to the inner column in ListItem that holds ItemText, ItemActions, the about text
        // and ItemDetails.
        ContainerPaddingModifier = rtr.l(companion, 14.0F, 38.0F, 14.0F, 14.0F);
    }

    /**
     * Given metadata is shown as passed; without it the loaded profile supplies the metadata and
     * ItemActions is added. The color, viewModel and events arguments must be non-null, and
     * getClass() throws at once if they are not.
     */
    public static final void ListItem(NostrUser user, MutableValue color, ScreenState3 viewModel, EventSink events, UserMetadata metadata, bp9 composer, int changed) {
        UserMetadata shownMetadata = metadata;
        color.getClass();
        viewModel.getClass();
        events.getClass();
        composer.f0(-747694156);
        int dirty;
        // Each parameter gets a 3-bit slot: user 0xe, color 0x70, viewModel 0x380, events 0x1c00,
        // metadata 0xe000. A slot is filled from composer.g only when the caller left it at zero.
        // For example, if composer.g(color) is true, 32 is ORed in; if false, 16.
        if ((changed & 6) == 0) {
            dirty = (composer.g(user) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(viewModel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(events) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.g(metadata) ? 16384 : 8192) : dirty;
        // 9362 is 0x2492, the value 2 in every slot with bit 0 clear. So the body is skipped only
        // when every slot holds that value, bit 0 is clear and composer.V returns false.
        if (composer.V(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            int userBits = dirtyAll & 0xe;
            // Moves the viewModel slot from 0x380 down to 0x70, so profileState sees user in its
            // first slot and viewModel in its second.
            int shifted = dirtyAll >> 3;
            int stateBits = shifted & 0x70 | userBits;
            androidx.compose.runtime.State profileState = ItemHeaderState.profileState(user, viewModel, composer, stateBits);
            String about = null;
            // Without given metadata, fall back to the loaded profile.
            if (metadata == null) {
                ProfileInfo loaded = (ProfileInfo) profileState.getValue();
                if (loaded != null) {
                    shownMetadata = loaded.metadata;
                } else {
                    shownMetadata = null;
                }
            }
            // annotations always come from the loaded profile, even when metadata was passed in.
            // They are null until a profile is loaded.
            ProfileInfo info = (ProfileInfo) profileState.getValue();
            KeyedArray annotations = info != null ? info.annotations : null;
            ku7 themeLocal = m5d.a;
            wwd clickTarget = dh0.h(((j5d) composer.k(themeLocal)).a);
            // The stored click action is rebuilt when the events slot reads 2048 or the user slot
            // reads 4, or when composer.Q() returns the ae5.a marker. Otherwise the object from
            // the previous pass is reused.
            int invalid = ((dirtyAll & 0x1c00) == 2048 ? 1 : 0) | (userBits == 4 ? 1 : 0);
            Object onClick = composer.Q();
            if (invalid != 0 || onClick == ae5.a) {
                onClick = new ClickAction(events, user, (byte) 11);
                composer.n0(onClick);
            }
            wwd clickable = b5f.f(clickTarget, false, null, null, (om9) onClick, 15);
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getStart();
            f91 verticalArrangement = m91.c;
            s25 columnPolicy = r25.a(verticalArrangement, horizontalAlignment, composer, 0);
            // A layout node is set up here: a new one comes from the ComposeUiNode constructor
            // when composer.S is true, otherwise composer.q0() is called. Then the measure policy,
            // resolved locals, hash and modifier are applied in that order.
            int keyHash = Long.hashCode(composer.T);
            gyg locals = composer.m();
            wwd materialized = lfp.e(composer, clickable);
            ComposeUiNode.Companion.getClass();
            composer.h0();
            boolean inserting = composer.S;
            kotlin.jvm.functions.Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            kotlin.jvm.functions.Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            xis.g(setPolicy, composer, columnPolicy);
            kotlin.jvm.functions.Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            xis.g(setLocals, composer, locals);
            Integer hashValue = keyHash;
            kotlin.jvm.functions.Function2 setHash = q3p.I;
            xis.g(setHash, composer, hashValue);
            xis.f(composer);
            kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            xis.g(setModifier, composer, materialized);
            // banner follows shownMetadata, so it can come from the loaded profile, unlike picture
            // below.
            String banner = shownMetadata != null ? shownMetadata.banner : null;
            long accent = ((l15) color.getValue()).a;
            String picture;
            // picture depends only on the given metadata. When metadata is given but has no
            // picture, "" is passed, so ItemIconLabel still takes its AvatarImage branch. When no
            // metadata is given, null leads to UserAvatar.
            if (metadata != null) {
                picture = metadata.picture;
                if (picture == null) {
                    picture = "";
                }
            } else {
                picture = null;
            }
            ItemIconLabel(user, banner, accent, viewModel, picture, wep.e(-1783654456, new ComposableLambda9((byte) 18, viewModel, user), composer), composer,
                    userBits | 0x30000 | dirtyAll << 3 & 0x1c00, 0);
            // Second column node inside the first. It reuses factory and the setters fetched
            // above, with ContainerPaddingModifier as its modifier.
            s25 innerPolicy = r25.a(verticalArrangement, horizontalAlignment, composer, 0);
            int innerHash = Long.hashCode(composer.T);
            gyg innerLocals = composer.m();
            wwd innerModifier = lfp.e(composer, ListItemKt2.ContainerPaddingModifier);
            composer.h0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            xis.g(setPolicy, composer, innerPolicy);
            xis.g(setLocals, composer, innerLocals);
            x15.v(innerHash, composer, setHash, composer);
            xis.g(setModifier, composer, innerModifier);
            // Only the user slot is forwarded, so ItemText works out the metadata and annotations
            // bits itself.
            ItemText(user, shownMetadata, annotations, composer, userBits);
            if (metadata == null) {
                composer.e0(2080852832);
                // shifted & 0x380 is the events slot moved from 0x1c00 into the third position,
                // after user and viewModel.
                ItemActions.Actions(user, viewModel, events, composer, stateBits | shifted & 0x380);
            } else {
                composer.e0(81982170);
            }
            // Both branches open a group with composer.e0, and this call closes whichever one was
            // opened.
            composer.r(false);
            // about comes from the shown metadata, whether given or loaded. It stays null when
            // missing or when StringsKt.isBlank holds for it, and then the spacer and text are skipped.
            if (shownMetadata != null) {
                String aboutText = shownMetadata.about;
                if (aboutText != null && !StringsKt.isBlank(aboutText)) {
                    about = aboutText;
                }
            }
            if (about == null) {
                composer.e0(82041906);
                composer.r(false);
            } else {
                composer.e0(82041907);
                s1s.e(composer, sbl.h(twd.a, DesignTokens4.spacing));
                // about is drawn with the same annotations as the title.
                StyledText.Text(about, annotations, ((j5d) composer.k(themeLocal)).a.s, null, null, 0L, 4, 2, null, composer, 14155776, 312);
                composer.r(false);
            }
            // 0x38e keeps the user and viewModel slots and clears the metadata slot, because
            // color's bits sit there. ItemDetails then checks metadata itself.
            ItemDetails(user, shownMetadata, viewModel, composer, dirtyAll & 0x38e);
            // These two calls close the inner column node and then the outer clickable column, in
            // that order.
            composer.r(true);
            composer.r(true);
        } else {
            composer.Y();
        }
        // The stored object captures the original changed value and arguments, not the computed
        // dirty bits.
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new ListItemRestart((byte) 13, changed, viewModel, events, user, color, metadata);
        }
    }

    /**
     * Shows one of three things. It shows an action button when the account flag for user is set,
     * UserAction when user is not the current user, and otherwise nothing.
     */
    public static final void ItemVisibility(NostrUser user, ScreenState3 viewModel, bp9 composer, int changed) {
        composer.f0(1459086626);
        // Both slots are always filled from composer.g, whatever the caller passed in changed.
        int dirty = (composer.g(user) ? 4 : 2) | changed | (composer.g(viewModel) ? 32 : 16);
        int changedBit = 1;
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            // flagState is checked before isCurrentUser, so a flagged current user still gets the
            // button.
            if ((Boolean) AccountStates.flagState(viewModel.account, user, composer).getValue()) {
                composer.e0(-1714141152);
                // The stored EffectsActionsHost is rebuilt when the viewModel slot reads 32 or the
                // user slot reads 4, or when composer.Q() returns the ae5.a marker.
                int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : changedBit);
                Object onClick = composer.Q();
                if (invalid != 0 || onClick == ae5.a) {
                    onClick = new EffectsActionsHost((byte) 5, viewModel, user);
                    composer.n0(onClick);
                }
                ComposeBlocks.ActionButton((om9) onClick, composer, 0);
                composer.r(false);
            } else if (!viewModel.isCurrentUser(user)) {
                composer.e0(-1714026297);
                PageComposables.UserAction(user, viewModel, composer, dirty & 0x7e);
                composer.r(false);
            } else {
                composer.e0(-1713910016);
                composer.r(false);
            }
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableLambda9(user, viewModel, changed, (byte) 19);
        }
    }

    /**
     * Draws a pill-shaped surface tinted from color, with content built by ComposableLambda28 from
     * icon, color and text. Bit 8 of defaults marks onClick as omitted.
     */
    public static final void SelectableSurface(SymbolGlyph icon, String text, long color, om9 onClick, bp9 composer, int changed, int defaults) {
        icon.getClass();
        text.getClass();
        composer.f0(-1388924240);
        // Slots are user-independent here: icon 0xe, text 0x70, color 0x380, onClick 0x1c00.
        int dirty = changed | (composer.g(icon) ? 4 : 2) | (composer.g(text) ? 32 : 16) | (composer.f(color) ? 256 : 128);
        int onClickDefault = defaults & 8;
        int dirtyAll;
        om9 click;
        if (onClickDefault != 0) {
            // An omitted onClick fills its slot with 0xc00, so composer.i is not called for it.
            dirtyAll = dirty | 0xc00;
            click = onClick;
        } else {
            click = onClick;
            dirtyAll = dirty | (composer.i(onClick) ? 2048 : 1024);
        }
        if (composer.V(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            // When onClick is omitted, click becomes null, whatever value was passed.
            if (onClickDefault != 0) {
                click = null;
            }
            // Background and border both come from color through l15.b, with factors 0.1 and 0.35.
            long background = l15.b(0.1F, color);
            er2 border = rds.a(1.0F, l15.b(0.35F, color));
            uhj shape = ListItemKt2.PillShape;
            wwd companion = twd.a;
            // The clickable modifier is built only when click is non-null. Otherwise the plain
            // companion is used and the surface does not get b5f.f.
            vcm.a(click != null ? b5f.f(x2p.a(companion, shape), false, null, null, click, 15) : companion, shape, background, 0L, 0.0F, 0.0F, border,
                    wep.e(-470236021, new ComposableLambda28(icon, color, text), composer), composer, 12582960, 56);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            // click is captured after defaulting, so an omitted onClick is recorded as null.
            scope.d = new ContinuationInvoker(icon, text, color, click, changed, defaults, (byte) 2);
        }
    }

    /**
     * Shows a row of badges for website, lightning address, verification, follow state and status,
     * and shows nothing when all five are absent.
     */
    public static final void ItemDetails(NostrUser user, UserMetadata metadata, ScreenState3 viewModel, bp9 composer, int changed) {
        composer.f0(810110836);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(user) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(metadata) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(viewModel) ? 256 : 128;
        }
        vdi scope;
        ComposeSwitchLambda2 restart;
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            // The URI handler comes from the standard LocalUriHandler and is passed into
            // ComposeLambda2 together with the website and lightning values.
            ypn handler = (ypn) composer.k(CompositionLocalsKt.getLocalUriHandler());
            String websiteValue;
            // website and lightning are null when metadata or the field is missing, or when StringsKt.isBlank
            // holds for the value.
            String website;
            if (metadata != null && (websiteValue = metadata.website) != null) {
                website = StringsKt.isBlank(websiteValue) ? null : websiteValue;
            } else {
                website = null;
            }
            String lightningValue;
            String lightning;
            if (metadata != null && (lightningValue = metadata.lud16()) != null) {
                lightning = StringsKt.isBlank(lightningValue) ? null : lightningValue;
            } else {
                lightning = null;
            }
            boolean verified;
            // verified is true only when nip05Verified equals Boolean.TRUE. A null or false value
            // counts as unverified.
            if (metadata != null) {
                verified = kotlin.jvm.internal.Intrinsics.areEqual(metadata.nip05Verified, Boolean.TRUE);
            } else {
                verified = false;
            }
            NostrUser currentUser = viewModel.account.getUser();
            int userBits = dirty & 0xe;
            boolean follows;
            // followsState gets the user and viewModel slots and a cleared metadata slot. follows
            // is forced false for the current user.
            if ((Boolean) ItemHeaderState.followsState(user, currentUser, viewModel, composer, dirty & 0x38e).getValue() && !viewModel.isCurrentUser(user)) {
                follows = true;
            } else {
                follows = false;
            }
            // dirty >> 3 & 0x70 moves the viewModel slot from 0x380 into statusText's second slot.
            // A status of "--" is treated as no status.
            String status = (String) ItemHeaderState.statusText(user, viewModel, composer, userBits | dirty >> 3 & 0x70).getValue();
            if (kotlin.jvm.internal.Intrinsics.areEqual(status, "--")) {
                status = null;
            }
            // Nothing to show: end the group without content.
            if (website == null && lightning == null && !verified && !follows && status == null) {
                // This early exit stores a restart object tagged 0, while the normal path at the
                // end stores one tagged 1.
                scope = composer.v();
                if (scope != null) {
                    restart = new ComposeSwitchLambda2(user, metadata, viewModel, changed, (byte) 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // Both arrangements use the same spacing of 6 and the same n60 value for the rows and
            // columns of thr.a.
            j91 horizontalArrangement = new j91(6.0F, true, new n60((byte) 19));
            j91 verticalArrangement = new j91(6.0F, true, new n60((byte) 19));
            thr.a(rtr.m(twd.a, 0.0F, 10.0F, 0.0F, 0.0F, 13), horizontalArrangement, verticalArrangement, null, 0, 0,
                    wep.e(-498004519, new ComposeLambda2(status, follows, website, handler, lightning, verified), composer), composer, 1573302, 56);
        } else {
            composer.Y();
        }
        scope = composer.v();
        if (scope == null) {
            return;
        }
        // Reached after the badge layout or after composer.Y(). It stores the same arguments as
        // the early exit, with tag 1.
        restart = new ComposeSwitchLambda2(user, metadata, viewModel, changed, (byte) 1);
        scope.d = restart;
    }

    /**
     * Draws the banner image under a gradient, then an avatar row at the bottom-start with content
     * placed after a weighted spacer. Bit 0x10 of defaults marks picture as omitted, which makes
     * it null.
     */
    public static final void ItemIconLabel(NostrUser user, String banner, long color, Modifier2 viewModel, String picture, d95 content, bp9 composer, int changed, int defaults) {
        user.getClass();
        viewModel.getClass();
        composer.f0(-1596466862);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(user) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(banner) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(viewModel) ? 2048 : 1024;
        }
        // An omitted picture fills its slot with 0x6000, so the composer is not queried for it.
        int pictureDefault = defaults & 0x10;
        String avatarUrl;
        if (pictureDefault != 0) {
            dirty |= 0x6000;
            avatarUrl = picture;
        } else if ((changed & 0x6000) == 0) {
            avatarUrl = picture;
            dirty |= composer.g(picture) ? 16384 : 8192;
        } else {
            avatarUrl = picture;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(content) ? 131072 : 65536;
        }
        // 74898 is 0x12492, the value 2 in all six slots with bit 0 clear, the same skip rule as
        // in ListItem.
        if (composer.V(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (pictureDefault != 0) {
                avatarUrl = null;
            }
            // The two-stop brush is rebuilt when the color slot reads 256 or nothing is stored. It
            // goes from l15.m at 0.35 to color at 1.0.
            int invalid = (dirty & 0x380) == 256 ? 1 : 0;
            Object remembered = composer.Q();
            if (invalid != 0 || remembered == ae5.a) {
                nmg[] stops = new nmg[2];
                Float startStop = 0.35F;
                long startValue = l15.m;
                l15 startColor = new l15(startValue);
                stops[0] = new nmg(startStop, startColor);
                Float endStop = 1.0F;
                l15 endColor = new l15(color);
                stops[1] = new nmg(endStop, endColor);
                remembered = h81.Q(stops);
                composer.n0(remembered);
            }
            l13 brush = (l13) remembered;
            l6d boxPolicy = lu2.c(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int keyHash = Long.hashCode(composer.T);
            gyg locals = composer.m();
            wwd bannerModifier = ListItemKt2.TitleWidthModifier;
            wwd materialized = lfp.e(composer, bannerModifier);
            ComposeUiNode.Companion.getClass();
            composer.h0();
            boolean inserting = composer.S;
            kotlin.jvm.functions.Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            kotlin.jvm.functions.Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            xis.g(setPolicy, composer, boxPolicy);
            kotlin.jvm.functions.Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            xis.g(setLocals, composer, locals);
            Integer hashValue = keyHash;
            kotlin.jvm.functions.Function2 setHash = q3p.I;
            xis.g(setHash, composer, hashValue);
            xis.f(composer);
            kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            xis.g(setModifier, composer, materialized);
            // shifted & 0xe is the banner slot moved from 0x70 down to the first position.
            // viewModelBits is the viewModel slot moved from 0x1c00 to 0x380, matching the third
            // parameter of BannerImage.
            int shifted = dirty >> 3;
            int viewModelBits = shifted & 0x380;
            // Banner image with a gradient overlay.
            ComposableComponentsKt.BannerImage(banner, bannerModifier, viewModel, composer, shifted & 0xe | 0x30 | viewModelBits);
            // The overlay uses the same modifier as the banner, so the brush covers the whole
            // image.
            lu2.a(wdb.i(bannerModifier, brush, null, 6), composer, 0);
            wwd padding = ListItemKt2.ContentPaddingModifier;
            androidx.compose.ui.Alignment boxAlignment = androidx.compose.ui.Alignment.Companion.getBottomStart();
            // The padded row is aligned bottom-start within the banner box by wu2.a.a.
            wwd aligned = wu2.a.a(padding, boxAlignment);
            androidx.compose.ui.Alignment.Vertical rowAlignment = androidx.compose.ui.Alignment.Companion.getBottom();
            g5k rowPolicy = e5k.a(m91.a, rowAlignment, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            gyg rowLocals = composer.m();
            wwd rowModifier = lfp.e(composer, aligned);
            composer.h0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            xis.g(setPolicy, composer, rowPolicy);
            xis.g(setLocals, composer, rowLocals);
            x15.v(rowHash, composer, setHash, composer);
            xis.g(setModifier, composer, rowModifier);
            // The avatar sits centered in a box whose background is the accent color.
            wwd avatarBackground = wdb.j(ListItemKt2.RowHeightModifier, color, whj.a);
            l6d avatarPolicy = lu2.c(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            int avatarHash = Long.hashCode(composer.T);
            gyg avatarLocals = composer.m();
            wwd avatarModifier = lfp.e(composer, avatarBackground);
            composer.h0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            xis.g(setPolicy, composer, avatarPolicy);
            xis.g(setLocals, composer, avatarLocals);
            x15.v(avatarHash, composer, setHash, composer);
            xis.g(setModifier, composer, avatarModifier);
            // A non-null URL for which StringsKt.isBlank holds still takes this branch and passes null to
            // AvatarImage, instead of falling back to UserAvatar.
            if (avatarUrl != null) {
                composer.e0(2102011732);
                ComposeSections9.AvatarImage(user.profileAvatar, StringsKt.isBlank(avatarUrl) ? null : avatarUrl, null, 72.0F, twd.a, null, composer, 28032, 32);
                composer.r(false);
            } else {
                composer.e0(2102339619);
                // UserAvatar gets the user slot, a fixed second slot and the viewModel slot moved
                // into its third position.
                ComposeSections9.UserAvatar(user, 72.0F, viewModel, null, null, composer, dirty & 0xe | 0x30 | viewModelBits, 24);
                composer.r(false);
            }
            // Closes the avatar box. Then a weight-1 spacer pushes content to the end of the row.
            composer.r(true);
            s1s.e(composer, new sxb(1.0F, true));
            // dirty >> 15 & 0xe moves the content slot from 0x70000 into the first slot for drd.r.
            drd.r(dirty >> 15 & 0xe, content, composer, true, true);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            // avatarUrl is captured after defaulting, so an omitted picture is recorded as null.
            scope.d = new IconLabelRestart(user, banner, color, viewModel, avatarUrl, content, changed, defaults);
        }
    }

    public static final void ItemText(NostrUser user, UserMetadata metadata, KeyedArray annotations, bp9 composer, int changed) {
        user.getClass();
        composer.f0(2039480442);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(user) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(metadata) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(annotations) ? 256 : 128;
        }
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            // The default name is remembered and recomputed only when the user slot reads 4 or
            // nothing is stored.
            int invalid = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.Q();
            ix0 empty = ae5.a;
            if (invalid != 0 || remembered == empty) {
                remembered = user.defaultName();
                composer.n0(remembered);
            }
            String title = (String) remembered;
            // displayName replaces the default name whenever it is non-null. Unlike the other
            // fields, it is not checked with isBlank.
            if (metadata != null) {
                String displayName = metadata.displayName();
                if (displayName != null) {
                    title = displayName;
                }
            }
            androidx.compose.ui.Alignment.Vertical rowAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            g5k rowPolicy = e5k.a(m91.a, rowAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            gyg locals = composer.m();
            twd companion = twd.a;
            wwd materialized = lfp.e(composer, companion);
            ComposeUiNode.Companion.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.q0();
            }
            xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
            xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
            Integer hashValue = keyHash;
            xis.g(q3p.I, composer, hashValue);
            xis.f(composer);
            xis.g(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            kh9 weight = kh9.H;
            long fontSize = TextUnitKt.getSp(20);
            sxb fill = new sxb(1.0F, false);
            int annotationBits = dirty >> 3 & 0x70;
            // annotationBits moves the annotations slot from 0x180 into StyledText.Text's second
            // slot.
            StyledText.Text(title, annotations, 0L, null, weight, fontSize, 1, 2, fill, composer, annotationBits | 0xdb6000, 12);
            String nip05;
            // nip05 is dropped when metadata or the field is missing, or when StringsKt.isBlank
            // holds for it.
            if (metadata == null || (nip05 = metadata.nip05) == null || StringsKt.isBlank(nip05)) {
                nip05 = null;
            }
            if (nip05 == null) {
                composer.e0(1887573539);
                composer.r(false);
            } else {
                composer.e0(1887573540);
                s1s.e(composer, sbl.p(companion, DesignTokens4.spacing));
                boolean nip05Changed = composer.g(nip05);
                Object label = composer.Q();
                if (nip05Changed || label == empty) {
                    // The label is remembered per nip05 value and wrapped in parentheses. For
                    // example, "n" becomes "(n)".
                    label = "(" + nip05 + ")";
                    composer.n0(label);
                }
                dsm.b((String) label, null, dh0.k(((j5d) composer.k(m5d.a)).a), null, TextUnitKt.getSp(14), null, null, null, 0L, null,
                        null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241642);
                composer.r(false);
            }
            // Closes the title row before the handle, so the handle is laid out in the parent and
            // not in the row.
            composer.r(true);
            String name;
            if (metadata != null) {
                name = metadata.name;
            } else {
                name = null;
            }
            // The handle is skipped when name is missing, when StringsKt.isBlank holds for it, or when it
            // equals the title, so a name already used as the title is not repeated. For example,
            // "x" becomes "@x".
            if (name != null && !StringsKt.isBlank(name) && !name.equals(title)) {
                composer.e0(1555637064);
                boolean nameChanged = composer.g(name);
                Object handle = composer.Q();
                if (nameChanged || handle == empty) {
                    handle = "@".concat(name);
                    composer.n0(handle);
                }
                StyledText.Text((String) handle, annotations, dh0.k(((j5d) composer.k(m5d.a)).a), null, null, TextUnitKt.getSp(14), 1, 2, null, composer,
                        annotationBits | 0xdb0000, 280);
                composer.r(false);
            } else {
                composer.e0(1555913832);
                composer.r(false);
            }
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeLambdaWrapper3((byte) 23, changed, user, metadata, annotations);
        }
    }

    /**
     * Checks all four arguments with ComposeUtils15.checkAll. It then frames entry with
     * EntryLayout.Frame, passing a lambda that captures viewModel, events, color and the optional
     * metadata.
     */
    public static final void ItemHost(int changed, Modifier2 viewModel, bp9 composer, EventSink events, t8e color, Entry entry) {
        ComposeUtils15.checkAll(entry, viewModel, events, color);
        composer.f0(-125578251);
        // Every slot is filled from composer.g, whatever was passed in changed: entry 0xe, color
        // 0x70, viewModel 0x380, events 0x1c00.
        int dirty = (composer.g(entry) ? 4 : 2) | changed | (composer.g(color) ? 32 : 16) | (composer.g(viewModel) ? 256 : 128)
                | (composer.g(events) ? 2048 : 1024);
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            // The flag is read from the composition local zc2.b. When it is false, metadata stays
            // null.
            boolean showMetadata = (Boolean) composer.k(zc2.b);
            Kind0Event profileEvent = null;
            Object metadata = null;
            // Metadata is read from the entry's event only when the local flag is set.
            if (showMetadata) {
                composer.e0(-184708495);
                boolean eventChanged = composer.g(entry.event);
                Object remembered = composer.Q();
                if (eventChanged || remembered == ae5.a) {
                    NostrEvent2 event = entry.event;
                    if (event instanceof Kind0Event) {
                        profileEvent = (Kind0Event) event;
                        metadata = profileEvent;
                    }
                    UserMetadata parsed;
                    // Events that are not Kind0Event, and Kind0Event events whose metadata()
                    // returns null, both yield a new empty UserMetadata. So with the flag set,
                    // metadata is never null.
                    if (metadata == null || (parsed = profileEvent.metadata()) == null) {
                        parsed = new UserMetadata();
                    }
                    remembered = parsed;
                    composer.n0(remembered);
                }
                metadata = (UserMetadata) remembered;
                composer.r(false);
            } else {
                composer.e0(-184582511);
                composer.r(false);
            }
            EntryLayout.Frame(entry, viewModel, wep.e(588359213, new ComposeLambda31((byte) 2, viewModel, events, color, metadata), composer), composer,
                    dirty & 0xe | 0x180 | dirty >> 3 & 0x70);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableLambdaWrapper3((byte) 25, changed, viewModel, events, color, entry);
        }
    }
}
