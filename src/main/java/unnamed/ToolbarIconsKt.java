/*
 * Maps browser toolbar actions, connection modes and device capabilities to their icons, labels
 * and tints, and draws the route and connection icons with Compose. RouteIconButton and
 * ConnectionIcon fold each argument's change state into a dirty bitmask. They draw only when
 * composer.V returns true, otherwise calling composer.Y, and afterwards hand the scope a lambda
 * holding their arguments. The lookup functions are plain switches. Each rejects a null argument
 * through getClass(), and on an unlisted constant it calls Logger2.unexpectedCase and returns
 * null; connectionTint throws instead.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class ToolbarIconsKt {

    /**
     * This shared ImageVector is used where no glyph exists: by RouteIconButton for actions whose
     * routeIconResource is null (TOR among the listed ones) and by ConnectionIcon for ordinal 0.
     * Each use casts getValue() to ImageVector.
     */
    public static final jfm RouteIconButton$delegate = new jfm(new DefaultValueFactory((byte) 24));

    public static final void RouteIconButton(final BrowserAction route, final long tint, final float size, final boolean isChecked, final String contentDescription, bp9 composer, final int changed, final int defaults) {

        route.getClass();
        composer.f0(1527879798);
        // Each parameter owns a bit slot in dirty: route 2/4, tint 16/32, size 128/256, isChecked
        // 1024/2048 and contentDescription 8192/16384. When the caller's changed bits for a slot
        // are zero, the composer check sets the higher bit on true and the lower bit on false.
        int dirty = (changed & 6) == 0 ? changed | (composer.e(route.ordinal()) ? 4 : 2) : changed;
        dirty |= composer.f(tint) ? 32 : 16;
        if ((changed & 384) == 0) {
            dirty |= composer.d(size) ? 256 : 128;
        }
        // A default flag (8 for isChecked, 16 for contentDescription) sets both bits of that slot
        // without consulting the composer. Later the body substitutes false or null as the value.
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.h(isChecked) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else {
            dirty |= composer.g(contentDescription) ? 16384 : 8192;
        }
        boolean checked = isChecked;
        String description = contentDescription;
        // 9362 is the sum of every slot's low bit (2+16+128+1024+8192), and 9363 adds bit 0. The
        // second argument is false only when bit 0 is clear and every slot has its low bit set.
        // For example, changed=0 with every composer check false gives dirty=9362 and so passes
        // false. A slot whose check returned true holds only its high bit, which makes the
        // argument true.
        if (composer.V(dirty & 1, (dirty & 9363) != 9362)) {
            if ((defaults & 8) != 0) {
                checked = false;
            }
            if ((defaults & 16) != 0) {
                description = null;
            }
            // A non-null glyph is drawn through IconComposable.TextLabel. A null glyph falls back
            // to the shared vector via osa.a, which receives no checked state.
            SymbolGlyph routeIconResource = routeIconResource(route);
            twd modifierCompanion = twd.a;
            if (routeIconResource != null) {
                composer.e0(-996123447);
                // The flag argument repacks dirty into the callee's slots. (dirty>>9)&112 moves
                // the description bits 8192/16384 to 16/32, (dirty<<6)&7168 moves the tint bits
                // 16/32 to 1024/2048, and (dirty<<3)&57344 moves the checked bits 1024/2048 to
                // 8192/16384. Size is not forwarded because it travels inside the modifier.
                IconComposable.TextLabel(routeIconResource, description, sbl.p(modifierCompanion, size), tint, checked, composer, (dirty >> 9) & 112 | (dirty << 6) & 7168 | (dirty << 3) & 57344, 0);
                composer.r(false);
            } else {
                composer.e0(-995987698);
                osa.a((ImageVector) RouteIconButton$delegate.getValue(), description, sbl.p(modifierCompanion, size), tint, composer, (dirty >> 9) & 112 | (dirty << 6) & 7168, 0);
                composer.r(false);
            }
        } else {
            composer.Y();
        }
        vdi scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            // When the body ran, the lambda captures checked and description after default
            // substitution, together with the original changed and defaults.
            scopeUpdate.d = new RouteIconLambda(route, tint, size, checked, description, changed, defaults);
        }
    }

    public static final void ConnectionIcon(final ConnectionMode mode, final float size, long tint, bp9 composer, final int changed) {
        mode.getClass();
        composer.f0(978962556);
        // The slot bits here are mode 2/4, size 16/32 and tint 128/256. Tint never consults the
        // composer and gets 128 whenever the caller passed no bits for it.
        int dirty = (changed & 6) == 0 ? changed | (composer.e(mode.ordinal()) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.d(size) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= 128;
        }
        if (composer.V(dirty & 1, (dirty & 147) != 146)) {
            composer.a0();
            // The passed tint is replaced by the theme tint for the mode when bit 0 of changed is
            // clear or composer.C() returns true; otherwise the argument is kept.
            if ((changed & 1) == 0 || composer.C()) {
                tint = connectionTint(mode, composer);
            } else {
                composer.Y();
            }
            composer.s();
            int ordinal = mode.ordinal();
            twd modifierCompanion = twd.a;
            // Ordinal 0 draws the shared vector, and ordinals 1 to 3 draw fixed glyphs, with only
            // ordinal 3 passing true as the checked state. The flag 48 marks the null description
            // slot with both bits, and 24624 (48+24576) also does so for the checked slot.
            switch (ordinal) {
                case 0:
                    composer.e0(185183580);
                    osa.a((ImageVector) RouteIconButton$delegate.getValue(), null, sbl.p(modifierCompanion, size), tint, composer, 48, 0);
                    composer.r(false);
                    break;
                case 1:
                    composer.e0(185187518);
                    IconComposable.TextLabel(GeocacheUi.iconSlot130, null, sbl.p(modifierCompanion, size), tint, false, composer, 48, 16);
                    composer.r(false);
                    break;
                case 2:
                    composer.e0(185191494);
                    IconComposable.TextLabel(GeocacheUi.iconSlot145, null, sbl.p(modifierCompanion, size), tint, false, composer, 48, 16);
                    composer.r(false);
                    break;
                case 3:
                    composer.e0(185195823);
                    IconComposable.TextLabel(GeocacheUi.iconSlot202, null, sbl.p(modifierCompanion, size), tint, true, composer, 24624, 0);
                    composer.r(false);
                    break;
                default:
                    // An ordinal beyond 3 throws the exception built by
                    // CommonUtils2.createEmptyState.
                    throw CommonUtils2.createEmptyState(185182685, composer, false);
            }
        } else {
            composer.Y();
        }
        vdi scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposableInvoker8(mode, size, tint, changed);
        }
    }

    public static final LabeledSetEntry routePainter(final BrowserAction action, final boolean isFavorite) {

        action.getClass();
        switch (action) {
            case BACK:             return (LabeledSetEntry) ButtonStringKeys.back.getValue();
            case FORWARD:          return (LabeledSetEntry) ButtonStringKeys.forward.getValue();
            case RELOAD:           return (LabeledSetEntry) ButtonStringKeys.reload.getValue();
            case STOP:             return (LabeledSetEntry) ToolbarIcons.stop.getValue();
            // FAVORITE is the only action whose entry depends on isFavorite; it switches to the
            // selected variant when isFavorite is true.
            case FAVORITE:         return isFavorite
                    ? (LabeledSetEntry) ButtonStringKeys.favoriteSelected.getValue()
                    : (LabeledSetEntry) ButtonStringKeys.favorite.getValue();
            case SHARE:            return (LabeledSetEntry) ToolbarIcons.share.getValue();
            case BACK_TO_APP:      return (LabeledSetEntry) ButtonStringKeys.backToApp.getValue();
            case COPY_LINK:        return (LabeledSetEntry) ButtonStringKeys.copyLink.getValue();
            case EDIT_ADDRESS:     return (LabeledSetEntry) ButtonStringKeys.editAddress.getValue();
            case FIND_IN_PAGE:     return (LabeledSetEntry) ButtonStringKeys.findInPage.getValue();
            case TEXT_SIZE:        return (LabeledSetEntry) ToolbarIcons.textSize.getValue();
            case DESKTOP_SITE:     return (LabeledSetEntry) ButtonStringKeys.desktopSite.getValue();
            case ADD_TO_HOME_SCREEN: return (LabeledSetEntry) ButtonStringKeys.addToHomeScreen.getValue();
            case OPEN_IN_BROWSER_APP:return (LabeledSetEntry) ButtonStringKeys.openInBrowserApp.getValue();
            case OPEN_FULL_SCREEN: return (LabeledSetEntry) ButtonStringKeys.openFullScreen.getValue();
            case TOR:              return (LabeledSetEntry) ToolbarIcons.tor.getValue();
            case ACCESS_INFO:      return (LabeledSetEntry) ButtonStringKeys.accessInfo.getValue();
            case SITE_SETTINGS:    return (LabeledSetEntry) ToolbarIcons.siteSettings.getValue();
            case SITE_DATA:        return (LabeledSetEntry) ButtonStringKeys.siteData.getValue();
            case CONSOLE:          return (LabeledSetEntry) ButtonStringKeys.console.getValue();

            default:
                Logger2.unexpectedCase();
                return null;
        }
    }

    public static final SymbolGlyph routeIconResource(final BrowserAction action) {

        action.getClass();
        switch (action) {
            case BACK:             return ComposeScreens4.iconA;
            case FORWARD:          return ComposeScreens4.iconB;
            case RELOAD:           return GeocacheUi.iconSlot183;
            case STOP:             return GeocacheUi.iconSlot049;
            case FAVORITE:         return GeocacheUi.iconSlot206;
            case SHARE:            return GeocacheUi.iconSlot201;
            case BACK_TO_APP:      return GeocacheUi.iconSlot117;
            case COPY_LINK:        return GeocacheUi.iconSlot058;
            case EDIT_ADDRESS:     return GeocacheUi.iconSlot080;
            case FIND_IN_PAGE:     return GeocacheUi.iconSlot195;
            case TEXT_SIZE:        return GeocacheUi.iconSlot105;
            case DESKTOP_SITE:     return GeocacheUi.iconSlot067;
            case ADD_TO_HOME_SCREEN: return GeocacheUi.iconSlot007;
            case OPEN_IN_BROWSER_APP:return GeocacheUi.iconSlot150;
            case OPEN_FULL_SCREEN: return GeocacheUi.iconSlot151;
            // TOR has no glyph, which sends RouteIconButton to the shared vector fallback.
            case TOR:              return null;
            case ACCESS_INFO:      return GeocacheUi.iconSlot202;
            case SITE_SETTINGS:    return GeocacheUi.iconSlot224;
            case SITE_DATA:        return GeocacheUi.iconSlot054;
            case CONSOLE:          return GeocacheUi.iconSlot053;

            default:
                Logger2.unexpectedCase();
                return null;
        }
    }

    public static final LabeledSetEntry connectionPainter(final ConnectionMode mode) {

        mode.getClass();
        switch (mode) {
            case TOR:     return (LabeledSetEntry) ToolbarIcons.torConnection.getValue();
            case HTTPS:   return (LabeledSetEntry) ButtonStringKeys.https.getValue();
            case HTTP:    return (LabeledSetEntry) ButtonStringKeys.http.getValue();
            case SANDBOX: return (LabeledSetEntry) ToolbarIcons.sandbox.getValue();

            default:
                Logger2.unexpectedCase();
                return null;
        }
    }

    /**
     * Reads the ThemeHolder provided through ProgressIndicatorKt.DefaultLocalProvider and returns
     * the color field for the mode.
     */
    public static final long connectionTint(final ConnectionMode mode, bp9 composer) {

        mode.getClass();
        switch (mode) {
            case TOR:
                composer.e0(958880842);
                final long connectionTint = ((ThemeHolder) composer.k(ProgressIndicatorKt.DefaultLocalProvider)).colors.torTint;
                composer.r(false);
                return connectionTint;
            case HTTPS:
                composer.e0(958884786);
                final long connectionTint2 = ((ThemeHolder) composer.k(ProgressIndicatorKt.DefaultLocalProvider)).colors.httpsTint;
                composer.r(false);
                return connectionTint2;
            case HTTP:
                composer.e0(958879047);
                final long connectionTint3 = ((ThemeHolder) composer.k(ProgressIndicatorKt.DefaultLocalProvider)).colors.httpTint;
                composer.r(false);
                return connectionTint3;
            case SANDBOX:
                composer.e0(958882857);
                final long connectionTint4 = ((ThemeHolder) composer.k(ProgressIndicatorKt.DefaultLocalProvider)).colors.sandboxTint;
                composer.r(false);
                return connectionTint4;

            default:
                throw CommonUtils2.createEmptyState(958877104, composer, false);
        }
    }

    /**
     * permissionPainter and permissionIconResource cover the same three capabilities, CAMERA,
     * MICROPHONE and LOCATION, and both return null for any other.
     */
    public static final LabeledSetEntry permissionPainter(final DeviceCapability permission) {

        permission.getClass();
        switch (permission) {
            case CAMERA:
                return (LabeledSetEntry) ButtonStringKeys.camera.getValue();
            case MICROPHONE:
                return (LabeledSetEntry) ButtonStringKeys.microphone.getValue();
            case LOCATION:
                return (LabeledSetEntry) ButtonStringKeys.location.getValue();

            default:
                Logger2.unexpectedCase();
                return null;
        }
    }

    public static final SymbolGlyph permissionIconResource(final DeviceCapability permission) {

        permission.getClass();
        switch (permission) {
            case CAMERA:
                return GeocacheUi.iconSlot230;
            case MICROPHONE:
                return GeocacheUi.iconSlot135;
            case LOCATION:
                return GeocacheUi.iconSlot129;

            default:
                Logger2.unexpectedCase();
                return null;
        }
    }
}
