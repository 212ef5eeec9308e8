/*
 * Packs the arguments of one of nine composable calls into shared slots and replays them when
 * invoke receives the composer and the changed flags. Each constructor stamps kind with its own
 * value from 0 to 8 and writes its parameters into label, enabled and firstArg through sixthArg in
 * its own order. invoke casts the same slots back under the matching case. Kinds 0, 2, 3, 4, 7 and
 * 8 forward straight to another composable. Kinds 1, 5 and 6 build their layouts inline through
 * the ComposeUiNode setters, choosing what to emit from nulls, empty lists and the enabled flag,
 * and every case returns qln.a.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.layout.ContentScale;

// Compose lambda shared by several screens; kind selects the composable it renders.
public final class ComposeLambda42 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Selects the case in invoke; the constructors set 0 to 8, one value each, and kind 8 is
     * served by the default case.
     */
    public final byte kind;
    /**
     * firstArg through sixthArg and label are untyped slots whose meaning depends on kind: a
     * constructor and its case in invoke must agree on which slot holds which value, or the casts
     * in invoke throw ClassCastException. Every constructor assigns all of them, as Java requires
     * for final fields.
     */
    public final Object firstArg;
    /**
     * The only typed slot: every constructor passes some boolean here (zoomable for kind 1, active
     * for kind 5, showModeToggle for kind 4), and invoke reads it directly without a cast.
     */
    public final boolean enabled;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    public final Object sixthArg;
    /**
     * Holds a String only for kinds 0, 1, 5, 6 and 7; kinds 2, 3, 4 and 8 put the content, a
     * StateHolder, a ks6 state or the view model here.
     */
    public final Object label;

    /**
     * Kind 0 stores the site and its callbacks so case 0 can hand them to boardScreen in this same
     * order: label, firstArg, secondArg, thirdArg, fourthArg, sixthArg, enabled, fifthArg.
     */
    public ComposeLambda42(String label, SiteSetting site, qm9 onConfirm, qm9 onBack, om9 onAction, wwd modifier, boolean enabled, om9 onDismiss, int flags) {
        this.kind = (byte) 0;
        this.label = label;
        this.firstArg = site;
        this.secondArg = onConfirm;
        this.thirdArg = onBack;
        this.fourthArg = onAction;
        this.sixthArg = modifier;
        this.enabled = enabled;
        this.fifthArg = onDismiss;
    }

    /**
     * Kind 5: description may be null and case 5 then skips its text, but tags must not be null,
     * because case 5 calls isEmpty on it unconditionally.
     */
    public ComposeLambda42(String description, RepoState state, RepoActionsState actions, ScreenState3 screenState, EventSink handler, List tags, boolean active, String name) {
        this.kind = (byte) 5;
        this.label = description;
        this.firstArg = state;
        this.secondArg = actions;
        this.thirdArg = screenState;
        this.fourthArg = handler;
        this.fifthArg = tags;
        this.enabled = active;
        this.sixthArg = name;
    }

    /**
     * Kind 1 keeps the current user id in label and the view model in sixthArg; media must be
     * non-null because case 1 reads media.url and media.caption directly.
     */
    public ComposeLambda42(MediaState media, boolean zoomable, ScreenState3 screenState, om9 onReport, Target target, String currentUserId, t8e showMenu, FeedViewModel viewModel) {
        this.kind = (byte) 1;
        this.firstArg = media;
        this.enabled = zoomable;
        this.secondArg = screenState;
        this.fourthArg = onReport;
        this.thirdArg = target;
        this.label = currentUserId;
        this.fifthArg = showMenu;
        this.sixthArg = viewModel;
    }

    /**
     * Kind 2 puts the click callback in fourthArg and the content in label; case 2 passes them
     * back to it4.c in the order onClick, content, modifier, enabled, shape, colors, elevation,
     * border.
     */
    public ComposeLambda42(om9 onClick, d95 content, wwd modifier, boolean enabled, qzk shape, rs4 colors, ts4 elevation, er2 border, int flags) {
        this.kind = (byte) 2;
        this.fourthArg = onClick;
        this.label = content;
        this.sixthArg = modifier;
        this.enabled = enabled;
        this.firstArg = shape;
        this.secondArg = colors;
        this.thirdArg = elevation;
        this.fifthArg = border;
    }

    /**
     * Kind 3 keeps the StateHolder in label and the content Function2 in sixthArg; case 3 forwards
     * them to feedItemScreen in this constructor's parameter order.
     */
    public ComposeLambda42(StateHolder state, boolean enabled, FeedItem item, ScreenState3 screenState, kotlin.jvm.functions.Function2<Object, Object, Object> content, qm9 onSelect, om9 onDismiss, qm9 onChange, int flags) {
        this.kind = (byte) 3;
        this.label = state;
        this.enabled = enabled;
        this.firstArg = item;
        this.fifthArg = screenState;
        this.sixthArg = content;
        this.secondArg = onSelect;
        this.fourthArg = onDismiss;
        this.thirdArg = onChange;
    }

    /**
     * Kind 7 keeps the description in label and the two text resources in thirdArg and sixthArg,
     * forwarding them with enabled to mediaPicker.
     */
    public ComposeLambda42(MediaSelectionModel model, String description, om9 onConfirmSelection, om9 onSkip, ScreenState3 screenState, boolean enabled, f6m confirmLabel, f6m skipLabel, int flags) {
        this.kind = (byte) 7;
        this.firstArg = model;
        this.label = description;
        this.fourthArg = onConfirmSelection;
        this.fifthArg = onSkip;
        this.secondArg = screenState;
        this.enabled = enabled;
        this.thirdArg = confirmLabel;
        this.sixthArg = skipLabel;
    }

    /**
     * Kind 6: event and items must be non-null because case 6 reads event.summary(),
     * event.details() and items.isEmpty() unconditionally; tag, link and host may each be null and
     * only hide or change their part of the output.
     */
    public ComposeLambda42(CommunityEvent event, boolean enabled, List items, LabelledItem link, EventHost host, EventSink handler, ScreenState3 screenState, String tag) {
        this.kind = (byte) 6;
        this.firstArg = event;
        this.enabled = enabled;
        this.secondArg = items;
        this.thirdArg = link;
        this.fourthArg = host;
        this.fifthArg = handler;
        this.sixthArg = screenState;
        this.label = tag;
    }

    /**
     * Kind 4 stores showModeToggle as enabled and the ks6 state in label; case 4 hands all eight
     * values back to is6.b in this constructor's order.
     */
    public ComposeLambda42(ks6 state, wwd modifier, mr6 formatter, dr6 colors, d95 title, d95 headline, boolean showModeToggle, ib9 focus, int flags) {
        this.kind = (byte) 4;
        this.label = state;
        this.sixthArg = modifier;
        this.firstArg = formatter;
        this.secondArg = colors;
        this.thirdArg = title;
        this.fourthArg = headline;
        this.enabled = showModeToggle;
        this.fifthArg = focus;
    }

    /**
     * Kind 8 keeps the view model in label and the selected set in thirdArg before the default
     * case forwards them to renderContent.
     */
    public ComposeLambda42(wwd modifier, BaseViewModel viewModel, f6m title, Set selected, qm9 onSelect, ScreenState3 screenState, EventSink handler, boolean enabled, int flags) {
        this.kind = (byte) 8;
        this.sixthArg = modifier;
        this.label = viewModel;
        this.firstArg = title;
        this.thirdArg = selected;
        this.secondArg = onSelect;
        this.fourthArg = screenState;
        this.fifthArg = handler;
        this.enabled = enabled;
    }

    /**
     * p1 must be the composer and p2 a boxed Integer of changed flags; both are cast before use,
     * so other arguments fail with ClassCastException. Each case reads only the slots its
     * constructor filled.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // These four values are read for every kind, including the forwarding ones that never use
        // them: twd.a starts each modifier chain built here, ae5.a is what a freshly read
        // composer.Q() result is compared with before a new object is stored, and nodeFactory
        // comes from ComposeUiNode.Companion.getConstructor.
        final byte $kind = this.kind;
        twd modifierCompanion = twd.a;
        ix0 empty = ae5.a;
        kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        qln unit = qln.a;
        // Cases follow kind values, not constructor order; kind 8 has no explicit case and falls
        // to default.
        switch ($kind) {
            case 0 -> {
                String label = (String) this.label;
                SiteSetting site = (SiteSetting) this.firstArg;
                qm9 onConfirm = (qm9) this.secondArg;
                qm9 onBack = (qm9) this.thirdArg;
                om9 onAction = (om9) this.fourthArg;
                wwd modifier = (wwd) this.sixthArg;
                om9 onDismiss = (om9) this.fifthArg;
                bp9 composer = (bp9) p1;
                ((Integer) p2).intValue();
                // The caller's Integer is unboxed above only as a type check; updateChangedFlags(1) goes on in
                // its place. Kinds 2, 3, 4, 7 and 8 do likewise with their own constants.
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);

                ChessBoardUi2.boardScreen(label, site, onConfirm, onBack, onAction, modifier, this.enabled, onDismiss, composer, changed);

                return unit;
            }
            case 1 -> {
                MediaState media = (MediaState) this.firstArg;
                ScreenState3 screenState = (ScreenState3) this.secondArg;
                om9 onReport = (om9) this.fourthArg;
                Target target = (Target) this.thirdArg;
                String currentUserId = (String) this.label;
                t8e showMenu = (t8e) this.fifthArg;
                FeedViewModel viewModel = (FeedViewModel) this.sixthArg;
                bp9 composer = (bp9) p1;
                int $changed = ((Integer) p2).intValue();
                // With $changed = 2 the second argument is false, and with 0, 1 or 3 it is true;
                // the matching else calls composer.Y() and emits nothing. Cases 5 and 6 make the
                // same test.
                if (composer.V($changed & 1, ($changed & 3) != 2)) {
                    wwd rowModifier = sbl.d(modifierCompanion, 1.0F);
                    long rowBg = l15.b;
                    aw4 rowShape = fvr.a;
                    // The outer node fills the width via sbl.d(..., 1.0F) and is decorated by
                    // wdb.j with l15.b and fvr.a; rowBg and rowShape are reused for the menu scrim
                    // further down.
                    wwd rowChrome = wdb.j(rowModifier, rowBg, rowShape);
                    l6d boxPolicy = lu2.c(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                    // Hash, locals and the materialized modifier are all read before composer.h0()
                    // and then pushed through the ComposeUiNode setters; every inline node in this
                    // class repeats that sequence.
                    int hash = Long.hashCode(composer.T);
                    gyg locals = composer.m();
                    wwd materialized = lfp.e(composer, rowChrome);
                    ComposeUiNode.Companion.getClass();
                    // Every composer.h0() in this case is matched by a composer.r(true) after its
                    // children: this one by the last r(true) of the case, the image node's by the
                    // r(true) just before its r(false), and the action row's by the r(true) after
                    // the options item.
                    composer.h0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    // Measure policy, resolved composition locals, the hash through q3p.I and the
                    // modifier are applied in this order; the inner nodes reuse these setter
                    // references but apply the hash through x15.v instead of the xis.g and xis.f
                    // pair.
                    kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    xis.g(setMeasurePolicy, composer, boxPolicy);
                    kotlin.jvm.functions.Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    xis.g(setLocals, composer, locals);
                    Integer hashValue = hash;
                    kotlin.jvm.functions.Function2 setHash = q3p.I;
                    xis.g(setHash, composer, hashValue);
                    xis.f(composer);
                    kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    xis.g(setModifier, composer, materialized);
                    // url is read once: when it is null no image is emitted and the open item is
                    // skipped, while the report and options items still appear.
                    String url = media.url;
                    if (url != null) {
                        // enabled chooses between the zoomable image, which sits in its own
                        // centered node with a remembered state seeded with Boolean.TRUE when the
                        // slot equals ae5.a, and a plain szr.a image scaled with ContentScale.Fit.
                        if (this.enabled) {
                            // Each branch calls e0 with its own constant and closes it with
                            // r(false), including branches that emit nothing; both arms of every
                            // if in this class keep that pairing, and an edit must preserve it.
                            composer.e0(-2039137199);
                            Object remembered = composer.Q();
                            if (remembered == empty) {
                                remembered = l0s.d(Boolean.TRUE);
                                composer.n0(remembered);
                            }
                            t8e imageState = (t8e) remembered;
                            wwd imageModifier = sbl.d(modifierCompanion, 1.0F);
                            l6d imagePolicy = lu2.c(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                            int imageHash = Long.hashCode(composer.T);
                            gyg imageLocals = composer.m();
                            wwd imageMaterialized = lfp.e(composer, imageModifier);
                            composer.h0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.q0();
                            }
                            xis.g(setMeasurePolicy, composer, imagePolicy);
                            xis.g(setLocals, composer, imageLocals);
                            x15.v(imageHash, composer, setHash, composer);
                            xis.g(setModifier, composer, imageMaterialized);
                            String caption = media.caption;
                            ComposeCalls.zoomableImage(200064, screenState, composer, sbl.f(modifierCompanion, 1.0F), imageState, url, caption);
                            composer.r(true);
                            composer.r(false);
                        } else {
                            composer.e0(-2038547889);
                            qyo viewState = zcp.f(composer);
                            szr.a(url, media.description, wyr.j(sbl.d(modifierCompanion, 1.0F), viewState, null, null, null, 254), null, ContentScale.Companion.getFit(), composer,
                                    1572864, 1976);
                            composer.r(false);
                        }
                    } else {
                        composer.e0(-2038235564);
                        composer.r(false);
                    }
                    // bottomAlignment holds Alignment.TopCenter, so boxScope.a aligns the action
                    // row to the top center of the outer box before rtr.j applies 12.0F and 8.0F.
                    androidx.compose.ui.Alignment bottomAlignment = androidx.compose.ui.Alignment.Companion.getTopCenter();
                    wu2 boxScope = wu2.a;
                    wwd rowPadding = rtr.j(sbl.f(nyr.h(boxScope.a(modifierCompanion, bottomAlignment)), 1.0F), 12.0F, 8.0F);
                    androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                    // Row children are spaced by j91(8.0F, ...) and centered vertically; the row
                    // holds the report item, an s1s.e filler with sxb(1.0F, true), the optional
                    // open item, and then options.
                    g5k rowPolicy = e5k.a(new j91(8.0F, true, new n60((byte) 19)), verticalAlignment, composer, 54);
                    int rowHash = Long.hashCode(composer.T);
                    gyg rowLocals = composer.m();
                    wwd rowMaterialized = lfp.e(composer, rowPadding);
                    composer.h0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    xis.g(setMeasurePolicy, composer, rowPolicy);
                    xis.g(setLocals, composer, rowLocals);
                    x15.v(rowHash, composer, setHash, composer);
                    xis.g(setModifier, composer, rowMaterialized);
                    String reportLabel = e4s.h((f6m) ButtonStrings.reportLabel.getValue(), composer, 0);
                    MenuItems.actionItem(0, onReport, composer, kpr.a, reportLabel);
                    s1s.e(composer, new sxb(1.0F, true));
                    if (url != null) {
                        composer.e0(-1500177341);
                        String openLabel = e4s.h((f6m) HeaderStrings.openLabel.getValue(), composer, 0);
                        // The bitwise | evaluates all three composer checks on every pass, so none
                        // is skipped. Any true result, or a read equal to ae5.a, builds a new
                        // Sender from target, url and currentUserId and stores it.
                        boolean invalid = composer.i(target) | composer.g(url) | composer.g(currentUserId);
                        Object onOpen = composer.Q();
                        if (invalid || onOpen == empty) {
                            onOpen = new Sender(target, url, currentUserId, (byte) 0);
                            composer.n0(onOpen);
                        }
                        MenuItems.actionItem(0, (om9) onOpen, composer, opr.S2, openLabel);
                        composer.r(false);
                    } else {
                        composer.e0(-1499980336);
                        composer.r(false);
                    }
                    String optionsLabel = e4s.h((f6m) ServerStrings.optionsLabel.getValue(), composer, 0);
                    // The options callback is built only when the slot equals ae5.a, as Lambda9
                    // kind 9 wrapping showMenu; the dismiss callback below wraps the same showMenu
                    // with kind 10.
                    Object onShowMenu = composer.Q();
                    if (onShowMenu == empty) {
                        onShowMenu = new Lambda9(showMenu, (byte) 9);
                        composer.n0(onShowMenu);
                    }
                    MenuItems.actionItem(384, (om9) onShowMenu, composer, opr.q1, optionsLabel);
                    // Closes the action row, so the menu emitted below becomes a further child of
                    // the outer box after the image and the row.
                    composer.r(true);
                    // showMenu is read on each invocation. When it is true, a scrim whose b5f.f
                    // modifier carries onDismissMenu fills the box, and vcm.a is anchored at
                    // BottomCenter with content from ComposeLambda28 kind 6 over media and
                    // viewModel.
                    if ((Boolean) showMenu.getValue()) {
                        composer.e0(-2037052573);
                        wwd scrimModifier = wdb.j(sbl.d(modifierCompanion, 1.0F), l15.b(0.5F, rowBg), rowShape);
                        Object onDismissMenu = composer.Q();
                        if (onDismissMenu == empty) {
                            onDismissMenu = new Lambda9(showMenu, (byte) 10);
                            composer.n0(onDismissMenu);
                        }
                        lu2.a(b5f.f(scrimModifier, false, null, null, (om9) onDismissMenu, 15), composer, 0);
                        vcm.a(sbl.f(boxScope.a(modifierCompanion, androidx.compose.ui.Alignment.Companion.getBottomCenter()), 1.0F), whj.d(24.0F, 24.0F, 0.0F, 0.0F, 12),
                                ((AppTheme) composer.k(ThemeLocal.localTheme)).colors.p, 0L, 0.0F, 0.0F, null,
                                wep.e(-1935155269, new ComposeLambda28(media, viewModel, (byte) 6), composer), composer, 12582912, 120);
                        composer.r(false);
                    } else {
                        composer.e0(-2036021420);
                        composer.r(false);
                    }
                    composer.r(true);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 2 -> {
                om9 onClick = (om9) this.fourthArg;
                d95 content = (d95) this.label;
                wwd modifier = (wwd) this.sixthArg;
                qzk shape = (qzk) this.firstArg;
                rs4 colors = (rs4) this.secondArg;
                ts4 elevation = (ts4) this.thirdArg;
                er2 border = (er2) this.fifthArg;
                bp9 composer = (bp9) p1;
                ((Integer) p2).intValue();
                final int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(3127);

                it4.c(onClick, content, modifier, this.enabled, shape, colors, elevation, border, composer, changed);

                return unit;
            }
            case 3 -> {
                StateHolder state = (StateHolder) this.label;
                FeedItem item = (FeedItem) this.firstArg;
                ScreenState3 screenState = (ScreenState3) this.fifthArg;
                kotlin.jvm.functions.Function2<Object, Object, Object> content = (kotlin.jvm.functions.Function2<Object, Object, Object>) this.sixthArg;
                qm9 onSelect = (qm9) this.secondArg;
                om9 onDismiss = (om9) this.fourthArg;
                qm9 onChange = (qm9) this.thirdArg;
                bp9 composer = (bp9) p1;
                ((Integer) p2).intValue();
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1769985);

                FeedScreens.feedItemScreen(state, this.enabled, item, screenState, content, onSelect, onDismiss, onChange, composer, changed);

                return unit;
            }
            case 4 -> {
                ks6 state = (ks6) this.label;
                wwd modifier = (wwd) this.sixthArg;
                mr6 formatter = (mr6) this.firstArg;
                dr6 colors = (dr6) this.secondArg;
                d95 title = (d95) this.thirdArg;
                d95 headline = (d95) this.fourthArg;
                ib9 focus = (ib9) this.fifthArg;
                bp9 composer = (bp9) p1;
                ((Integer) p2).intValue();
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);

                is6.b(state, modifier, formatter, colors, title, headline, this.enabled, focus, composer, changed);

                return unit;
            }
            case 5 -> {
                String description = (String) this.label;
                RepoState state = (RepoState) this.firstArg;
                RepoActionsState actions = (RepoActionsState) this.secondArg;
                ScreenState3 screenState = (ScreenState3) this.thirdArg;
                EventSink handler = (EventSink) this.fourthArg;
                List tags = (List) this.fifthArg;
                String name = (String) this.sixthArg;
                bp9 composer = (bp9) p1;
                int $changed = ((Integer) p2).intValue();
                // The row built here holds only the icon badge, the title-and-name column and the
                // optional status chip.
                if (composer.V($changed & 1, ($changed & 3) != 2)) {
                    androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                    j91 panelSpacing = RepoBrowserUiKt.rowSpacing;
                    wwd panelModifier = sbl.f(modifierCompanion, 1.0F);
                    g5k rowPolicy = e5k.a(panelSpacing, verticalAlignment, composer, 54);
                    int hash = Long.hashCode(composer.T);
                    gyg locals = composer.m();
                    wwd materialized = lfp.e(composer, panelModifier);
                    ComposeUiNode.Companion.getClass();
                    composer.h0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    xis.g(setMeasurePolicy, composer, rowPolicy);
                    kotlin.jvm.functions.Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    xis.g(setLocals, composer, locals);
                    Integer hashValue = hash;
                    kotlin.jvm.functions.Function2 setHash = q3p.I;
                    xis.g(setHash, composer, hashValue);
                    xis.f(composer);
                    kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    xis.g(setModifier, composer, materialized);
                    // iconBg is derived from the same hgs.b color that is used unchanged as
                    // iconTint, with 0.12F passed to l15.b.
                    long iconBg = l15.b(0.12F, hgs.b(composer).a);
                    long iconTint = hgs.b(composer).a;
                    RepoBrowserUiKt.iconBadge(opr.a0, iconBg, iconTint, 0.0F, 0.0F, composer, 48, 48);
                    // The column takes sxb(1.0F, true) as its modifier and is emitted between the
                    // badge and the status chip inside the row.
                    sxb columnModifier = new sxb(1.0F, true);
                    s25 columnPolicy = r25.a(m91.c, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    gyg columnLocals = composer.m();
                    wwd columnMaterialized = lfp.e(composer, columnModifier);
                    composer.h0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    xis.g(setMeasurePolicy, composer, columnPolicy);
                    xis.g(setLocals, composer, columnLocals);
                    x15.v(columnHash, composer, setHash, composer);
                    xis.g(setModifier, composer, columnMaterialized);
                    String repoTitle = e4s.h((f6m) RepoStrings.titleLabel.getValue(), composer, 0);
                    TextStyle3 titleStyle = hgs.d(composer).o;
                    dsm.b(repoTitle, null, dh0.f(hgs.b(composer)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1,
                            0, titleStyle, composer, 0, 24576, 114682);
                    TextStyle3 nameStyle = hgs.d(composer).h;
                    dsm.b(name, null, 0L, null, 0L, null, kh9.F, null, 0L, null, null, 0L, 2, false, 1, 0, nameStyle, composer,
                            1572864, 24960, 110526);
                    // This r(true) closes the column, and the one after the enabled branch closes
                    // the row, so the description, repo actions and tags that follow are siblings
                    // of the row, not its children.
                    composer.r(true);
                    // enabled alone decides whether the status chip appears; it is placed after
                    // the column inside the row.
                    if (this.enabled) {
                        composer.e0(311365621);
                        RepoBrowserUiKt.statusChip(e4s.h((f6m) CodecTable2.statusLabel.getValue(), composer, 0), hgs.b(composer).r, hgs.b(composer).s, opr.i, composer, 0, 0);
                        composer.r(false);
                    } else {
                        composer.e0(311698127);
                        composer.r(false);
                    }
                    composer.r(true);
                    // A null description emits nothing but still pairs e0 with r(false); the
                    // non-null branch adds Dimens3.sectionSpacer before the text.
                    if (description == null) {
                        composer.e0(933405058);
                        composer.r(false);
                    } else {
                        composer.e0(933405059);
                        s1s.e(composer, Dimens3.sectionSpacer);
                        TextStyle3 descriptionStyle = hgs.d(composer).k;
                        dsm.b(description, null, hgs.b(composer).q, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 4, 0,
                                descriptionStyle, composer, 0, 24960, 110586);
                        composer.r(false);
                    }
                    // repoActions is emitted on every pass, between the description and the tags.
                    RepoBrowserUiKt.repoActions(state, actions, screenState, handler, composer, 0);
                    // An empty tags list skips both the spacer and the thr.a flow; otherwise each
                    // tag is rendered by ComposeLambda13 kind 15, with two j91 spacings built from
                    // Dimens3.chipSpacing.
                    if (!tags.isEmpty()) {
                        composer.e0(933843306);
                        s1s.e(composer, Dimens3.sectionSpacer);
                        float chipSpacing = Dimens3.chipSpacing;
                        thr.a(null, new j91(chipSpacing, true, new n60((byte) 19)), new j91(chipSpacing, true, new n60((byte) 19)),
                                null, 0, 0, wep.e(-1275021033, new ComposeLambda13(tags, (byte) 15), composer), composer, 1572864, 57);
                        composer.r(false);
                    } else {
                        composer.e0(934397803);
                        composer.r(false);
                    }
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 6 -> {
                CommunityEvent event = (CommunityEvent) this.firstArg;
                List items = (List) this.secondArg;
                LabelledItem link = (LabelledItem) this.thirdArg;
                EventHost host = (EventHost) this.fourthArg;
                EventSink handler = (EventSink) this.fifthArg;
                ScreenState3 screenState = (ScreenState3) this.sixthArg;
                String tag = (String) this.label;
                bp9 composer = (bp9) p1;
                int $changed = ((Integer) p2).intValue();
                // The row here contains only the header and the optional tag; summary, details,
                // items and link follow after the r(true) that closes it.
                if (composer.V($changed & 1, ($changed & 3) != 2)) {
                    androidx.compose.ui.Alignment.Vertical alignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                    g5k rowPolicy = e5k.a(m91.a, alignment, composer, 48);
                    int hash = Long.hashCode(composer.T);
                    gyg locals = composer.m();
                    // The row's modifier is twd.a itself, with nothing chained onto it.
                    wwd materialized = lfp.e(composer, modifierCompanion);
                    ComposeUiNode.Companion.getClass();
                    composer.h0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
                    xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
                    Integer hashValue = hash;
                    xis.g(q3p.I, composer, hashValue);
                    xis.f(composer);
                    xis.g(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                    String headerLabel = e4s.h((f6m) EventStrings.headerLabel.getValue(), composer, 0);
                    sxb headerModifier = new sxb(1.0F, true);
                    EventUi.headerRow(opr.Q, headerLabel, headerModifier, composer, 0, 0);
                    // A null tag shows nothing; otherwise the theme's colors.a serves both as the
                    // text color and as the color given to pds.c with Dimens3.tagShape.
                    if (tag == null) {
                        composer.e0(-1101587486);
                        composer.r(false);
                    } else {
                        composer.e0(-1101587485);
                        ku7 themeLocal = ThemeLocal.localTheme;
                        TextStyle3 tagStyle = ((AppTheme) composer.k(themeLocal)).typography.o;
                        long tagColor = ((AppTheme) composer.k(themeLocal)).colors.a;
                        kh9 tagWeight = kh9.H;
                        uhj tagShape = Dimens3.tagShape;
                        dsm.b(tag, rtr.j(pds.c(x2p.a(modifierCompanion, tagShape), 1.0F, ((AppTheme) composer.k(themeLocal)).colors.a, tagShape), 6.0F, 2.0F), tagColor, null,
                                0L, null, tagWeight, null, 0L, null, null, 0L, 2, false, 1, 0, tagStyle, composer, 1572864, 24960,
                                110520);
                        composer.r(false);
                    }
                    composer.r(true);
                    // summary() and details() are read on every pass, and details is shown
                    // together with enabled.
                    EventUi.summaryRow(0, composer, event.summary());
                    EventUi.detailsRow(0, composer, event.details(), this.enabled);
                    // When items is non-empty, a titled thr.a flow with two j91(4.0F) spacings
                    // lists them through ListSectionContent kind 15, which also receives
                    // screenState and handler.
                    if (!items.isEmpty()) {
                        composer.e0(3243828);
                        String upcomingLabel = e4s.h((f6m) EventStrings.listLabel.getValue(), composer, 0);
                        ku7 themeLocal = ThemeLocal.localTheme;
                        TextStyle3 upcomingStyle = ((AppTheme) composer.k(themeLocal)).typography.o;
                        long sectionTitleColor = dh0.f(((AppTheme) composer.k(themeLocal)).colors);
                        dsm.b(upcomingLabel, rtr.m(modifierCompanion, 0.0F, 6.0F, 0.0F, 0.0F, 13), sectionTitleColor, null, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, upcomingStyle, composer, 48, 0, 131064);
                        thr.a(rtr.m(modifierCompanion, 0.0F, 2.0F, 0.0F, 0.0F, 13), new j91(4.0F, true, new n60((byte) 19)),
                                new j91(4.0F, true, new n60((byte) 19)), null, 0, 0,
                                wep.e(1065625868, new ListSectionContent(items, screenState, handler, (byte) 15), composer), composer, 1573302, 56);
                        composer.r(false);
                    } else {
                        composer.e0(4383574);
                        composer.r(false);
                    }
                    if (link != null) {
                        composer.e0(4435778);
                        String hostName;
                        // hostName is null when host is null or host.name() returns null. For
                        // example, a host whose name is null falls back to linkLabel, while a host
                        // with a name selects linkLabelWithName with that name in e4s.i's argument
                        // array.
                        if (host != null) {
                            hostName = host.name();
                        } else {
                            hostName = null;
                        }
                        String linkLabel;
                        if (hostName != null) {
                            // Both e0 calls here share the single r(false) after the if/else,
                            // unlike the other branches, which close inside each arm.
                            composer.e0(-1662421923);
                            linkLabel = e4s.i((f6m) EventStrings.linkLabelWithName.getValue(), new Object[]{hostName}, composer);
                        } else {
                            composer.e0(-1662420173);
                            linkLabel = e4s.h((f6m) EventStrings.linkLabel.getValue(), composer, 0);
                        }
                        composer.r(false);
                        ku7 themeLocal = ThemeLocal.localTheme;
                        TextStyle3 linkStyle = ((AppTheme) composer.k(themeLocal)).typography.l;
                        long linkColor = ((AppTheme) composer.k(themeLocal)).colors.a;
                        wwd linkModifier = rtr.m(modifierCompanion, 0.0F, 6.0F, 0.0F, 0.0F, 13);
                        // As in case 1, the | runs every composer.g check; a change in handler,
                        // link or screenState rebuilds OpenItemLambda kind 9, which b5f.f attaches
                        // to the link text.
                        boolean invalid = composer.g(handler) | composer.g(link) | composer.g(screenState);
                        Object onOpen = composer.Q();
                        if (invalid || onOpen == empty) {
                            onOpen = new OpenItemLambda(handler, link, screenState, (byte) 9);
                            composer.n0(onOpen);
                        }
                        dsm.b(linkLabel, b5f.f(linkModifier, false, null, null, (om9) onOpen, 15), linkColor, null, 0L, null, null, null, 0L,
                                null, null, 0L, 2, false, 1, 0, linkStyle, composer, 0, 24960, 110584);
                        composer.r(false);
                    } else {
                        composer.e0(5039286);
                        composer.r(false);
                    }
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 7 -> {
                MediaSelectionModel model = (MediaSelectionModel) this.firstArg;
                String description = (String) this.label;
                om9 onConfirmSelection = (om9) this.fourthArg;
                om9 onSkip = (om9) this.fifthArg;
                ScreenState3 screenState = (ScreenState3) this.secondArg;
                f6m confirmLabel = (f6m) this.thirdArg;
                f6m skipLabel = (f6m) this.sixthArg;
                bp9 composer = (bp9) p1;
                ((Integer) p2).intValue();
                final int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(385);

                MediaPicker.mediaPicker(model, description, onConfirmSelection, onSkip, screenState, this.enabled, confirmLabel, skipLabel, composer, changed);

                return unit;
            }
            // Reached only for kind 8, since the constructors set no value outside 0 to 8 and
            // cases 0 to 7 are explicit.
            default -> {
                wwd modifier = (wwd) this.sixthArg;
                BaseViewModel viewModel = (BaseViewModel) this.label;
                f6m title = (f6m) this.firstArg;
                Set selected = (Set) this.thirdArg;
                qm9 onSelect = (qm9) this.secondArg;
                ScreenState3 screenState = (ScreenState3) this.fourthArg;
                EventSink handler = (EventSink) this.fifthArg;
                bp9 composer = (bp9) p1;
                ((Integer) p2).intValue();
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(24577);

                RenderHelpersKt.renderContent(modifier, viewModel, title, selected, onSelect, screenState, handler, this.enabled, composer, changed);

                return unit;
            }
        }
    }
}
