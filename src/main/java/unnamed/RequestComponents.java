/*
 * Builds the Compose UI for a screen with link-aware text, an image preview or placeholder, a
 * members list with search, and a relays list with per-relay filter chips. Every function follows
 * one shape: open a group on the composer, fold the arguments into a dirty bit set, emit content
 * or call composer.Y(), then store a new object built from the original arguments in the d field
 * of the scope returned by composer.v(). ContentWrapper and DefaultContent forward to
 * RequestContent, which obtains a ProfileFormState and passes it to two lambdas. RequestItem,
 * MembersSection and RelaysSection read that state's preview, members and relays and hand
 * callbacks built from it to the smaller helpers below.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.Iterator;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.platform.CompositionLocalsKt;
import kotlin.text.StringsKt;

/**
 * Holds only static members, so nothing here needs an instance. The d95 fields are each built from
 * an int key, false, and a SwitchLambda3, SpecSeed or ComposableSwitchLambda2 object created with
 * a byte tag; within each of those classes the tags differ.
 */
public abstract class RequestComponents {
    public static final d95 ComposableLambda20 = new d95(831132654, false, new SwitchLambda3((byte) 20));
    public static final d95 ComposableLambda0 = new d95(-285818153, false, new SpecSeed((byte) 0));
    public static final d95 ComposableLambda1 = new d95(-2025492331, false, new SpecSeed((byte) 1));
    public static final d95 ComposableLambda2 = new d95(-747845772, false, new SpecSeed((byte) 2));
    public static final d95 ComposableLambda3 = new d95(529800787, false, new SpecSeed((byte) 3));
    public static final d95 ComposableLambda21 = new d95(1807447346, false, new SwitchLambda3((byte) 21));
    public static final d95 ComposableLambda22 = new d95(1345419727, false, new SwitchLambda3((byte) 22));
    public static final d95 ComposableLambda23 = new d95(58741589, false, new SwitchLambda3((byte) 23));
    public static final d95 ComposableLambda24 = new d95(1336388148, false, new SwitchLambda3((byte) 24));
    public static final d95 ComposableLambda25 = new d95(-1680932589, false, new SwitchLambda3((byte) 25));
    public static final d95 ComposableLambda26 = new d95(-403286030, false, new SwitchLambda3((byte) 26));
    public static final d95 ComposableLambda27 = new d95(494107945, false, new SwitchLambda3((byte) 27));
    public static final d95 ComposableLambda28 = new d95(-293470345, false, new SwitchLambda3((byte) 28));
    public static final d95 ComposableLambda29 = new d95(-319695863, false, new SwitchLambda3((byte) 29));
    public static final d95 ComposableLambda3Header = new d95(1874130125, false, new ComposableSwitchLambda2((byte) 3));

