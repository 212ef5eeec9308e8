/*
 * Jetpack Compose functions that lay out a payment screen: a route picker, an optional label
 * section, an amount input with option chips, an optional message field, a privacy-mode picker and
 * a status area with action buttons. PaymentDetailsContent is the top-level function. It stacks
 * the other sections in one column and chooses the status block from the runtime type of its
 * PaymentStatus argument. Every function follows one protocol: it folds per-argument checks into
 * int "dirty" words, asks composer.V whether to run its body or call composer.Y instead, and
 * finally gives the object returned by composer.v() a lambda built from the same arguments and
 * flags. The static block builds fixed sample lists of wallet options, wallet apps and zap types.
 */
package unnamed;

import java.util.Iterator;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;

public abstract class PaymentScreensKt {
    static {
        // Builds one sample WalletOption for each of the four PaymentRoute constants used in this
        // file and passes the array to h0r.b; the result is not kept in any field of this class.
        h0r.b(new WalletOption[]{new WalletOption(PaymentRoute.LIGHTNING, "alice@walletofsatoshi.com"), new WalletOption(PaymentRoute.CLINK, "noffer1example"),
                new WalletOption(PaymentRoute.ONCHAIN, "bc1pexample"), new WalletOption(PaymentRoute.CASHU, "https://mint.example.com")});
        // Three sample WalletApp entries, each with an id, a display name and an int; the array
        // goes to h0r.b and the result is discarded here as well.
        h0r.b(new WalletApp[]{new WalletApp("nwc-1", "Alby Hub", 12), new WalletApp("debit-1", "Coinos Debit", 12),
                new WalletApp("external", "Another wallet app", 8)});
        // Four ZapTypeOption entries, one per PrivacyMode constant, each pairing a title with a
        // description. The array goes through d15.o and then h0r.e. These entries have the shape
        // PrivacyModeSection searches when it prints the description of the selected mode.
        h0r.e(d15.o(new ZapTypeOption[]{new ZapTypeOption(PrivacyMode.PUBLIC, "Public", "Everybody can see the transaction and message"),
                new ZapTypeOption(PrivacyMode.PRIVATE, "Private", "Sender and receiver can see each other and read the message"),
                new ZapTypeOption(PrivacyMode.ANONYMOUS, "Anonymous", "Receiver does not know who sent the payment"),
                new ZapTypeOption(PrivacyMode.NONZAP, "Non-Zap", "No trace on Nostr, only in Lightning")}));
    }

