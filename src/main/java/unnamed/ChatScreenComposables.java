/*
 * Composable entry points for a screen. renderHeader passes the settings queue and screen to
 * renderBody, which builds and stores a subscription filter for the account and hands it to
 * ComposeScreens.ValueToggle. renderPage gets a WalletViewModel, attaches the screen to it, starts
 * a keyed effect through ujr.h and delegates to renderDialog, which lays out two content lambdas
 * through opr.f. Each composable packs per-argument codes into $dirty, runs its body only when V
 * returns true (calling Y otherwise), and then gives the object from v() a restart lambda holding
 * its original arguments. getOrCreateTextLayout reuses a text layout holder from the caller or
 * from the static crd.h before it builds a new one.
 */
package unnamed;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.LayoutDirection;

public abstract class ChatScreenComposables {
    public static final void renderHeader(ScreenState3 screen, bp9 $composer, int $changed) {
        $composer.f0(-1308210658);
        // Slot 0 of $dirty gets 4 or 2 from g(screen), and bit 0 can come only from $changed; the
        // second V argument is false only when ($dirty & 3) is 2.
        int $dirty = ($composer.g(screen) ? 4 : 2) | $changed;
        if ($composer.V($dirty & 1, ($dirty & 3) != 2)) {
            // Shifting left by 3 moves screen's code into renderBody's second slot, for example 4
            // << 3 = 32, kept by the 0x70 mask.
            renderBody(screen.settings.queue, screen, $composer, $dirty << 3 & 0x70);
        } else {
            $composer.Y();
        }
        vdi endRestartGroup = $composer.v();
        // The restart lambda holds the caller's $changed, not $dirty.
        if (endRestartGroup != null) {
            endRestartGroup.d = new LambdaSwitch(screen, $changed, (byte) 22);
        }
    }

    public static final void renderBody(ReceiverRegistry consumerViewState, ScreenState3 screen, bp9 $composer, int $changed) {
        // account is read before f0, so a null screen fails before the group is opened.
        Account account = screen.account;
        $composer.f0(-1859173511);
        // consumerViewState uses slot 0 (4/2) and screen uses slot 1 (32/16); under mask 0x13 only
        // the value 18 makes the second V argument false.
        int $dirty = ($composer.g(consumerViewState) ? 4 : 2) | $changed | ($composer.g(screen) ? 32 : 16);
        if ($composer.V($dirty & 1, ($dirty & 0x13) != 18)) {
            boolean invalidInstance = $composer.g(account);
            Object value = $composer.Q();
            // The filter depends on the account's relays and public key and on tagSource, but it
            // is rebuilt only when g(account) returns true or Q() returns ae5.a; a new screen with
            // the same account keeps the stored filter.
            if (invalidInstance || value == ae5.a) {
                value = TagJsonKt.newSubscriptionFilter(screen, account.profile.relays, account.publicKey, screen.config.tagSource);
                $composer.n0(value);
            }
            ComposeScreens.ValueToggle((SubscriptionFilter) value, consumerViewState, $composer, $dirty << 3 & 0x70);
        } else {
            $composer.Y();
        }
        vdi endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RenderBodyLambda(consumerViewState, screen, $changed, (byte) 26);
        }
    }

    public static final void renderPage(int $changed, ScreenState3 screen, bp9 $composer, EventSink callback, String address) {
        $composer.f0(1294058848);
        // The bits follow slot order, not signature order: screen is 4/2, callback is 32/16 and
        // address is 256/128.
        int $dirty = ($composer.g(screen) ? 4 : 2) | $changed | ($composer.g(callback) ? 32 : 16) | ($composer.g(address) ? 256 : 128);
        if ($composer.V($dirty & 1, ($dirty & 0x93) != 146)) {
            Object value = $composer.Q();
            ix0 empty = ae5.a;
            // The factory is created only when Q() returns ae5.a and is not tied to any argument.
            if (value == empty) {
                value = new ProductSheetFactory((byte) 3);
                $composer.n0(value);
            }
            om9 factory = (om9) value;
            WalletViewModel walletViewModel = (WalletViewModel) gcr.b(rii.a(WalletViewModel.class), null, factory, $composer, 384);
            // The screen is reassigned on every run of this body, so the view model holds the
            // screen that was passed most recently.
            walletViewModel.accountViewModel = screen;
            boolean invalidInstance = $composer.g(walletViewModel);
            Object value2 = $composer.Q();
            if (invalidInstance || value2 == empty) {
                value2 = new ResumeLambda(walletViewModel, null, (byte) 19);
                $composer.n0(value2);
            }
            ujr.h(screen, walletViewModel, (kotlin.jvm.functions.Function2<Object, Object, Object>) value2, $composer);
            // Shifting by 3 under mask 0x1ff0 moves screen, callback and address up one slot each,
            // to match their positions after vm in renderDialog. vm's slot stays empty, so
            // renderDialog checks it itself.
            renderDialog(walletViewModel, screen, callback, address, $composer, $dirty << 3 & 0x1ff0);
        } else {
            $composer.Y();
        }
        vdi endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TitledComposeLambda($changed, screen, callback, address);
        }
    }

    public static final void renderDialog(WalletViewModel vm, ScreenState3 screen, EventSink callback, String address, bp9 $composer, int $changed) {
        $composer.f0(925438076);
        int $dirty;
        // A slot that $changed already filled is kept as given, and only empty slots are filled
        // from g. address gets no slot check and is used only by the restart lambda.
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(vm) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(screen) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.g(callback) ? 256 : 128;
        }
        if ($composer.V($dirty & 1, ($dirty & 0x93) != 146)) {
            // Both content lambdas pass through wep.e with fixed keys and capture vm and callback;
            // the second one also captures screen.
            opr.f(null, wep.e(947997504, new ComposeCaseLambda(vm, callback, (byte) 1), $composer), null, null, null, 0, 0L, 0L, null,
                    wep.e(-813438325, new ComposeBlockLambda5Case(vm, callback, screen, (byte) 26), $composer), $composer, 805306416, 509);
        } else {
            $composer.Y();
        }
        vdi endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RenderPageLambda(vm, screen, $changed, callback, address, (byte) 5);
        }
    }

    // Reuses the given or the last created instance when all inputs match, otherwise creates and caches a new one.
    public static crd getOrCreateTextLayout(crd cache, LayoutDirection layoutDirection, TextStyle3 textStyle, n37 density, FontFamily.Resolver resourceLoader) {
        // This check compares layoutDirection by identity, the resolved style with equals, density
        // through a() alone and the resource loader by identity; the fontScale from n0() is not
        // compared.
        if (cache != null && layoutDirection == cache.a && tds.d(textStyle, layoutDirection).equals(cache.b)
                && density.a() == cache.c.a && resourceLoader == cache.d) {
            return cache;
        }
        // The same test is then applied to the static crd.h holder, which every caller shares.
        crd cached = crd.h;
        if (cached != null && layoutDirection == cached.a && tds.d(textStyle, layoutDirection).equals(cached.b)
                && density.a() == cached.c.a && resourceLoader == cached.d) {
            return cached;
        }
        TextStyle3 resolved = tds.d(textStyle, layoutDirection);
        float densityValue = density.a();
        float fontScale = density.n0();
        q37 textDensity = new q37(densityValue, fontScale);
        // The new holder replaces crd.h, so a later call whose own holder misses can still match
        // it.
        return crd.h = new crd(layoutDirection, resolved, textDensity, resourceLoader);
    }
}