    /**
     * Shows screenId as text. When PaymentComposables.parseWalletUri returns a GroupInviteLink for
     * it, the text becomes clickable and gets the theme's colors.a; otherwise it is shown
     * unstyled.
     */
    public static final void PageScreen(final String screenId, final EventSink handler, bp9 composer, final int changed) {
        // getClass() on a null screenId or handler throws NullPointerException before any group is
        // opened, so both arguments must be non-null.
        screenId.getClass();
        handler.getClass();
        composer.f0(1244928337);
        // screenId takes the 4/2 pair and handler the 32/16 pair: 4 or 32 when composer.g returns
        // true for that argument, 2 or 16 when it returns false. These bits are ORed onto whatever
        // the caller already set in changed.
        int dirty = changed | (composer.g(screenId) ? 4 : 2) | (composer.g(handler) ? 32 : 16);
        vdi scopeUpdate;
        // 19 = 16+2+1 and 18 = 16+2, so the second argument is false only when bit 0 is clear and
        // both composer.g calls returned false. For example, dirty 18 gives false and dirty 20
        // gives true. When V returns false, the body is skipped and composer.Y() runs instead.
        if (composer.V(dirty & 1, (dirty & 19) != 18)) {
            ly4 actionState = (ly4) composer.k(CompositionLocalsKt.getLocalClipboard());
            // The slot value is compared with the marker ae5.a. Only on that match is ujr.m
            // called, so the CoroutineScope below is created once and then reused across
            // recompositions.
            Object it = composer.Q();
            ix0 empty = ae5.a;
            if (it == empty) {
                it = ujr.m(composer);
                composer.n0(it);
            }
            final kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) it;
            int textFlags = dirty & 14;
            // textChanged holds only when the screenId bits are exactly 4. With changed 0 and
            // composer.g(screenId) true they are 4; if changed already carried 2 they would read
            // 6, and the cached values would not be rebuilt on that pass.
            boolean textChanged = textFlags == 4;
            Object parsedLink = composer.Q();
            // The parse result is cached in the slot and recomputed only when screenId changed, so
            // parseWalletUri does not run on every recomposition. A null result is stored as well
            // and means "not a link".
            if (textChanged || parsedLink == empty) {
                parsedLink = PaymentComposables.parseWalletUri(screenId);
                composer.n0(parsedLink);
            }
            final GroupInviteLink walletInfo = (GroupInviteLink) parsedLink;
            // The plain-text branch returns early. It therefore registers its own scope update
            // (tag 7) here, because the shared registration at the end of the method is never
            // reached on this path.
            if (walletInfo == null) {
                // Plain text when the string is not a link
                composer.e0(617745149);
                // textFlags passes screenId's 4/2 bits on to dsm.b. All other text arguments are
                // left at their null or zero values.
                dsm.b(screenId, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, textFlags, 0, 262142);
                composer.r(false);
                scopeUpdate = composer.v();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new ContentUpdateLambda(screenId, handler, changed, (byte) 7);
                }
                return;
            }
            // The link branch opens and immediately closes its own group, with a different key
            // from the plain branch, so each branch keeps a distinct group structure.
            composer.e0(617795121);
            composer.r(false);
            Object clickModifier = composer.Q();
            // The modifier is rebuilt only when screenId changed or the slot is empty. It captures
            // scope, the clipboard value, screenId, handler and the parsed walletInfo.
            if (textChanged || clickModifier == empty) {
                LoaderLambda tapAction = new LoaderLambda(scope, actionState, screenId, (byte) 4);
                BoundAction linkAction = new BoundAction(handler, walletInfo, (byte) 2);
                // tapAction and linkAction are both passed to b5f.h along with twd.a and the mask
                // 239, and the result is cast to wwd for use as the text's modifier.
                clickModifier = b5f.h(twd.a, false, null, null, null, tapAction, linkAction, 239);
                composer.n0(clickModifier);
            }
            dsm.b(screenId, (wwd) clickModifier, ((AppTheme) composer.k(ThemeLocal.DefaultLocalProvider)).colors.a, null, 0L, null, null, null, 0L, null, null, 0L, 5, false, 1, 0, null, composer, textFlags, 24960, 241656);
        } else {
            composer.Y();
        }
        scopeUpdate = composer.v();
        if (scopeUpdate == null) {
            return;
        }
        scopeUpdate.d = new ContentUpdateLambda(screenId, handler, changed, (byte) 8);
    }

    /**
     * Obtains a ProfileFormState, runs two effects keyed on the account and the session, and shows
     * a Nip46Support dialog while a local boolean is true. It then hands everything to opr.f
     * through two wep.e lambdas.
     */
    public static final void RequestContent(final Session4 session, final ScreenState3 screenState, final EventSink handler, bp9 composer, final int changed) {
        composer.f0(780317422);
        // The session pair is folded in only when the caller left bits 2 and 4 clear.
        // DefaultContent passes 6 there, so for a null session composer.g(session) is never
        // called. screenState uses 32/16 and handler 256/128.
        int dirty = ((changed & 6) == 0 ? changed | (composer.g(session) ? 4 : 2) : changed) | (composer.g(screenState) ? 32 : 16) | (composer.g(handler) ? 256 : 128);
        // 147 = 128+16+2+1. The check fails only when bit 0 is clear and the session, screenState
        // and handler bits read 2, 16 and 128, i.e. 146.
        if (composer.V(dirty & 1, (dirty & 147) != 146)) {
            Object it = composer.Q();
            ix0 empty = ae5.a;
            if (it == empty) {
                // ToastPriority(2) is created once and cast to om9. It is passed as the parameters
                // argument of the gcr.b call that yields the view model, alongside
                // rii.a(ProfileFormState.class) and the flag 384.
                it = new ToastPriority((byte) 2);
                composer.n0(it);
            }
            om9 parameters = (om9) it;
            final ProfileFormState viewModel = (ProfileFormState) gcr.b(rii.a(ProfileFormState.class), null, parameters, composer, 384);
            Account account = screenState.account;
            // The account effect is rebuilt when composer.g(viewModel) is true or screenState's
            // bits are exactly 32. It is then passed to ujr.g with screenState.account as the key
            // value.
            boolean accountEffectChanged = composer.g(viewModel) | (dirty & 112) == 32;
            Object accountEffect = composer.Q();
            if (accountEffectChanged || accountEffect == empty) {
                accountEffect = new ResultAction(viewModel, screenState, null, (byte) 4);
                composer.n0(accountEffect);
            }
            ujr.g((kotlin.jvm.functions.Function2<Object, Object, Object>) accountEffect, composer, account);
            // The session effect mirrors the account effect. It is rebuilt when session's bits
            // read 4 or the view model differs, and it is keyed on session, which may be null when
            // called from DefaultContent.
            boolean sessionEffectChanged = (dirty & 14) == 4 | composer.g(viewModel);
            Object sessionEffect = composer.Q();
            if (sessionEffectChanged || sessionEffect == empty) {
                sessionEffect = new ResultAction(session, viewModel, null, (byte) 5);
                composer.n0(sessionEffect);
            }
            ujr.g((kotlin.jvm.functions.Function2<Object, Object, Object>) sessionEffect, composer, session);
            JsonFieldWriter.observe(viewModel.messages, composer, 0);
            Object editorState = composer.Q();
            if (editorState == empty) {
                // The editor flag starts as Boolean.FALSE and is created only once. The same t8e
                // object is passed to DigitsInputAction and to the second opr.f lambda, so both
                // share one value.
                editorState = l0s.d(Boolean.FALSE);
                composer.n0(editorState);
            }
            t8e showProfileEditor = (t8e) editorState;
            // Both branches open and close a group, with different keys. The false branch emits
            // nothing, but the group keeps the slot layout consistent between the two states.
            if ((Boolean) showProfileEditor.getValue()) {
                composer.e0(2074038934);
                boolean viewModelChanged = composer.g(viewModel);
                Object editorAction = composer.Q();
                if (viewModelChanged || editorAction == empty) {
                    editorAction = new DigitsInputAction(viewModel, showProfileEditor, (byte) 1);
                    composer.n0(editorAction);
                }
                Nip46Support.show((qm9) editorAction, composer, 0);
                composer.r(false);
            } else {
                composer.e0(2074313780);
                composer.r(false);
            }
            // The first lambda receives session, viewModel, handler and screenState. The second
            // also receives showProfileEditor. The flag 805306416 is passed together with the mask
            // 509.
            opr.f(null, wep.e(1510885802, new ComposeLambdaWrapper2(session, viewModel, handler, screenState, (byte) 16), composer), null, null, null, 0, 0L, 0L, null, wep.e(-1176261505, new ComposeLambda36((byte) 17, showProfileEditor, viewModel, screenState, handler), composer), composer, 805306416, 509);
        } else {
            composer.Y();
        }
        vdi scopeUpdate = composer.v();
        if (scopeUpdate == null) {
            return;
        }
        scopeUpdate.d = new RequestContentUpdate((byte) 10, changed, session, screenState, handler);
    }

    /**
     * Picks one of three views. If viewModel.preview holds a PostComposerViewModel, it shows
     * RequestDetails in a clickable box. Otherwise, if imageUrl is non-blank, it shows
     * ImagePreview. Otherwise it shows EmptyState.
     */
    public static final void RequestItem(final ProfileFormState viewModel, final ScreenState3 screenState, final om9 onClick, bp9 composer, final int changed) {
        t8e requestContent = viewModel.preview;
        composer.f0(1973715199);
        int dirty = changed | (composer.g(viewModel) ? 4 : 2) | (composer.g(screenState) ? 32 : 16);
        if (composer.V(dirty & 1, (dirty & 147) != 146)) {
            String displayText = (String) viewModel.imageUrl.getValue();
            PostComposerViewModel preview = (PostComposerViewModel) requestContent.getValue();
            ix0 empty = ae5.a;
            // preview is read once for the branch choice and again as current. A null second read
            // only opens and closes an empty group.
            if (preview != null) {
                composer.e0(847478143);
                PostComposerViewModel current = (PostComposerViewModel) requestContent.getValue();
                if (current == null) {
                    composer.e0(847478142);
                    composer.r(false);
                } else {
                    composer.e0(847478143);
                    // onClick is attached through b5f.f to the box that wraps the details, so a
                    // tap anywhere in the box invokes it.
                    wwd clickableModifier = b5f.f(twd.a, false, null, null, onClick, 15);
                    l6d measurePolicy = lu2.c(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                    // The node is set up in a fixed order: read the key hash and locals, call h0,
                    // then either build a node via the constructor (when composer.S is true) or
                    // call q0. After that it applies the measure policy, locals, hash and xis.f,
                    // and applies the modifier last. The other layout blocks in this class repeat
                    // this order.
                    int hash = Long.hashCode(composer.T);
                    gyg locals = composer.m();
                    wwd modifiers = lfp.e(composer, clickableModifier);
                    ComposeUiNode.Companion.getClass();
                    composer.h0();
                    if (composer.S) {
                        composer.l(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer.q0();
                    }
                    xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                    xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
                    Integer hashKey = hash;
                    xis.g(q3p.I, composer, hashKey);
                    xis.f(composer);
                    xis.g(ComposeUiNode.Companion.getSetModifier(), composer, modifiers);
                    boolean viewModelChanged = (dirty & 14) == 4;
                    Object callback = composer.Q();
                    if (viewModelChanged || callback == empty) {
                        callback = new RequestItemCallback(viewModel, (byte) 3);
                        composer.n0(callback);
                    }
                    // (dirty << 3) & 896 moves screenState's 16/32/64 bits up to 128/256/512. For
                    // example, 32 becomes 256, which matches screenState's third position in
                    // RequestDetails.Content.
                    RequestDetails.Content(current, (qm9) callback, screenState, composer, (dirty << 3) & 896);
                    // The first r(true) closes the box node and the next r(false) closes the
                    // 847478143 group. Swapping them would unbalance the groups.
                    composer.r(true);
                    composer.r(false);
                }
                composer.r(false);
            } else if (displayText != null && !StringsKt.isBlank(displayText)) {
                composer.e0(847877919);
                boolean viewModelChanged = (dirty & 14) == 4;
                Object removeAction = composer.Q();
                if (viewModelChanged || removeAction == empty) {
                    // The remove callback is a ComposeStringLambda over viewModel, rebuilt only
                    // when viewModel's bits are exactly 4.
                    removeAction = new ComposeStringLambda(viewModel, (byte) 23);
                    composer.n0(removeAction);
                }
                ImagePreview(displayText, onClick, (om9) removeAction, composer, 48);
                composer.r(false);
            } else {
                composer.e0(848086363);
                EmptyState(onClick, composer, 6);
                composer.r(false);
            }
        } else {
            composer.Y();
        }
        vdi scopeUpdate = composer.v();
        if (scopeUpdate == null) {
            return;
        }
        scopeUpdate.d = new SwitchingComposable2((byte) 0, changed, viewModel, screenState, onClick);
    }

    /**
     * Draws a clickable placeholder box with a centered column containing an icon, a title and a
     * subtitle. Tapping anywhere in the box invokes onClick.
     */
    public static final void EmptyState(final om9 onClick, bp9 composer, final int changed) {
        composer.f0(1789467109);
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            twd companion = twd.a;
            // The box fills the width through sbl.f and uses v7b.g with the same 1.7777778F factor
            // as ImagePreview, so the placeholder and the image take the same shape.
            wwd modifier = v7b.g(1.7777778F, sbl.f(companion, 1.0F), false);
            ku7 themeLocal = ThemeLocal.DefaultLocalProvider;
            // The chain applies pds.c with the theme's colors.A and a 16-unit whj.b shape, then
            // b5f.f with onClick, then rtr.i with 24.
            wwd boxModifier = rtr.i(b5f.f(pds.c(modifier, 1.0F, ((AppTheme) composer.k(themeLocal)).colors.A, whj.b(16.0F)), false, null, null, onClick, 15), 24.0F);
            l6d measurePolicy = lu2.c(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            int hash = Long.hashCode(composer.T);
            gyg locals = composer.m();
            wwd modifiers = lfp.e(composer, boxModifier);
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
            xis.g(setPolicy, composer, measurePolicy);
            kotlin.jvm.functions.Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            xis.g(setLocals, composer, locals);
            Integer hashKey = hash;
            kotlin.jvm.functions.Function2 setHash = q3p.I;
            xis.g(setHash, composer, hashKey);
            xis.f(composer);
            kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            xis.g(setModifier, composer, modifiers);
            androidx.compose.ui.Alignment.Horizontal centered = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            // The inner column is centered horizontally and sits inside the box's center
            // alignment. The factory and setter functions from the outer node are reused for it.
            s25 columnPolicy = r25.a(m91.c, centered, composer, 48);
            int columnHash = Long.hashCode(composer.T);
            gyg columnLocals = composer.m();
            wwd columnModifiers = lfp.e(composer, companion);
            composer.h0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            xis.g(setPolicy, composer, columnPolicy);
            xis.g(setLocals, composer, columnLocals);
            // x15.v receives the column hash and the hash setter, taking the place of the separate
            // xis.g and xis.f calls used for the outer box.
            x15.v(columnHash, composer, setHash, composer);
            xis.g(setModifier, composer, columnModifiers);
            wwd iconModifier = sbl.p(companion, 56.0F);
            long tint = ((AppTheme) composer.k(themeLocal)).colors.a;
            c0s.b(opr.e, null, iconModifier, tint, false, composer, 432, 16);
            s1s.e(composer, sbl.h(companion, 12.0F));
            String title = e4s.h((f6m) StringTable.emptyImageTitle.getValue(), composer, 0);
            TextStyle3 titleStyle = ((AppTheme) composer.k(themeLocal)).typography.h;
            // The title uses typography.h with kh9.F and no explicit color. The subtitle below
            // uses typography.l with colors.s. Both get a ShadowSpec(3).
            dsm.b(title, null, 0L, null, 0L, null, kh9.F, null, 0L, null, new ShadowSpec(3), 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 129982);
            s1s.e(composer, sbl.h(companion, 4.0F));
            String subtitle = e4s.h((f6m) StringTable.emptyImageSubtitle.getValue(), composer, 0);
            TextStyle3 subtitleStyle = ((AppTheme) composer.k(themeLocal)).typography.l;
            dsm.b(subtitle, null, ((AppTheme) composer.k(themeLocal)).colors.s, null, 0L, null, null, null, 0L, null, new ShadowSpec(3), 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 130042);
            // The first r(true) closes the column and the second closes the box. They must stay in
            // this order, matching how the nodes were opened.
            composer.r(true);
            composer.r(true);
        } else {
            composer.Y();
        }
        vdi scopeUpdate = composer.v();
        if (scopeUpdate == null) {
            return;
        }
        scopeUpdate.d = new ImageAction(onClick, changed, (byte) 24);
    }

    /**
     * Forwards to RequestContent. It checks only that handler is non-null; a null session is
     * passed through.
     */
    public static final void ContentWrapper(final Session4 session, final ScreenState3 screenState, final EventSink handler, bp9 composer, final int changed) {
        handler.getClass();
        composer.f0(-346377732);
        int dirty = (composer.g(session) ? 4 : 2) | changed | (composer.g(screenState) ? 32 : 16) | (composer.g(handler) ? 256 : 128);
        if (composer.V(dirty & 1, (dirty & 147) != 146)) {
            // 1022 is binary 1111111110, so bits 1 to 9 (all three argument pairs) are kept and
            // bit 0 is dropped. For example, dirty 293 becomes 292.
            RequestContent(session, screenState, handler, composer, dirty & 1022);
        } else {
            composer.Y();
        }
        vdi scopeUpdate = composer.v();
        if (scopeUpdate == null) {
            return;
        }
        scopeUpdate.d = new ComposableLambda22Update(session, screenState, handler, changed, (byte) 14);
    }

    /**
     * Shows category as an image cropped to a box that invokes onEdit on tap. A remove button
     * driven by onRemove is placed in the top-end corner.
     */
    public static final void ImagePreview(String category, om9 onEdit, om9 onRemove, bp9 composer, int changed) {
        composer.f0(-1183003298);
        // Only category (4/2) and onRemove (256/128) are folded in, with onRemove checked through
        // composer.i.
        int dirty = changed | (composer.g(category) ? 4 : 2) | (composer.i(onRemove) ? 256 : 128);
        if (composer.V(dirty & 1, (dirty & 147) != 146)) {
            twd companion = twd.a;
            wwd modifier = b5f.f(v7b.g(1.7777778F, sbl.f(companion, 1.0F), false), false, null, null, onEdit, 15);
            l6d measurePolicy = lu2.c(androidx.compose.ui.Alignment.Companion.getTopEnd(), false);
            int hash = Long.hashCode(composer.T);
            gyg locals = composer.m();
            wwd modifiers = lfp.e(composer, modifier);
            ComposeUiNode.Companion.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.q0();
            }
            xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
            Integer hashKey = hash;
            xis.g(q3p.I, composer, hashKey);
            xis.f(composer);
            xis.g(ComposeUiNode.Companion.getSetModifier(), composer, modifiers);
            // The image is emitted before the button, so in the top-end-aligned box the button is
            // drawn over the image. category's bits pass through dirty & 14.
            szr.a(category, null, pds.c(v7b.g(1.7777778F, sbl.f(companion, 1.0F), false), 1.0F, ((AppTheme) composer.k(ThemeLocal.DefaultLocalProvider)).colors.A, whj.b(16.0F)), null, ContentScale.Companion.getCrop(), composer, dirty & 14 | 1572912, 1976);
            // dirty >> 6 & 14 moves onRemove's bits to the first slot. For example, 256 >> 6 gives
            // 4, matching onRemove as the first argument of a0s.e.
            a0s.e(onRemove, null, false, null, null, ButtonDefaults.imageButtonIcon, composer, dirty >> 6 & 14 | 1572864, 62);
            composer.r(true);
        } else {
            composer.Y();
        }
        vdi scopeUpdate = composer.v();
        if (scopeUpdate == null) {
            return;
        }
        scopeUpdate.d = new ComposableLambda6(category, onEdit, onRemove, changed, (byte) 5);
    }

    /**
     * Lists the account's own row, then one removable row per entry in viewModel.members, followed
     * by a search field. Once the query has at least two characters, it shows search results that
     * can add a member.
     */
    public static final void MembersSection(final ProfileFormState viewModel, final ScreenState3 screenState, final EventSink handler, bp9 composer, final int changed) {
        Account account = screenState.account;
        composer.f0(-995316092);
        int dirty = changed | (composer.g(viewModel) ? 4 : 2) | (composer.g(screenState) ? 32 : 16) | (composer.g(handler) ? 256 : 128);
        if (composer.V(dirty & 1, (dirty & 147) != 146)) {
            Object it = composer.Q();
            ix0 empty = ae5.a;
            if (it == empty) {
                // The query text starts as "" and is held in a t8e created once. It is read by the
                // field, by the length check, and by the selection callback.
                it = l0s.d("");
                composer.n0(it);
            }
            t8e state = (t8e) it;
            Object keyState = composer.Q();
            if (keyState == empty) {
                // The ComposeKeyState is built from the account and keyProvider.get() only when
                // the slot holds ae5.a, so later screenState values do not replace it.
                keyState = new ComposeKeyState(account, (AccountKey) screenState.keyProvider.get());
                composer.n0(keyState);
            }
            ComposeKeyState viewModelKey = (ComposeKeyState) keyState;
            Object disposeEffect = composer.Q();
            if (disposeEffect == empty) {
                // IndexedFactory wraps viewModelKey and is passed, with qln.a, to ujr.a. It is
                // created once, together with the key state.
                disposeEffect = new IndexedFactory(viewModelKey, (byte) 6);
                composer.n0(disposeEffect);
            }
            qm9 qm = (qm9) disposeEffect;
            ujr.a(qln.a, qm, composer);
            s25 columnPolicy = r25.a(new j91(8.0F, true, new n60((byte) 19)), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
            int hash = Long.hashCode(composer.T);
            gyg locals = composer.m();
            twd companion = twd.a;
            wwd modifiers = lfp.e(composer, companion);
            ComposeUiNode.Companion.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.q0();
            }
            xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
            xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
            Integer hashKey = hash;
            xis.g(q3p.I, composer, hashKey);
            xis.f(composer);
            xis.g(ComposeUiNode.Companion.getSetModifier(), composer, modifiers);
            String title = e4s.h((f6m) StringTable.membersTitle.getValue(), composer, 0);
            ku7 themeLocal = ThemeLocal.DefaultLocalProvider;
            TextStyle3 style = ((AppTheme) composer.k(themeLocal)).typography.l;
            dsm.b(title, null, ((AppTheme) composer.k(themeLocal)).colors.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
            AttachmentUri ownPubkey = account.getUser();
            int screenStateFlags = dirty & 112;
            int handlerFlags = dirty & 896;
            // The own row passes 27648 = 16384+8192+2048+1024. Because both 16384 and 8192 are
            // set, MemberRow skips composer.i(onRemove) for the null callback. none=true selects
            // the fixed button.
            MemberRow(screenStateFlags | 27648 | handlerFlags, screenState, null, composer, handler, ownPubkey, true);
            composer.e0(1345780003);
            SnapshotStateList authorizedIdentities = viewModel.members;
            authorizedIdentities.getClass();
            // The loop goes through twr.f(members).c from index 0, so rows follow list order. An
            // empty list leaves only the own row.
            Iterator iterator = twr.f(authorizedIdentities).c.listIterator(0);
            while (iterator.hasNext()) {
                AttachmentUri member = (AttachmentUri) iterator.next();
                // Each row's remove action, DispatchTask4(viewModel, member, 10), is rebuilt when
                // viewModel's bits read 4 or composer.g(member) is true.
                boolean memberChanged = (dirty & 14) == 4 | composer.g(member);
                Object removeAction = composer.Q();
                if (memberChanged || removeAction == empty) {
                    removeAction = new DispatchTask4(viewModel, member, (byte) 10);
                    composer.n0(removeAction);
                }
                // 3072 = 2048+1024 leaves bits 8192 and 16384 clear, so MemberRow does query
                // onRemove for these rows.
                MemberRow(screenStateFlags | 3072 | handlerFlags, screenState, (om9) removeAction, composer, handler, member, false);
            }
            composer.r(false);
            String displayText = (String) state.getValue();
            wwd modifier = sbl.f(companion, 1.0F);
            Object onValueChange = composer.Q();
            if (onValueChange == empty) {
                // TextInputAction is created once over viewModelKey and the query state.
                onValueChange = new TextInputAction(viewModelKey, state, (byte) 6);
                composer.n0(onValueChange);
            }
            n3q.f(displayText, (qm9) onValueChange, modifier, false, false, null, ButtonDefaults.searchLabel, ButtonDefaults.searchPlaceholder, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 14156208, 12582912, 0, 8257336);
            // Search results appear once the query is longer than one character
            if (((String) state.getValue()).length() > 1) {
                composer.e0(-1229601398);
                // The selection callback is rebuilt when screenState's bits are exactly 32 or
                // viewModel's are exactly 4. It captures the query state, screenState, viewModel
                // and viewModelKey.
                boolean selectChanged = screenStateFlags == 32 | (dirty & 14) == 4;
                Object onSelect = composer.Q();
                if (selectChanged || onSelect == empty) {
                    onSelect = new PermissionRequestTask((byte) 18, state, screenState, viewModel, viewModelKey);
                    composer.n0(onSelect);
                }
                // (dirty << 3) & 896 moves screenState's 32/16 bits to 256/128, ORed with 6.
                // Results are rendered with ColumnLayoutState.resultsSpec.
                ComposeRenderers3.renderContentLayout(viewModelKey, (qm9) onSelect, screenState, ColumnLayoutState.resultsSpec, null, null, null, false, null, composer, (dirty << 3) & 896 | 6, 496);
                composer.r(false);
            } else {
                composer.e0(-1229099756);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.Y();
        }
        vdi scopeUpdate = composer.v();
        if (scopeUpdate == null) {
            return;
        }
        scopeUpdate.d = new RequestScopeUpdate(viewModel, screenState, handler, changed, (byte) 3);
    }

    /**
     * Calls RequestContent with a null session. Note that the parameter order here differs from
     * ContentWrapper.
     */
    public static final void DefaultContent(int applyMod, ScreenState3 screenState, bp9 composer, EventSink handler) {
        handler.getClass();
        composer.f0(-1305362786);
        // screenState takes the 4/2 pair and handler the 32/16 pair. Both therefore sit one
        // position lower than in RequestContent.
        int dirty = (composer.g(screenState) ? 4 : 2) | applyMod | (composer.g(handler) ? 32 : 16);
        if (composer.V(dirty & 1, (dirty & 19) != 18)) {
            int shifted = dirty << 3;
            // Shifting left by 3 moves screenState 4 to 32 and handler 32 to 256, which are
            // RequestContent's positions. The ORed 6 fills the session pair so that RequestContent
            // does not inspect the null session.
            RequestContent(null, screenState, handler, composer, shifted & 112 | 6 | shifted & 896);
        } else {
            composer.Y();
        }
        vdi scopeUpdate = composer.v();
        if (scopeUpdate == null) {
            return;
        }
        scopeUpdate.d = new ComposableLambdaFactory(screenState, handler, applyMod, (byte) 23);
    }

    /**
     * Shows a row of four chips (all, author, requests, approvals). Tapping one calls onSelect
     * through a FilterSelectAction with tag 13 to 16.
     */
    public static final void PermissionChips(final String fieldKey, final qm9 onSelect, bp9 composer, final int changed) {
        composer.f0(-1767451188);
        int dirty = (composer.g(fieldKey) ? 4 : 2) | changed | (composer.i(onSelect) ? 32 : 16);
        if (composer.V(dirty & 1, (dirty & 19) != 18)) {
            // The row fills the width through sbl.f. rtr.m adds 56 and 4 with mask 6, and the
            // chips are spaced with j91(6).
            wwd modifier = rtr.m(sbl.f(twd.a, 1.0F), 56.0F, 0.0F, 0.0F, 4.0F, 6);
            g5k rowPolicy = e5k.a(new j91(6.0F, true, new n60((byte) 19)), androidx.compose.ui.Alignment.Companion.getTop(), composer, 6);
            int hash = Long.hashCode(composer.T);
            gyg locals = composer.m();
            wwd modifiers = lfp.e(composer, modifier);
            ComposeUiNode.Companion.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.q0();
            }
            xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
            xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
            Integer hashKey = hash;
            xis.g(q3p.I, composer, hashKey);
            xis.f(composer);
            xis.g(ComposeUiNode.Companion.getSetModifier(), composer, modifiers);
            String s = e4s.h((f6m) StringTable.allLabel.getValue(), composer, 0);
            // The "all" chip is selected only when fieldKey is null. The other three chips compare
            // fieldKey with their own literal through areEqual.
            boolean noneSelected = fieldKey == null;
            int callbackFlags = dirty & 112;
            // All four chip callbacks are rebuilt only when onSelect's bits are exactly 32. They
            // do not depend on fieldKey, so changing the selection reuses them.
            boolean allChanged = callbackFlags == 32;
            Object selectAll = composer.Q();
            ix0 empty = ae5.a;
            if (allChanged || selectAll == empty) {
                selectAll = new FilterSelectAction(onSelect, (byte) 13);
                composer.n0(selectAll);
            }
            PermissionChip(0, (om9) selectAll, composer, s, noneSelected);
            String s2 = e4s.h((f6m) StringTable.authorLabel.getValue(), composer, 0);
            boolean authorSelected = kotlin.jvm.internal.Intrinsics.areEqual(fieldKey, "author");
            boolean authorChanged = callbackFlags == 32;
            Object selectAuthor = composer.Q();
            if (authorChanged || selectAuthor == empty) {
                selectAuthor = new FilterSelectAction(onSelect, (byte) 14);
                composer.n0(selectAuthor);
            }
            PermissionChip(0, (om9) selectAuthor, composer, s2, authorSelected);
            String s3 = e4s.h((f6m) StringTable.requestsLabel.getValue(), composer, 0);
            boolean requestsSelected = kotlin.jvm.internal.Intrinsics.areEqual(fieldKey, "requests");
            boolean requestsChanged = callbackFlags == 32;
            Object selectRequests = composer.Q();
            if (requestsChanged || selectRequests == empty) {
                selectRequests = new FilterSelectAction(onSelect, (byte) 15);
                composer.n0(selectRequests);
            }
            PermissionChip(0, (om9) selectRequests, composer, s3, requestsSelected);
            String s4 = e4s.h((f6m) StringTable.approvalsLabel.getValue(), composer, 0);
            // A fieldKey other than null or the three literals, e.g. "x", leaves all four chips
            // unselected.
            boolean approvalsSelected = kotlin.jvm.internal.Intrinsics.areEqual(fieldKey, "approvals");
            boolean approvalsChanged = callbackFlags == 32;
            Object selectApprovals = composer.Q();
            if (approvalsChanged || selectApprovals == empty) {
                selectApprovals = new FilterSelectAction(onSelect, (byte) 16);
                composer.n0(selectApprovals);
            }
            PermissionChip(0, (om9) selectApprovals, composer, s4, approvalsSelected);
            composer.r(true);
        } else {
            composer.Y();
        }
        vdi scopeUpdate = composer.v();
        if (scopeUpdate == null) {
            return;
        }
        scopeUpdate.d = new RequestFieldUpdate(fieldKey, onSelect, changed, (byte) 6);
    }

    /**
     * Here chipKey is the label and text is the selected flag. chipKey takes 4/2, text (through
     * composer.h) takes 32/16, and onClick (through composer.i) takes 256/128.
     */
    public static final void PermissionChip(int applyMod, om9 onClick, bp9 composer, String chipKey, boolean text) {
        composer.f0(-327950791);
        int dirty = applyMod | (composer.g(chipKey) ? 4 : 2) | (composer.h(text) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        if (composer.V(dirty & 1, (dirty & 147) != 146)) {
            d95 chipContent = wep.e(1648421356, new ChipLabelLambda((byte) 28, chipKey), composer);
            // Shifting right by 3 moves text 32 to 4 and onClick 256 to 32, matching their first
            // and second positions in it4.g. 384 is ORed in for the chipContent argument.
            int shifted = dirty >> 3;
            it4.g(text, onClick, chipContent, null, false, null, null, null, null, null, null, null, null, composer, shifted & 14 | 384 | shifted & 112, 0, 16376);
        } else {
            composer.Y();
        }
        vdi scopeUpdate = composer.v();
        if (scopeUpdate == null) {
            return;
        }
        scopeUpdate.d = new LabeledToggleUpdate(chipKey, text, onClick, applyMod, (byte) 6);
    }

    /**
     * Lists each relay in viewModel.relays as a RelayItem followed by its own PermissionChips row,
     * then shows AddRelayField for adding more.
     */
    public static final void RelaysSection(final ProfileFormState viewModel, final ScreenState3 screenState, final EventSink handler, bp9 composer, final int changed) {
        composer.f0(2087701624);
        int dirty = changed | (composer.g(viewModel) ? 4 : 2) | (composer.g(screenState) ? 32 : 16) | (composer.g(handler) ? 256 : 128);
        ix0 empty = ae5.a;
        if (composer.V(dirty & 1, (dirty & 147) != 146)) {
            s25 columnPolicy = r25.a(new j91(8.0F, true, new n60((byte) 19)), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
            int hash = Long.hashCode(composer.T);
            gyg locals = composer.m();
            wwd modifiers = lfp.e(composer, twd.a);
            ComposeUiNode.Companion.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.q0();
            }
            xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
            xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
            x15.v(hash, composer, q3p.I, composer);
            xis.g(ComposeUiNode.Companion.getSetModifier(), composer, modifiers);
            String title = e4s.h((f6m) StringTable.relaysTitle.getValue(), composer, 0);
            ku7 themeLocal = ThemeLocal.DefaultLocalProvider;
            TextStyle3 style = ((AppTheme) composer.k(themeLocal)).typography.l;
            dsm.b(title, null, ((AppTheme) composer.k(themeLocal)).colors.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
            composer.e0(-1411547995);
            SnapshotStateList relays = viewModel.relays;
            relays.getClass();
            Iterator iterator = twr.f(relays).c.listIterator(0);
            while (iterator.hasNext()) {
                CommunityRelayEntry relay = (CommunityRelayEntry) iterator.next();
                // The parsed URL is cached per slot and recomputed only when composer.g(relay.url)
                // is true, so BlobStoreEndpoint.parse is not rerun for an unchanged URL.
                boolean urlChanged = composer.g(relay.url);
                Object parsed = composer.Q();
                if (urlChanged || parsed == empty) {
                    parsed = BlobStoreEndpoint.parse(relay.url, false);
                    composer.n0(parsed);
                }
                ActionParams relayUrl = (ActionParams) parsed;
                s25 itemPolicy = r25.a(m91.c, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                int itemHash = Long.hashCode(composer.T);
                gyg itemLocals = composer.m();
                wwd itemModifiers = lfp.e(composer, twd.a);
                ComposeUiNode.Companion.getClass();
                composer.h0();
                if (composer.S) {
                    composer.l(ComposeUiNode.Companion.getConstructor());
                } else {
                    composer.q0();
                }
                xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, itemPolicy);
                xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, itemLocals);
                x15.v(itemHash, composer, q3p.I, composer);
                xis.g(ComposeUiNode.Companion.getSetModifier(), composer, itemModifiers);
                ku7 settingsLocal = TextFieldLocalKey.DEFAULT;
                // first and the inverse of second are both read from the TextFieldLocalKey.DEFAULT
                // local and passed as RelayItem's second and third arguments.
                boolean first = ((TextFieldState) composer.k(settingsLocal)).first;
                boolean notSecond = !((TextFieldState) composer.k(settingsLocal)).second;
                // The listener set is fetched from AppGraph.INSTANCE.registry on every iteration,
                // not cached.
                ListenerSet listeners = AppGraph.INSTANCE.registry.listeners();
                int viewModelFlags = dirty & 14;
                boolean removeChanged = viewModelFlags == 4 | composer.g(relay);
                Object removeAction = composer.Q();
                if (removeChanged || removeAction == empty) {
                    removeAction = new ItemCallbackLambda(viewModel, relay, (byte) 0);
                    composer.n0(removeAction);
                }
                qm9 removeCallback = (qm9) removeAction;
                Object clickAction = composer.Q();
                if (clickAction == empty) {
                    // ToastPriority(1) is created once and shared by the slot as RelayItem's click
                    // action.
                    clickAction = new ToastPriority((byte) 1);
                    composer.n0(clickAction);
                }
                // dirty >> 3 & 126 moves screenState 32 to 4 and handler 256 to 32 for RelayItem's
                // second flag word, and 24576 goes in the first.
                ChannelComposables.RelayItem(relayUrl, first, notSecond, removeCallback, (om9) clickAction, listeners, null, 0, null, null, screenState, handler, composer, 24576, dirty >> 3 & 126, 960);
                String marker = relay.marker;
                boolean selectChanged = viewModelFlags == 4 | composer.g(relay);
                Object selectAction = composer.Q();
                if (selectChanged || selectAction == empty) {
                    selectAction = new ItemCallbackLambda(viewModel, relay, (byte) 1);
                    composer.n0(selectAction);
                }
                // Each relay's marker drives the chip selection, and the ItemCallbackLambda with
                // tag 1 receives the chosen value for that relay.
                PermissionChips(marker, (qm9) selectAction, composer, 0);
                composer.r(true);
            }
            composer.r(false);
            boolean viewModelChanged = (dirty & 14) == 4;
            Object addAction = composer.Q();
            if (viewModelChanged || addAction == empty) {
                addAction = new RequestItemCallback(viewModel, (byte) 4);
                composer.n0(addAction);
            }
            qm9 addCallback = (qm9) addAction;
            wwd modifier = sbl.f(twd.a, 1.0F);
            int shifted = dirty << 3;
            // shifted & 896 carries screenState (32 to 256) and shifted & 7168 carries handler
            // (256 to 2048), ORed with 48 for the modifier.
            AddRelayField.Content(addCallback, modifier, screenState, handler, composer, shifted & 896 | 48 | shifted & 7168);
            composer.r(true);
        } else {
            composer.Y();
        }
        vdi scopeUpdate = composer.v();
        if (scopeUpdate == null) {
            return;
        }
        scopeUpdate.d = new RequestScopeUpdate(viewModel, screenState, handler, changed, (byte) 2);
    }

    /**
     * Renders the text resolved from msg with typography.h and kh9.F, the same style as
     * EmptyState's title. msg's bits pass through dirty & 14.
     */
    public static final void SectionTitle(final f6m msg, bp9 composer, final int changed) {
        composer.f0(-1908066491);
        int dirty = changed | (composer.g(msg) ? 4 : 2);
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            String s = e4s.h(msg, composer, dirty & 14);
            TextStyle3 style = ((AppTheme) composer.k(ThemeLocal.DefaultLocalProvider)).typography.h;
            dsm.b(s, null, 0L, null, 0L, null, kh9.F, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 1572864, 0, 131006);
        } else {
            composer.Y();
        }
        vdi scopeUpdate = composer.v();
        if (scopeUpdate == null) {
            return;
        }
        scopeUpdate.d = new ComposeContentRenderer(msg, changed, (byte) 15);
    }

    /**
     * Draws one member row: an avatar, a weighted column with the display name and a UserBadge,
     * and then either a fixed button (when none is true), a remove button (when onRemove is
     * non-null), or nothing.
     */
    public static final void MemberRow(final int applyMod, final ScreenState3 screenState, final om9 onRemove, final bp9 composer, final EventSink handler, final AttachmentUri attachment, boolean none) {
        composer.f0(1497910472);
        int dirty = (composer.g(attachment) ? 4 : 2) | applyMod | (composer.g(screenState) ? 32 : 16) | (composer.g(handler) ? 256 : 128);
        // When the caller sets bits 16384 and 8192, composer.i(onRemove) is skipped and the
        // caller's bits are used. Otherwise 16384 or 8192 is added.
        if ((applyMod & 24576) == 0) {
            dirty |= composer.i(onRemove) ? 16384 : 8192;
        }
        // 9363 = 8192+1024+128+16+2+1. The check equals 9362 only when bit 0 is clear and the
        // attachment, screenState, handler, 1024 and onRemove bits all read as unchanged.
        if (composer.V(dirty & 1, (dirty & 9363) != 9362)) {
            wwd rowModifier = sbl.f(twd.a, 1.0F);
            androidx.compose.ui.Alignment.Vertical alignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            g5k rowPolicy = e5k.a(m91.a, alignment, composer, 48);
            int hash = Long.hashCode(composer.T);
            gyg locals = composer.m();
            wwd modifiers = lfp.e(composer, rowModifier);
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
            xis.g(setPolicy, composer, rowPolicy);
            kotlin.jvm.functions.Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            xis.g(setLocals, composer, locals);
            Integer hashKey = hash;
            kotlin.jvm.functions.Function2 setHash = q3p.I;
            xis.g(setHash, composer, hashKey);
            xis.f(composer);
            kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            xis.g(setModifier, composer, modifiers);
            String senderPubKey = attachment.pubkey;
            // Shifting left by 6 moves screenState 32 to 2048 and handler 256 to 16384. The masks
            // 7168 and 57344 keep these bits for Avatar's fourth and fifth arguments.
            int shifted = dirty << 6;
            ComposableRenderers.Avatar(senderPubKey, 40.0F, null, screenState, handler, composer, shifted & 7168 | 48 | shifted & 57344, 4);
            // sxb(1.0F, true) makes the text column take the remaining width between the avatar
            // and the trailing button. rtr.m adds 12 with mask 14.
            wwd textModifier = rtr.m(new sxb(1.0F, true), 12.0F, 0.0F, 0.0F, 0.0F, 14);
            s25 columnPolicy = r25.a(m91.c, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int columnHash = Long.hashCode(composer.T);
            gyg columnLocals = composer.m();
            wwd columnModifiers = lfp.e(composer, textModifier);
            composer.h0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            xis.g(setPolicy, composer, columnPolicy);
            xis.g(setLocals, composer, columnLocals);
            x15.v(columnHash, composer, setHash, composer);
            xis.g(setModifier, composer, columnModifiers);
            String s2 = attachment.getDisplayNameOrNpub();
            ku7 themeLocal = ThemeLocal.DefaultLocalProvider;
            TextStyle3 style = ((AppTheme) composer.k(themeLocal)).typography.j;
            dsm.b(s2, null, 0L, null, 0L, null, kh9.H, null, 0L, null, null, 0L, 2, false, 1, 0, style, composer, 1572864, 24960, 110526);
            UserBadge.Content(attachment, composer, dirty & 14);
            composer.r(true);
            // The own row gets a fixed button, other rows an optional remove button
            if (none) {
                composer.e0(268318880);
                Object onAdd = composer.Q();
                if (onAdd == ae5.a) {
                    // ToastPriority(3) is created once. Its colors come from gd1.b with the
                    // theme's colors.c and colors.d.
                    onAdd = new ToastPriority((byte) 3);
                    composer.n0(onAdd);
                }
                om9 addCallback = (om9) onAdd;
                float defaultWidth = gd1.a;
                rs4 colorPalette = gd1.b(0L, ((AppTheme) composer.k(themeLocal)).colors.c, ((AppTheme) composer.k(themeLocal)).colors.d, composer, 207);
                it4.b(addCallback, ButtonDefaults.ownerButtonContent, null, false, null, null, null, colorPalette, null, null, null, null, composer, 3126, 0, 8052);
                composer.r(false);
            } else if (onRemove != null) {
                composer.e0(268813237);
                // dirty >> 12 & 14 moves onRemove 16384 to 4 for a0s.e's first argument.
                a0s.e(onRemove, null, false, null, null, ButtonDefaults.removeButtonIcon, composer, dirty >> 12 & 14 | 1572864, 62);
                composer.r(false);
            } else {
                composer.e0(269037150);
                composer.r(false);
            }
            // This closes the row node opened at the top. The name column was already closed after
            // UserBadge.
            composer.r(true);
        } else {
            composer.Y();
        }
        vdi scopeUpdate = composer.v();
        if (scopeUpdate == null) {
            return;
        }
        scopeUpdate.d = new RequestItemsUpdate(attachment, screenState, handler, none, onRemove, applyMod, (byte) 0);
    }

    // Maps a single type bit to its index
    public static int indexOfType(int state) {
        // The index equals the bit position, e.g. 64 gives 6, for the ten powers of two from 1 to
        // 512. Any other value, such as 0, 3 or 1024, reaches q13.t with a message from vkk.i.
        if (state == 1) {
            return 0;
        }
        if (state == 2) {
            return 1;
        }
        if (state == 4) {
            return 2;
        }
        if (state == 8) {
            return 3;
        }
        if (state == 16) {
            return 4;
        }
        if (state == 32) {
            return 5;
        }
        if (state == 64) {
            return 6;
        }
        if (state == 128) {
            return 7;
        }
        if (state == 256) {
            return 8;
        }
        if (state == 512) {
            return 9;
        }
        // If q13.t returns, 0 is returned, the same result as for 1.
        q13.t(vkk.i(state, "type needs to be >= FIRST and <= LAST, type="));
        return 0;
    }
}