    /**
     * Draws a titled column: a caption, a chip row of items (only when there are items and isEmpty
     * is false), then a full-width text field bound to text. onAction is reached both from the
     * chips and from every edit of the field. The field is disabled while isEmpty is true. Its
     * supporting block is placeholder when that is non-null, else loading text while isEmpty
     * holds, else nothing. isSending is handed to the field call as well.
     */
    public static final void MessageInputField(oza items, String text, qm9 onAction, boolean isEmpty, boolean isEnabled, String placeholder, boolean isSending, bp9 composer, int changed) {
        composer.f0(-1711419857);
        int dirty;
        // Each parameter owns a pair of bits in the dirty word: items uses 4/2, text 32/16,
        // onAction 256/128, and so on, each slot three bits wide. A slot is computed here only
        // when the caller left its bits in changed at zero; otherwise the caller's bits are kept
        // as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.g(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(text) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onAction) ? 256 : 128;
        }
        // isEmpty is guarded by the 3072 slot, but isEnabled's 16384/8192 pair is always ORed in
        // from composer.h, whatever bits the caller set for it.
        int dirty2 = ((changed & 3072) == 0 ? dirty | (composer.h(isEmpty) ? 2048 : 1024) : dirty) | (composer.h(isEnabled) ? 16384 : 8192);
        if ((196608 & changed) == 0) {
            dirty2 |= composer.g(placeholder) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty2 |= composer.h(isSending) ? 1048576 : 524288;
        }
        // 599187 is bit 1 plus the low bit of all seven slots (2, 16, 128, 1024, 8192, 65536,
        // 524288), and 599186 is the same without bit 1. The second argument is false only when
        // every slot carries its low value and bit 1 is clear. For example, text reporting 32
        // makes the masked value differ, so the body runs.
        if (composer.V(dirty2 & 1, (599187 & dirty2) != 599186)) {
            s25 measurePolicy = r25.a(new j91(6.0f, true, new n60((byte) 19)), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            gyg localMap = composer.m();
            twd companion = twd.a;
            wwd materialized = lfp.e(composer, companion);
            ComposeUiNode.Companion.getClass();
            // Emits the column's layout node. When composer.S is true the node is built from
            // ComposeUiNode's constructor, otherwise q0 runs. The measure policy, resolved locals,
            // key hash and modifier are then written in that order before any child is emitted.
            // The r(true) at the end of the body closes this node.
            composer.h0();
            if (composer.S) {
                composer.l(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.q0();
            }
            xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Integer valueOf = compositeKeyHash;
            xis.g(q3p.I, composer, valueOf);
            xis.f(composer);
            xis.g(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            // The section caption always comes first, taken from the inputSectionTitle string
            // resource, so it stays visible even when the chips are hidden.
            CaptionText(0, composer, e4s.h((f6m) PaymentStrings.inputSectionTitle.getValue(), composer, 0));
            // Two different e0 keys mark the empty and non-empty cases, so the composer treats the
            // chip row as a separate group in each. Either isEmpty being true or an empty items
            // list hides the chips.
            if (isEmpty || items.isEmpty()) {
                composer.e0(-1670724419);
                composer.r(false);
            } else {
                composer.e0(-1671083833);
                ContentBox(wep.e(-2115965569, new OptionChipsLambda(items, onAction, isEnabled, (byte) 16), composer), composer, 6);
                composer.r(false);
            }
            // The field is enabled only when the caller enabled it and the list is not marked
            // empty. For example, isEnabled=true with isEmpty=true gives false.
            boolean isEnabled2 = isEnabled && !isEmpty;
            opb defaultOptions = opb.e;
            d95 actionBlock = null;
            opb keyboardOptions = opb.a(0, null, 3, 0, 123);
            // Precedence for the field's extra block: a non-null placeholder always wins and is
            // wrapped in LabelAction. Only when it is null does isEmpty select
            // PaymentScreensSingletons.loadingSupportingText. With both absent, actionBlock stays
            // null.
            if (placeholder != null) {
                composer.e0(-1670191560);
                actionBlock = wep.e(85693865, new LabelAction((byte) 0, placeholder), composer);
                composer.r(false);
            } else if (isEmpty) {
                composer.e0(-1670091275);
                composer.r(false);
                actionBlock = PaymentScreensSingletons.loadingSupportingText;
            } else {
                composer.e0(-1669962440);
                composer.r(false);
            }
            wwd fillModifier = sbl.f(companion, 1.0f);
            // (dirty2 & 896) == 256 is true only when onAction's slot carries its high bit. The
            // remembered ValueChangeLambda is rebuilt then, or when the stored slot value equals
            // ae5.a. Otherwise the lambda from the earlier pass is reused, so the field gets the
            // same instance.
            boolean changed2 = (dirty2 & 896) == 256;
            Object nextVal = composer.Q();
            if (changed2 || nextVal == ae5.a) {
                nextVal = new ValueChangeLambda(onAction, (byte) 0);
                composer.n0(nextVal);
            }
            // The flag words relay slots to the field call. (dirty2 >> 3) & 14 moves text's 32/16
            // down to 4/2, its first slot. (dirty2 >> 9) & 7168 moves isSending's 1048576/524288
            // to 2048/1024.
            n3q.f(text, (qm9) nextVal, fillModifier, isEnabled2, false, null, PaymentScreensSingletons.inputFieldLabel, null, null, null, null, PaymentScreensSingletons.inputFieldSuffix, actionBlock, isSending, null, keyboardOptions, null, true, 0, 0, null, null, composer, ((dirty2 >> 3) & 14) | 1573248, ((dirty2 >> 9) & 7168) | 12582960, 0, 8210352);
            composer.r(true);
        } else {
            composer.Y();
        }
        // composer.v() may return null. When it does not, its d field receives a
        // ScreenContentLambda holding every argument and the original changed word, not the
        // computed dirty word.
        vdi scopeUpdateScope = composer.v();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ScreenContentLambda(items, text, onAction, isEmpty, isEnabled, placeholder, isSending, changed);
        }
    }

    /**
     * Wraps content in the container built by qfp.a, with y9b.c.a applied to a ze7 made from
     * Float.NaN. Only the caller's changed bits decide skipping, since content itself is never
     * checked here.
     */
    public static final void ContentBox(d95 content, bp9 composer, int changed) {
        composer.f0(-263826985);
        // With no slot computed locally, the body runs unless changed & 3 equals exactly 2, that
        // is, unless bit 1 is set and bit 0 is clear.
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            qfp.a(y9b.c.a(new ze7(Float.NaN)), wep.e(-768776553, new ComposeBlockLambda3(content, (byte) 29), composer), composer, 56);
        } else {
            composer.Y();
        }
        vdi scopeUpdateScope = composer.v();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ComposableLambda9(content, changed, (byte) 0);
        }
    }

    /**
     * Caption plus a ContentBox whose content, ComposeLambda20, receives items, text, isEmpty and
     * onAction. The layout node sequence is the same as in MessageInputField.
     */
    public static final void PaymentLabelSection(oza items, String text, boolean isEmpty, qm9 onAction, bp9 composer, int changed) {
        composer.f0(-265489032);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // items and text are computed only when their slots in changed are zero. isEmpty's 256/128
        // pair is always added. onAction, next, again depends on its 3072 slot.
        int dirty2 = ((changed & 48) == 0 ? dirty | (composer.g(text) ? 32 : 16) : dirty) | (composer.h(isEmpty) ? 256 : 128);
        if ((changed & 3072) == 0) {
            dirty2 |= composer.i(onAction) ? 2048 : 1024;
        }
        // 1171 is bit 1 plus low bits 2, 16, 128 and 1024, covering all four parameters. The body
        // is skipped only when each of them reports its low value and bit 1 is clear.
        if (composer.V(dirty2 & 1, (dirty2 & 1171) != 1170)) {
            s25 measurePolicy = r25.a(new j91(6.0f, true, new n60((byte) 19)), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            gyg localMap = composer.m();
            wwd materialized = lfp.e(composer, twd.a);
            ComposeUiNode.Companion.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.q0();
            }
            xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Integer valueOf = compositeKeyHash;
            xis.g(q3p.I, composer, valueOf);
            xis.f(composer);
            xis.g(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            CaptionText(0, composer, e4s.h((f6m) PaymentStrings.labelSectionTitle.getValue(), composer, 0));
            ContentBox(wep.e(-1674089683, new ComposeLambda20(items, text, isEmpty, onAction, (byte) 24), composer), composer, 6);
            composer.r(true);
        } else {
            composer.Y();
        }
        vdi scopeUpdateScope = composer.v();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ComposeLambda46(items, text, isEmpty, onAction, changed);
        }
    }

    /**
     * One selectable wallet row drawn as a shaped container whose colors and border depend on
     * isSelected. When the item has an address, a second click action is attached that works
     * through a coroutine scope, the clipboard and the string from
     * WalletStrings.optionClickMessage.
     */
    public static final void WalletOptionRow(WalletOption item, boolean isSelected, boolean isEnabled, om9 onClick, bp9 composer, int changed) {
        String address = item.address;
        composer.f0(1314842579);
        // All four checks run unconditionally and are ORed onto changed: item 4/2, isSelected
        // 32/16, isEnabled 256/128, onClick 2048/1024.
        int dirty = changed | (composer.g(item) ? 4 : 2) | (composer.h(isSelected) ? 32 : 16) | (composer.h(isEnabled) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024);
        if (composer.V(dirty & 1, (dirty & 1171) != 1170)) {
            // clipboardTarget and the local clipboard are read on every run of the body; only the
            // coroutine scope below is stored across runs.
            n4l clipboardTarget = gyr.f(composer);
            ly4 localValue = (ly4) composer.k(CompositionLocalsKt.getLocalClipboard());
            Object scopeValue = composer.Q();
            ix0 empty = ae5.a;
            // The scope from ujr.m is created once, when the slot still holds ae5.a, and then
            // reused on later passes, so click handlers launched from it keep the same scope.
            if (scopeValue == empty) {
                scopeValue = ujr.m(composer);
                composer.n0(scopeValue);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeValue;
            String clickLabel = e4s.h((f6m) WalletStrings.optionClickLabel.getValue(), composer, 0);
            String clickMessage = e4s.h((f6m) WalletStrings.optionClickMessage.getValue(), composer, 0);
            long containerColor;
            long contentColor;
            // A selected row uses fields a and b of hgs.b(composer) for container and content, an
            // unselected row uses p and s. The e0 calls give the two branches different group
            // keys.
            if (isSelected) {
                composer.e0(843347706);
                containerColor = hgs.b(composer).a;
                composer.r(false);
                composer.e0(843351484);
                contentColor = hgs.b(composer).b;
            } else {
                composer.e0(843348954);
                containerColor = hgs.b(composer).p;
                composer.r(false);
                composer.e0(843352803);
                contentColor = hgs.b(composer).s;
            }
            composer.r(false);
            ac6 shape = hgs.c(composer).b;
            er2 border;
            // Only unselected rows get a border, 1.0f wide, in color A of hgs.b(composer).
            // Selected rows pass null.
            if (isSelected) {
                composer.e0(374269642);
                composer.r(false);
                border = null;
            } else {
                composer.e0(843357576);
                border = rds.a(1.0f, hgs.b(composer).A);
                composer.r(false);
            }
            om9 onAddressClick;
            // An item without an address gets no second action and, further down, no click label,
            // so only onClick remains wired.
            if (address == null) {
                composer.e0(374538164);
                composer.r(false);
                onAddressClick = null;
            } else {
                composer.e0(374538165);
                // The remembered AddressClickLambda is replaced when any of its five inputs
                // reports a change or when the slot still holds ae5.a, so it never keeps a stale
                // address or message.
                boolean invalid = composer.i(coroutineScope) | composer.i(localValue) | composer.g(address) | composer.i(clipboardTarget) | composer.g(clickMessage);
                Object remembered = composer.Q();
                if (invalid || remembered == empty) {
                    AddressClickLambda clickLambda = new AddressClickLambda(coroutineScope, localValue, address, clipboardTarget, clickMessage, (byte) 4);
                    composer.n0(clickLambda);
                    remembered = clickLambda;
                }
                onAddressClick = (om9) remembered;
                composer.r(false);
            }
            // The label from WalletStrings.optionClickLabel is passed only alongside a non-null
            // onAddressClick, so the two stay in step.
            String onClickLabel = address != null ? clickLabel : null;
            // b5f.h takes isEnabled, the optional label, onAddressClick and onClick in one
            // modifier, so disabling the row covers both actions. The content,
            // DispatchingComposable, receives the item and the chosen content color.
            vcm.a(b5f.h(twd.a, isEnabled, null, null, onClickLabel, onAddressClick, onClick, 230), shape, containerColor, 0L, 0.0f, 0.0f, border,
                    wep.e(-760511208, new DispatchingComposable(item, contentColor, (byte) 10), composer), composer, 12582912, 56);
        } else {
            composer.Y();
        }
        vdi scopeUpdateScope = composer.v();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ToggleLambda3(item, isSelected, isEnabled, onClick, changed, (byte) 9);
        }
    }

    /**
     * Draws the icon for a route in the given tint. CASHU goes through osa.a with
     * UserDisplays.getCashuIcon(); the other routes go through c0s.b with a SymbolGlyph chosen by
     * the switch.
     */
    public static final void PaymentRowIcon(PaymentRoute route, long tint, wwd modifier, bp9 composer, int changed) {
        composer.f0(1849234703);
        // route.ordinal() is read without a null check, so route must be non-null. Its slot is 4/2
        // and tint's is 32/16; modifier gets no slot of its own here.
        int dirty = (composer.e(route.ordinal()) ? 4 : 2) | changed | (composer.f(tint) ? 32 : 16);
        if (composer.V(dirty & 1, (dirty & 147) != 146)) {
            // CASHU is handled before the switch is reached. Its case inside the switch therefore
            // serves only if this first test changes.
            if (route == PaymentRoute.CASHU) {
                composer.e0(-994313779);
                osa.a(UserDisplays.getCashuIcon(), null, modifier, tint, composer, 432 | ((dirty << 6) & 7168), 0);
                composer.r(false);
            } else {
                composer.e0(-994127779);
                SymbolGlyph icon;
                switch (route) {
                    case LIGHTNING:
                        icon = opr.t;
                        break;
                    case CLINK:
                        icon = opr.W1;
                        break;
                    case ONCHAIN:
                        icon = opr.i0;
                        break;
                    case CASHU:
                        icon = opr.a;
                        break;
                    // Any other constant calls ec6.c() and returns directly, leaving out the
                    // r(false) and the scope update below.
                    default:
                        ec6.c();
                        return;
                }
                // (dirty << 6) & 7168 moves tint's 32/16 pair to 2048/1024 in the callee's flags,
                // which 432 combines with.
                c0s.b(icon, null, modifier, tint, false, composer, 432 | ((dirty << 6) & 7168), 16);
                composer.r(false);
            }
        } else {
            composer.Y();
        }
        vdi scopeUpdateScope = composer.v();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ActionLambda24(route, tint, modifier, changed, (byte) 8);
        }
    }

    /**
     * Caption plus a ContentBox whose content, ComposeLambda20, receives items, the current route,
     * isEnabled and onAction.
     */
    public static final void NetworkSection(oza items, PaymentRoute route, boolean isEnabled, qm9 onAction, bp9 composer, int changed) {
        composer.f0(915806958);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(items) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // A null route is encoded as -1 before comparison, so null is a valid "nothing chosen"
        // value. isEnabled's 256/128 pair is always added. onAction's slot comes only from
        // changed.
        int dirty2 = ((changed & 48) == 0 ? dirty | (composer.e(route == null ? -1 : route.ordinal()) ? 32 : 16) : dirty)
                | (composer.h(isEnabled) ? 256 : 128);
        // Same 1171 mask as PaymentLabelSection: low bits of the four slots plus bit 1.
        if (composer.V(dirty2 & 1, (dirty2 & 1171) != 1170)) {
            s25 measurePolicy = r25.a(new j91(6.0f, true, new n60((byte) 19)), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            gyg localMap = composer.m();
            wwd materialized = lfp.e(composer, twd.a);
            ComposeUiNode.Companion.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.q0();
            }
            xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Integer valueOf = compositeKeyHash;
            xis.g(q3p.I, composer, valueOf);
            xis.f(composer);
            xis.g(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            CaptionText(0, composer, e4s.h((f6m) PaymentStrings.routeSectionTitle.getValue(), composer, 0));
            ContentBox(wep.e(959481507, new ComposeLambda20(items, route, isEnabled, onAction, (byte) 23), composer), composer, 6);
            composer.r(true);
        } else {
            composer.Y();
        }
        vdi scopeUpdateScope = composer.v();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ComposeLambda46(items, route, isEnabled, onAction, changed);
        }
    }

    /**
     * Draws a fixed preview: a 40.0f icon with the first glyph, opr.a, beside a column of a name
     * and an address line. It has no inputs besides changed.
     */
    public static final void PreviewAddressCard(int changed, bp9 composer) {
        composer.f0(-1966932035);
        // With no parameters, the body runs whenever changed is non-zero; with changed == 0 the
        // composer decides through composer.V whether to skip.
        if (composer.V(changed & 1, changed != 0)) {
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            // An outer row centered vertically, built from a j91 made with 10.0f, then the same
            // node-emission sequence as the columns in this file.
            g5k rowPolicy = e5k.a(new j91(10.0f, true, new n60((byte) 19)), verticalAlignment, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            gyg localMap = composer.m();
            twd companion = twd.a;
            wwd materialized = lfp.e(composer, companion);
            ComposeUiNode.Companion.getClass();
            composer.h0();
            boolean inserting = composer.S;
            kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            xis.g(setMeasurePolicy, composer, rowPolicy);
            kotlin.jvm.functions.Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            xis.g(setLocalMap, composer, localMap);
            Integer valueOf = compositeKeyHash;
            kotlin.jvm.functions.Function2 setKeyHash = q3p.I;
            xis.g(setKeyHash, composer, valueOf);
            xis.f(composer);
            kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            xis.g(setModifier, composer, materialized);
            long color = u15.n;
            wwd iconModifier = sbl.p(companion, 40.0f);
            c0s.b(opr.a, null, iconModifier, color, false, composer, 432, 16);
            // A nested column node. It reuses the factory and setters captured for the row. The
            // key-hash write goes through x15.v instead of a direct xis.g call.
            s25 columnPolicy = r25.a(m91.c, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            gyg localMap2 = composer.m();
            wwd materialized2 = lfp.e(composer, companion);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            xis.g(setMeasurePolicy, composer, columnPolicy);
            xis.g(setLocalMap, composer, localMap2);
            x15.v(compositeKeyHash2, composer, setKeyHash, composer);
            xis.g(setModifier, composer, materialized2);
            // The first line is drawn with kh9.H passed in the call and the theme's default color;
            // the second uses typography.l and colors.s from the app theme.
            dsm.b("Alice", null, 0L, null, 0L, null, kh9.H, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870,
                    0, 262078);
            ku7 localTheme = ThemeLocals.LocalAppTheme;
            TextStyle3 textStyle = ((ThemeHolder) composer.k(localTheme)).typography.l;
            dsm.b("alice@walletofsatoshi.com", null, ((ThemeHolder) composer.k(localTheme)).colors.s, null, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131066);
            // The first r(true) closes the inner column, the second closes the outer row, matching
            // the order in which they were opened.
            composer.r(true);
            composer.r(true);
        } else {
            composer.Y();
        }
        vdi scopeUpdateScope = composer.v();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ProfileKeyFn((byte) 21, changed);
        }
    }

    /**
     * Shows the sending state in a full-width container with the theme's shapes.c and colors.r.
     * Its content, DispatchLambda12, receives the PaymentStatusSending item.
     */
    public static final void LinkCard(PaymentStatusSending item, bp9 composer, int changed) {
        composer.f0(2080240368);
        int dirty;
        // Only the item's 4/2 slot is computed, and only when the caller left those bits zero.
        if ((changed & 6) == 0) {
            dirty = (composer.g(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            ku7 localTheme = ThemeLocals.LocalAppTheme;
            ac6 shape = ((ThemeHolder) composer.k(localTheme)).shapes.c;
            long containerColor = ((ThemeHolder) composer.k(localTheme)).colors.r;
            vcm.a(sbl.f(twd.a, 1.0f), shape, containerColor, 0L, 0.0f, 0.0f, null, wep.e(-1203716213, new DispatchLambda12(item, (byte) 16), composer), composer,
                    12582918, 120);
        } else {
            composer.Y();
        }
        vdi scopeUpdateScope = composer.v();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ComposableLambdaImpl2(item, changed, (byte) 26);
        }
    }

    /**
     * Caption, then either option chips with the selected option's description, or an error text,
     * or nothing. Items win over errorMessage: the error is shown only when items is null.
     */
    public static final void PrivacyModeSection(oza items, PrivacyMode privacyMode, qm9 onAction, String errorMessage, boolean isEnabled, bp9 composer, int changed) {
        composer.f0(-1740802813);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // privacyMode.ordinal() runs whenever the caller's 48 slot is zero, so a null
            // privacyMode then throws.
            dirty |= composer.e(privacyMode.ordinal()) ? 32 : 16;
        }
        // errorMessage is compared only when its 3072 slot is unset, but isEnabled's 16384/8192
        // pair is always added. onAction, slot 256/128, is never checked here.
        int dirty2 = ((changed & 3072) == 0 ? dirty | (composer.g(errorMessage) ? 2048 : 1024) : dirty) | (composer.h(isEnabled) ? 16384 : 8192);
        // 9363 = 8192+1024+128+16+2+1, the low bits of the five slots plus bit 1.
        if (composer.V(dirty2 & 1, (dirty2 & 9363) != 9362)) {
            s25 measurePolicy = r25.a(new j91(6.0f, true, new n60((byte) 19)), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            gyg localMap = composer.m();
            wwd materialized = lfp.e(composer, twd.a);
            ComposeUiNode.Companion.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.q0();
            }
            xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Integer valueOf = compositeKeyHash;
            xis.g(q3p.I, composer, valueOf);
            xis.f(composer);
            xis.g(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            CaptionText(0, composer, e4s.h((f6m) PrivacyStrings.privacySectionTitle.getValue(), composer, 0));
            if (items != null) {
                composer.e0(-469455932);
                ContentBox(wep.e(-394878893, new ComposeLambda20(items, privacyMode, onAction, isEnabled, (byte) 22), composer), composer, 6);
                // Linear search for the first option whose mode equals privacyMode. If the
                // iterator runs out, found is set to null before the break, so a missing mode
                // shows no description instead of a stale one.
                Iterator iterator = items.iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (((ZapTypeOption) found).mode != privacyMode);
                ZapTypeOption option = (ZapTypeOption) found;
                // An unmatched mode still opens and closes its own empty group, so the group
                // structure stays the same in both cases.
                if (option == null) {
                    composer.e0(-468717234);
                    composer.r(false);
                } else {
                    composer.e0(-468717233);
                    String optionDescription = option.description;
                    ku7 localTheme = ThemeLocals.LocalAppTheme;
                    TextStyle3 textStyle = ((ThemeHolder) composer.k(localTheme)).typography.l;
                    dsm.b(optionDescription, null, ((ThemeHolder) composer.k(localTheme)).colors.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            textStyle, composer, 0, 0, 131066);
                    composer.r(false);
                }
                composer.r(false);
            } else if (errorMessage != null) {
                composer.e0(-468416750);
                ku7 localTheme = ThemeLocals.LocalAppTheme;
                TextStyle3 textStyle = ((ThemeHolder) composer.k(localTheme)).typography.l;
                dsm.b(errorMessage, null, ((ThemeHolder) composer.k(localTheme)).colors.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle,
                        composer, (dirty2 >> 9) & 14, 0, 131066);
                composer.r(false);
            } else {
                composer.e0(-468230967);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.Y();
        }
        vdi scopeUpdateScope = composer.v();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new DispatchLambda13(items, privacyMode, onAction, errorMessage, isEnabled, changed);
        }
    }

    /**
     * Wraps an icon, tint, label and copyValue in a full-width container with shapes.c and
     * colors.r from the theme. The four-argument SuspendLambdaTask2 draws the content, and a
     * five-argument instance of the same class is stored for the scope update.
     */
    public static final void LabeledValueRow(SymbolGlyph icon, long tint, String label, String copyValue, bp9 composer, int changed) {
        composer.f0(184951012);
        // All four checks are unconditional: icon 4/2, tint 32/16, label 256/128, copyValue
        // 2048/1024, all ORed onto changed.
        int dirty = changed | (composer.g(icon) ? 4 : 2) | (composer.f(tint) ? 32 : 16) | (composer.g(label) ? 256 : 128) | (composer.g(copyValue) ? 2048 : 1024);
        if (composer.V(dirty & 1, (dirty & 1171) != 1170)) {
            ku7 localTheme = ThemeLocals.LocalAppTheme;
            ac6 shape = ((ThemeHolder) composer.k(localTheme)).shapes.c;
            long containerColor = ((ThemeHolder) composer.k(localTheme)).colors.r;
            vcm.a(sbl.f(twd.a, 1.0f), shape, containerColor, 0L, 0.0f, 0.0f, null, wep.e(1005565759, new SuspendLambdaTask2(icon, tint, label, copyValue), composer), composer,
                    12582918, 120);
        } else {
            composer.Y();
        }
        vdi scopeUpdateScope = composer.v();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new SuspendLambdaTask2(icon, tint, label, copyValue, changed);
        }
    }

    /**
     * Shows text with the theme's typography.m and colors.s. Unlike the other functions here,
     * changed comes first and text last.
     */
    public static final void CaptionText(int changed, bp9 composer, String text) {
        composer.f0(780515933);
        int dirty = (composer.g(text) ? 4 : 2) | changed;
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            ku7 localTheme = ThemeLocals.LocalAppTheme;
            TextStyle3 textStyle = ((ThemeHolder) composer.k(localTheme)).typography.m;
            // dirty & 14 passes text's own 4/2 slot on as the first-slot flags of dsm.b.
            dsm.b(text, null, ((ThemeHolder) composer.k(localTheme)).colors.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer,
                    dirty & 14, 0, 131066);
        } else {
            composer.Y();
        }
        vdi scopeUpdateScope = composer.v();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new TextSegmentRenderer(text, changed, (byte) 29);
        }
    }

    /**
     * Top-level payment screen. It checks up to thirty arguments across three dirty words (ten per
     * word), resolves three defaultable ones from changed3, and emits one padded column. An empty
     * items list shows only emptyState and a "no routes" text. Otherwise the sections come in
     * order (routes, optional label, amount, optional message, privacy, optional backAction) and
     * end with the block for the current status. Only PaymentStatusEditing enables the editable
     * sections.
     */
    public static final void PaymentDetailsContent(oza items, PaymentRoute selectedRoute, qm9 onBack, oza topContent, String recipient, qm9 previousAddress, oza routes, String amountText, qm9 onSend,
            boolean networkEnabled, String fiatText, boolean networkItems, String description, qm9 networkAction, boolean privacyEnabled, String privacyError, oza privacyItems, PrivacyMode privacy, qm9 onPrivacy,
            String walletContent, PaymentStatus status, boolean sendEnabled, String price, om9 writeValuesContent, om9 button, om9 registerAfter, wwd modifier, om9 payload, d95 backAction, d95 emptyState,
            bp9 composer, int changed, int changed1, int changed2, int changed3) {
        composer.f0(-509944359);
        int dirty;
        // First word: items 4/2, selectedRoute 32/16 (null becomes -1), topContent 2048/1024,
        // recipient 16384/8192, up to networkEnabled at 536870912/268435456. onBack's 256/128 slot
        // is never computed.
        if ((changed & 6) == 0) {
            dirty = (composer.g(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(selectedRoute == null ? -1 : selectedRoute.ordinal()) ? 32 : 16;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(topContent) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.g(recipient) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.i(previousAddress) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.g(routes) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.g(amountText) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.i(onSend) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composer.h(networkEnabled) ? 536870912 : 268435456;
        }
        int dirty1;
        // Second word, from changed1: fiatText through walletContent. onPrivacy's 100663296 slot
        // is never computed, so its bits come only from the caller.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.g(fiatText) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= composer.h(networkItems) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= composer.g(description) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            dirty1 |= composer.i(networkAction) ? 2048 : 1024;
        }
        if ((changed1 & 24576) == 0) {
            dirty1 |= composer.h(privacyEnabled) ? 16384 : 8192;
        }
        if ((changed1 & 196608) == 0) {
            dirty1 |= composer.g(privacyError) ? 131072 : 65536;
        }
        if ((changed1 & 1572864) == 0) {
            dirty1 |= composer.g(privacyItems) ? 1048576 : 524288;
        }
        if ((changed1 & 12582912) == 0) {
            dirty1 |= composer.e(privacy.ordinal()) ? 8388608 : 4194304;
        }
        if ((changed1 & 805306368) == 0) {
            dirty1 |= composer.g(walletContent) ? 536870912 : 268435456;
        }
        int dirty2;
        // Third word, from changed2: status, sendEnabled, price and the three click handlers, then
        // the defaultable modifier, payload and backAction, then emptyState at
        // 536870912/268435456.
        if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composer.g(status) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        if ((changed2 & 48) == 0) {
            dirty2 |= composer.h(sendEnabled) ? 32 : 16;
        }
        if ((changed2 & 384) == 0) {
            dirty2 |= composer.g(price) ? 256 : 128;
        }
        if ((changed2 & 3072) == 0) {
            dirty2 |= composer.i(writeValuesContent) ? 2048 : 1024;
        }
        if ((changed2 & 24576) == 0) {
            dirty2 |= composer.i(button) ? 16384 : 8192;
        }
        if ((changed2 & 196608) == 0) {
            dirty2 |= composer.i(registerAfter) ? 131072 : 65536;
        }
        // Bits of changed3 mark parameters left at their default values.
        int modifierDefault = changed3 & 67108864;
        // Bits 67108864, 134217728 and 268435456 of changed3 flag modifier, payload and backAction
        // as defaulted. A defaulted slot gets both of its bits, for example 1572864 =
        // 1048576|524288, which includes the low bit the skip mask reads, so it counts as
        // unchanged.
        if (modifierDefault != 0) {
            dirty2 |= 1572864;
        } else if ((changed2 & 1572864) == 0) {
            dirty2 |= composer.g(modifier) ? 1048576 : 524288;
        }
        int payloadDefault = changed3 & 134217728;
        if (payloadDefault != 0) {
            dirty2 |= 12582912;
        } else if ((changed2 & 12582912) == 0) {
            dirty2 |= composer.i(payload) ? 8388608 : 4194304;
        }
        int backActionDefault = changed3 & 268435456;
        if (backActionDefault != 0) {
            dirty2 |= 100663296;
        } else if ((changed2 & 100663296) == 0) {
            dirty2 |= composer.i(backAction) ? 67108864 : 33554432;
        }
        if ((changed2 & 805306368) == 0) {
            dirty2 |= composer.i(emptyState) ? 536870912 : 268435456;
        }
        wwd modifier2;
        om9 payload2;
        d95 backAction2;
        // 306783379 is bit 1 plus the low bits 2, 16, ..., 268435456 of all ten slots. The body is
        // skipped only if all three words match 306783378 under that mask, meaning no slot in any
        // word reports its high bit.
        if (composer.V(dirty & 1,
                (dirty & 306783379) != 306783378 || (dirty1 & 306783379) != 306783378 || (dirty2 & 306783379) != 306783378)) {
            twd companion = twd.a;
            // Defaults resolve here: modifier becomes twd.a, while payload and backAction become
            // null, which hides the extra error button and the back block further down.
            if (modifierDefault != 0) {
                modifier2 = companion;
            } else {
                modifier2 = modifier;
            }
            if (payloadDefault != 0) {
                payload2 = null;
            } else {
                payload2 = payload;
            }
            if (backActionDefault != 0) {
                backAction2 = null;
            } else {
                backAction2 = backAction;
            }
            // The caller's modifier is extended with a full-width sbl.f call, then hor.a and awr.f
            // (fed by awr.c(composer)), and finally rtr.j with 20.0f and 12.0f. The column is
            // built from a j91 made with 16.0f.
            wwd padded = rtr.j(hor.a(composer, awr.f(sbl.f(modifier2, 1.0f), awr.c(composer), false, 14)), 20.0f, 12.0f);
            s25 measurePolicy = r25.a(new j91(16.0f, true, new n60((byte) 19)), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            gyg localMap = composer.m();
            wwd materialized = lfp.e(composer, padded);
            ComposeUiNode.Companion.getClass();
            composer.h0();
            boolean inserting = composer.S;
            kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            xis.g(setMeasurePolicy, composer, measurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            xis.g(setLocalMap, composer, localMap);
            Integer valueOf = compositeKeyHash;
            kotlin.jvm.functions.Function2 setKeyHash = q3p.I;
            xis.g(setKeyHash, composer, valueOf);
            xis.f(composer);
            kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            xis.g(setModifier, composer, materialized);
            composer.e0(-446348594);
            // emptyState is drawn before the items check, so it shows in both the empty and the
            // filled case. (dirty2 >> 27) & 14 moves its 536870912/268435456 pair down to 4/2.
            emptyState.invoke(composer, (dirty2 >> 27) & 14);
            // items is cast to z before isEmpty is called on it, so any list passed here must be
            // of that type.
            if (((z) items).isEmpty()) {
                composer.e0(-446435085);
                String emptyText = e4s.h((f6m) PaymentStrings.noRoutesText.getValue(), composer, 0);
                ku7 localTheme = ThemeLocals.LocalAppTheme;
                TextStyle3 textStyle = ((ThemeHolder) composer.k(localTheme)).typography.k;
                dsm.b(emptyText, null, ((ThemeHolder) composer.k(localTheme)).colors.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle,
                        composer, 0, 0, 131066);
                composer.r(false);
                // The second r(false) pairs with the e0 opened before emptyState was drawn.
                composer.r(false);
            } else {
                composer.e0(-446177537);
                composer.r(false);
                // editing is the one switch passed as the enabled flag to NetworkSection,
                // PaymentLabelSection, MessageInputField, the message field and
                // PrivacyModeSection. Every other status disables them all.
                boolean editing = status instanceof PaymentStatusEditing;
                // dirty & 126 passes items and selectedRoute's pairs straight through, and 3072
                // sets both bits of the callee's fourth slot, onAction, so that slot reads as
                // unchanged there. onBack is passed as that callback.
                NetworkSection(items, selectedRoute, editing, onBack, composer, (dirty & 126) | 3072);
                // The label section appears only for a non-null, non-empty topContent. (dirty >>
                // 9) & 126 moves topContent 2048/1024 to 4/2 and recipient 16384/8192 to 32/16.
                // (dirty >> 6) & 7168 moves previousAddress 131072/65536 to 2048/1024.
                if (topContent != null && !topContent.isEmpty()) {
                    composer.e0(-445897204);
                    PaymentLabelSection(topContent, recipient, editing, previousAddress, composer, ((dirty >> 9) & 126) | ((dirty >> 6) & 7168));
                    composer.r(false);
                } else {
                    composer.e0(-445694433);
                    composer.r(false);
                }
                int shifted = dirty1 << 15;
                // (dirty >> 18) & 8190 maps routes, amountText, onSend and networkEnabled onto
                // slots 4/2 through 2048/1024. dirty1 << 15 maps fiatText 4/2 to 131072/65536
                // (mask 458752) and networkItems 32/16 to 1048576/524288 (mask 3670016).
                // networkEnabled fills the isEmpty slot and networkItems fills isSending.
                MessageInputField(routes, amountText, onSend, networkEnabled, editing, fiatText, networkItems, composer, ((dirty >> 18) & 8190) | (458752 & shifted) | (shifted & 3670016));
                // The message field appears only when privacyEnabled is true. The supporting text,
                // TextSegmentRenderer, receives privacyError.
                if (privacyEnabled) {
                    composer.e0(-445317535);
                    opb defaultOptions = opb.e;
                    opb keyboardOptions = opb.a(3, null, 1, 0, 122);
                    wwd fillMaxWidth = sbl.f(companion, 1.0f);
                    d95 supportingText = wep.e(-498081834, new TextSegmentRenderer((byte) 28, privacyError), composer);
                    int flags = dirty1 >> 6;
                    // dirty1 >> 6 brings description's 256/128 to 4/2 (& 14) and networkAction's
                    // 2048/1024 to 32/16 (& 112).
                    q2s.e(description, networkAction, fillMaxWidth, editing, null, supportingText, PaymentScreensSingletons.messageFieldPlaceholder, null, null, null, false, keyboardOptions, null, true, 0, 0, null,
                            null, composer, (flags & 14) | 113246592 | (flags & 112), 196608, 1007208);
                    composer.r(false);
                } else {
                    composer.e0(-444540737);
                    composer.r(false);
                }
                // (dirty1 >> 18) & 8190 maps privacyItems, privacy, onPrivacy and walletContent
                // onto the callee's first four slots. walletContent is passed as the errorMessage
                // that PrivacyModeSection shows when privacyItems is null.
                PrivacyModeSection(privacyItems, privacy, onPrivacy, walletContent, editing, composer, (dirty1 >> 18) & 8190);
                if (backAction2 == null) {
                    composer.e0(-444286414);
                    composer.r(false);
                } else {
                    composer.e0(-1261257809);
                    // backAction is drawn between the privacy section and the status block.
                    // (dirty2 >> 21) & 112 moves its 67108864/33554432 pair to 32/16.
                    x15.t(6 | ((dirty2 >> 21) & 112), backAction2, t25.a, composer, false);
                }
                // The status block is an if-chain over the runtime type of status: editing,
                // sending, success and error, in that order.
                if (editing) {
                    composer.e0(-444180486);
                    uhj buttonStyle = tzk.i;
                    // The send button's flags: (dirty2 >> 9) & 14 carries writeValuesContent as
                    // the click slot, and (dirty2 << 3) & 896 moves sendEnabled's 32/16 to
                    // 256/128. The button label, ButtonTextLambda, receives price.
                    ifs.a(writeValuesContent, sbl.f(companion, 1.0f), sendEnabled, buttonStyle, null, null, null, null,
                            wep.e(-336191644, new ButtonTextLambda((byte) 1, price), composer), composer,
                            ((dirty2 >> 9) & 14) | 805306416 | ((dirty2 << 3) & 896), 496);
                    composer.r(false);
                } else if (status instanceof PaymentStatusSending) {
                    composer.e0(-1261243306);
                    LinkCard((PaymentStatusSending) status, composer, dirty2 & 14);
                    composer.r(false);
                } else if (status instanceof PaymentStatusSuccess) {
                    composer.e0(-443758142);
                    long color = u15.n;
                    PaymentStatusSuccess success = (PaymentStatusSuccess) status;
                    String title = success.title;
                    String subtitle = success.subtitle;
                    // Success shows the title and subtitle of PaymentStatusSuccess in a
                    // LabeledValueRow with the opr.O glyph and color u15.n.
                    LabeledValueRow(opr.O, color, title, subtitle, composer, 0);
                    uhj buttonStyle = tzk.i;
                    // Here the third argument is the literal false, where the editing branch
                    // passes sendEnabled. (dirty2 >> 12) & 14 carries button's 16384/8192 as the
                    // click slot.
                    ifs.a(button, sbl.f(companion, 1.0f), false, buttonStyle, null, null, null, null, PaymentScreensSingletons.successButtonContent, composer,
                            ((dirty2 >> 12) & 14) | 805306416, 500);
                    composer.r(false);
                } else {
                    // A status that matches none of the four handled types ends in the exception
                    // returned by mz0.h, thrown before any of its groups open.
                    if (!(status instanceof PaymentStatusError)) {
                        throw mz0.h(-1261254744, composer, false);
                    }
                    composer.e0(-443183619);
                    // The error row uses colors.w from the theme, the errorLabel string and the
                    // message field of PaymentStatusError.
                    long errorColor = ((ThemeHolder) composer.k(ThemeLocals.LocalAppTheme)).colors.w;
                    String errorLabel = e4s.h((f6m) PaymentStrings.errorLabel.getValue(), composer, 0);
                    String errorMessage = ((PaymentStatusError) status).message;
                    LabeledValueRow(opr.F0, errorColor, errorLabel, errorMessage, composer, 0);
                    // A row aligned to the top and built from a j91 made with 12.0f holds two
                    // buttons. It uses the same node sequence as the outer column, with the key
                    // hash written through x15.v.
                    g5k rowPolicy = e5k.a(new j91(12.0f, true, new n60((byte) 19)), androidx.compose.ui.Alignment.Companion.getTop(), composer, 6);
                    int compositeKeyHash2 = Long.hashCode(composer.T);
                    gyg localMap2 = composer.m();
                    wwd materialized2 = lfp.e(composer, companion);
                    composer.h0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    xis.g(setMeasurePolicy, composer, rowPolicy);
                    xis.g(setLocalMap, composer, localMap2);
                    x15.v(compositeKeyHash2, composer, setKeyHash, composer);
                    xis.g(setModifier, composer, materialized2);
                    uhj buttonStyle = tzk.i;
                    // The weight is the constant 1.0f, so the guard passes and the clamp to
                    // Float.MAX_VALUE leaves 1.0. Both buttons get weight 1.0 with the flag true.
                    if (!(1.0f > 0.0)) {
                        q4b.a("invalid weight; must be greater than zero");
                    }
                    ifs.c(button, new sxb(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), false, buttonStyle, null, null,
                            null, PaymentScreensSingletons.errorDismissButtonContent, composer, ((dirty2 >> 12) & 14) | 805306368, 500);
                    if (!(1.0f > 0.0)) {
                        q4b.a("invalid weight; must be greater than zero");
                    }
                    // registerAfter drives the second button. (dirty2 >> 15) & 14 moves its
                    // 131072/65536 pair to 4/2. The r(true) after it closes the row.
                    ifs.a(registerAfter, new sxb(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), false, buttonStyle, null, null,
                            null, null, PaymentScreensSingletons.errorRetryButtonContent, composer, ((dirty2 >> 15) & 14) | 805306368, 500);
                    composer.r(true);
                    // The extra full-width button appears only when payload resolved non-null,
                    // which never happens when its default bit in changed3 is set.
                    if (payload2 != null) {
                        composer.e0(-442217287);
                        ifs.d(payload2, sbl.f(companion, 1.0f), false, null, null, null, PaymentScreensSingletons.errorExtraButtonContent, composer, ((dirty2 >> 21) & 14) | 805306416,
                                508);
                        composer.r(false);
                    } else {
                        composer.e0(-441934753);
                        composer.r(false);
                    }
                    composer.r(false);
                }
                // x15.w with 8.0f runs after whichever status block was drawn, but only in the
                // non-empty case.
                x15.w(companion, 8.0f, composer, false);
            }
            composer.r(true);
        } else {
            // In the skip branch the raw modifier, payload and backAction are kept, so the lambda
            // below carries them unchanged.
            composer.Y();
            modifier2 = modifier;
            payload2 = payload;
            backAction2 = backAction;
        }
        // The SendMessageAction lambda captures all thirty arguments, with modifier, payload and
        // backAction in their resolved form when the body ran, plus all four caller flag words.
        vdi scopeUpdateScope = composer.v();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new SendMessageAction(items, selectedRoute, onBack, topContent, recipient, previousAddress, routes, amountText, onSend, networkEnabled, fiatText, networkItems, description,
                    networkAction, privacyEnabled, privacyError, privacyItems, privacy, onPrivacy, walletContent, status, sendEnabled, price, writeValuesContent, button, registerAfter, modifier2, payload2,
                    backAction2, emptyState, changed, changed1, changed2, changed3);
        }
    }
}
