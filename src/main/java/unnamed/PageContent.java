/*
 * Draws one of three screen bodies from a single ContentLambda, chosen by mode: a form with two
 * listed sections and a publish button (mode 0), a details page of header, flags, trust,
 * permission, request and event sections with a bottom button (mode 1), or a zap row with an
 * optional fee row and a status label (mode 2). Each constructor fixes the mode and packs its
 * arguments into the same fourteen generically named fields, which render() casts back to the
 * types that mode expects. render() takes a LayoutScope2 or ZapRowScope, a bp9 composer and an
 * Integer of change bits, and returns Unit2.INSTANCE from every branch. Callbacks handed to child
 * views come from composer.Q() and are rebuilt and passed to n0 only when that value is
 * ComposerEmpty.EMPTY or a listed input check returns true.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class PageContent implements ContentLambda {
    // Selects which of the three screen bodies render() draws; set by the constructor used.
    public final byte mode;
    /**
     * Mode 0 stores a ChannelEntry2 here, and null selects the progress indicator; mode 1 stores
     * the String name given to the header; mode 2 stores the gpf note.
     */
    public final Object content;
    /**
     * Read in every mode; mode 1 dereferences its account before the skip check, so it must be
     * non-null there even when nothing is drawn.
     */
    public final ScreenState3 theme;
    /**
     * Mode 0: a MutableState2 holding the Number limit; mode 1: the String rejectLabel; mode 2:
     * the ZapRowState supplying weight, modifier and label.
     */
    public final Object state;
    /**
     * Mode 0: the title text state; mode 1: the state holding ConnectedAppDetailState, null until
     * loaded; mode 2: the state holding the ErrorState2.
     */
    public final MutableState2 title;
    /**
     * The CoroutineScope7 captured by the launching callbacks in every mode.
     */
    public final CoroutineScope7 navigator;
    /**
     * Mode 0: a Boolean state that, when true, disables input and the publish button; mode 1: the
     * event List; mode 2: the ContextActionLauncher.
     */
    public final Object extras;
    /**
     * In mode 1 a null url swaps the header for a summary and hides the flags and events sections;
     * modes 0 and 2 only pass it into child views and callbacks.
     */
    public final String url;
    public final ActionHandler actions;
    /**
     * Mode 0: a state used only by the publish callback; mode 1: the PermissionStore4; mode 2: the
     * ZapColorSource.
     */
    public final Object links;
    /**
     * Mode 0: the ArrayStack of options; mode 1: the Request3; mode 2: the AnimatableFloat whose
     * progress chooses between indicator and resting row.
     */
    public final Object menu;
    /**
     * Mode 0: a state passed to the field group and publish callback; mode 1: the ConnectedAppMeta
     * state, which may hold null; mode 2: the amount state, read as Long.
     */
    public final MutableState2 visible;
    /**
     * Mode 0: a state for the field group; mode 1: the PermissionChecker; mode 2: the Boolean
     * state that adds the fee row.
     */
    public final Object loading;
    /**
     * Mode 0: the Account; mode 1: the CounterState given to the trust, permission, request and
     * button callbacks; mode 2: the ZapButtonCallbacks.
     */
    public final Object footer;
    /**
     * Mode 0: an error state; mode 1: the String approveLabel; mode 2: the Boolean pending state
     * that picks the status label.
     */
    public final Object error;

    @Override
    public final Object render(Object arg1, Object arg2, Object arg3) {
        switch (this.mode) {
            case 0:
                {
                    ComposeSlotKey k0 = ComposeNodeKeys.SET_MODIFIER;
                    ComposeSlotKey k1 = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
                    ComposeSlotKey k2 = ComposeNodeKeys.SET_LOCAL_MAP;
                    ComposeSlotKey k3 = ComposeNodeKeys.SET_MEASURE_POLICY;
                    ModifierCompanion mod = ModifierCompanion.INSTANCE;
                    ChannelEntry2 ctx = (ChannelEntry2) this.content;
                    MutableState2 outer_title = this.title;
                    MutableState2 visibleState = this.visible;
                    MutableState2 loadingState = (MutableState2) this.loading;
                    String url = this.url;
                    ScreenState3 theme = this.theme;
                    MutableState2 errorState = (MutableState2) this.error;
                    ArrayStack menu = (ArrayStack) this.menu;
                    ActionHandler actions = this.actions;
                    CoroutineScope7 navigator = this.navigator;
                    Account acc = (Account) this.footer;
                    MutableState2 limitState = (MutableState2) this.state;
                    MutableState2 extrasState = (MutableState2) this.extras;
                    MutableState2 linksState = (MutableState2) this.links;
                    LayoutScope2 scope = (LayoutScope2) arg1;
                    bp9 composer = (bp9) arg2;
                    int changedBits = (Integer) arg3;
                    NodeFactory nodeFactory = NodeConstructors.DEFAULT;
                    // When neither bit of 6 is set, the scope is checked and 4 or 2 is ORed in:
                    // changedBits 0 becomes 4 when composer.g(scope) is true and 2 otherwise. A 2
                    // or 4 already set by the caller is kept as is.
                    if ((changedBits & 6) == 0) {
                        changedBits |= composer.g(scope) ? 4 : 2;
                    }
                    // The second argument is false only when the bits under 0x13 equal exactly 18:
                    // changedBits 18 gives 18 & 0x13 = 18, so false; 2 gives 2 and 19 gives 19,
                    // both true. When V returns false the body is skipped and only Y runs.
                    if (composer.V(changedBits & 1, (changedBits & 0x13) != 18)) {
                        if (ctx == null) {
                            // Nothing to show yet: a centered progress indicator.
                            Modifier3 m = x15.f(composer, 1517108179, mod, 1.0F, scope);
                            l6d pol = ContentDefaults.getOrCreateNode(AlignmentConstants.boxAlignment, false);
                            int hash = Long.hashCode(composer.T);
                            gyg localMap = composer.m();
                            Modifier3 resolved = ComposeNodeFactory.resolveModifierWithKey(composer, m);
                            // Node emission keeps this order here and in the matching blocks of
                            // mode 1: h0, then l with the factory when S is set or q0 otherwise,
                            // then measure policy, local map, composite key hash through x15.v and
                            // modifier, then children, then r(true).
                            composer.h0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.q0();
                            }
                            ComposerSetter.updateIfChanged(k3, composer, pol);
                            ComposerSetter.updateIfChanged(k2, composer, localMap);
                            x15.v(hash, composer, k1, composer);
                            ComposerSetter.updateIfChanged(k0, composer, resolved);
                            ArcRenderer.render(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                            composer.r(true);
                            composer.r(false);
                        } else {
                            composer.e0(1517293652);
                            composer.r(false);
                            Modifier3 padding = SizeModifiers.fillMaxSize(mod, 1.0F);
                            Modifier3 m2 = awr.f(PaddingModifier.paddingAll(PaddingModifier.paddingValues(padding, scope), 16.0F), awr.c(composer), false, 14);
                            BoxMeasurePolicy pol2 = BoxLayoutMeasure.create(new j91(14.0F, true, new n60((byte) 19)), AlignmentConstants.columnAlignment, composer, 6);
                            int hash2 = Long.hashCode(composer.T);
                            gyg localMap2 = composer.m();
                            Modifier3 resolved2 = ComposeNodeFactory.resolveModifierWithKey(composer, m2);
                            composer.h0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.q0();
                            }
                            ComposerSetter.updateIfChanged(k3, composer, pol2);
                            ComposerSetter.updateIfChanged(k2, composer, localMap2);
                            x15.v(hash2, composer, k1, composer);
                            ComposerSetter.updateIfChanged(k0, composer, resolved2);
                            SettingsScreens3.SettingsFieldGroup(outer_title, visibleState, loadingState, url, theme, null, errorState, composer, 1573302, 32);
                            String v5 = StringResources.resolveText((f6m) FooterStringKey.firstSectionTitle.getValue(), composer, 0);
                            String v6 = StringResources.resolveText((f6m) StringKeyRegistry.firstSectionSubtitle.getValue(), composer, 0);
                            ListHeader.show(v5, v6, composer, 0);
                            // Both menu callbacks are built only when Q() yields
                            // ComposerEmpty.EMPTY, with no input check, so they stay tied to the
                            // ArrayStack they were first built with even if a later PageContent
                            // carries another.
                            Object popupMode = composer.Q();
                            if (popupMode == ComposerEmpty.EMPTY) {
                                popupMode = new MenuItemLambda(menu, (byte) 2);
                                composer.n0(popupMode);
                            }
                            qm9 onSelect = (qm9) popupMode;
                            Object onDismiss = composer.Q();
                            if (onDismiss == ComposerEmpty.EMPTY) {
                                onDismiss = new MenuItemLambda(menu, (byte) 3);
                                composer.n0(onDismiss);
                            }
                            SettingsScreens3.SelectableOptionList(menu, onSelect, (qm9) onDismiss, theme, actions, composer, 438);
                            String v11 = StringResources.resolveText((f6m) TitleStringKey.secondSectionTitle.getValue(), composer, 0);
                            String v12 = StringResources.resolveText((f6m) TitleStringKey.secondSectionSubtitle.getValue(), composer, 0);
                            ListHeader.show(v11, v12, composer, 0);
                            // limitState must hold a non-null Number; only longValue() is read, so
                            // an Integer 280 arrives as 280L.
                            long length = ((Number) limitState.getValue()).longValue();
                            Object onDismiss2 = composer.Q();
                            if (onDismiss2 == ComposerEmpty.EMPTY) {
                                // Built once, with no input check, so it keeps the limitState it
                                // was first given.
                                onDismiss2 = new ValueSetterTask2(limitState, (byte) 18);
                                composer.n0(onDismiss2);
                            }
                            // The third argument is the negation of extrasState, which must hold a
                            // non-null Boolean: true there passes false.
                            NotificationHelper.renderLongPage(length, (qm9) onDismiss2, !(Boolean) extrasState.getValue(), composer, 48);
                            // The button is enabled only when the title is not blank, passes
                            // isWithinLengthLimit and extrasState is false; a title of three
                            // spaces disables it whatever the other two say. The title state is
                            // cast to String for the limit check, so it must hold a String.
                            boolean enabled = !StringUtils.isBlank((CharSequence) outer_title.getValue())
                                    && SettingsScreens3.isWithinLengthLimit((String) outer_title.getValue())
                                    && !(Boolean) extrasState.getValue();
                            Modifier3 ch = SizeModifiers.fillMaxWidth(mod, 1.0F);
                            Modifier3 padding2 = PaddingModifier.paddingEdges(ch, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                            // The non-short-circuit | makes every check run even after one returns
                            // true. Only navigator, theme, acc, url and actions are checked; the
                            // title, extras, visible, loading, error, menu, limit and links states
                            // also captured by LaunchTask are not, so a change to those alone
                            // keeps the earlier LaunchTask.
                            boolean ve = composer.i(navigator) | composer.g(theme) | composer.g(acc) | composer.g(url) | composer.g(actions);
                            Object publish = composer.Q();
                            if (ve || publish == ComposerEmpty.EMPTY) {
                                publish = new LaunchTask(outer_title, navigator, extrasState, theme, acc, url, visibleState, loadingState, errorState, menu, actions, limitState, linksState);
                                composer.n0(publish);
                            }
                            ActionButton2.Surface((Callback) publish, padding2, enabled, null, null, null, null, null, TileContentFactory.buttonContent, composer, 805306416, 504);
                            composer.r(true);
                        }
                    } else {
                        composer.Y();
                    }
                    return Unit2.INSTANCE;
                }
            case 1:
                {
                    ComposeSlotKey k0 = ComposeNodeKeys.SET_MODIFIER;
                    ComposeSlotKey k1 = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
                    ComposeSlotKey k2 = ComposeNodeKeys.SET_LOCAL_MAP;
                    ComposeSlotKey k3 = ComposeNodeKeys.SET_MEASURE_POLICY;
                    ModifierCompanion mod = ModifierCompanion.INSTANCE;
                    // Held as the title field; its value is the ConnectedAppDetailState, and null
                    // draws the progress box.
                    ReadableState detailState = this.title;
                    String url = this.url;
                    String name = (String) this.content;
                    ScreenState3 theme = this.theme;
                    // Read before the skip check below, so theme must be non-null even on passes
                    // that draw nothing.
                    Account acc = theme.account;
                    CoroutineScope7 scope = this.navigator;
                    PermissionChecker permHandler = (PermissionChecker) this.loading;
                    String approveLabel = (String) this.error;
                    String rejectLabel = (String) this.state;
                    List options = (List) this.extras;
                    PermissionStore4 store = (PermissionStore4) this.links;
                    Request3 request = (Request3) this.menu;
                    ActionHandler handler = this.actions;
                    ReadableState appInfo = this.visible;
                    CounterState options2 = (CounterState) this.footer;
                    LayoutScope2 scope2 = (LayoutScope2) arg1;
                    bp9 composer = (bp9) arg2;
                    int changedBits = (Integer) arg3;
                    NodeFactory nodeFactory = NodeConstructors.DEFAULT;
                    // Same change-bit folding and skip test as mode 0, with scope2 checked.
                    if ((changedBits & 6) == 0) {
                        changedBits |= composer.g(scope2) ? 4 : 2;
                    }
                    if (composer.V(changedBits & 1, (changedBits & 0x13) != 18)) {
                        // getValue() runs only when the body is not skipped; a null value draws
                        // the same centered indicator as mode 0.
                        ConnectedAppDetailState data = (ConnectedAppDetailState) detailState.getValue();
                        if (data == null) {
                            Modifier3 w = x15.f(composer, 239071618, mod, 1.0F, scope2);
                            l6d pol = ContentDefaults.getOrCreateNode(AlignmentConstants.boxAlignment, false);
                            int hash = Long.hashCode(composer.T);
                            gyg localMap = composer.m();
                            Modifier3 resolved = ComposeNodeFactory.resolveModifierWithKey(composer, w);
                            composer.h0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.q0();
                            }
                            ComposerSetter.updateIfChanged(k3, composer, pol);
                            ComposerSetter.updateIfChanged(k2, composer, localMap);
                            x15.v(hash, composer, k1, composer);
                            ComposerSetter.updateIfChanged(k0, composer, resolved);
                            ArcRenderer.render(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                            composer.r(true);
                            composer.r(false);
                        } else {
                            TrustLevel trust = data.trustInfo;
                            composer.e0(239257091);
                            composer.r(false);
                            Modifier3 ch2 = SizeModifiers.fillMaxSize(mod, 1.0F);
                            Modifier3 base2 = PaddingModifier.paddingValues(ch2, scope2);
                            // Unlike mode 0, the padding of 16 on every side is applied after
                            // awr.f rather than before it.
                            Modifier3 w2 = PaddingModifier.paddingAll(awr.f(base2, awr.c(composer), false, 14), 16.0F);
                            BoxMeasurePolicy pol2 = BoxLayoutMeasure.create(new j91(16.0F, true, new n60((byte) 19)), AlignmentConstants.columnAlignment, composer, 6);
                            int hash2 = Long.hashCode(composer.T);
                            gyg localMap2 = composer.m();
                            Modifier3 resolved2 = ComposeNodeFactory.resolveModifierWithKey(composer, w2);
                            composer.h0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.q0();
                            }
                            ComposerSetter.updateIfChanged(k3, composer, pol2);
                            ComposerSetter.updateIfChanged(k2, composer, localMap2);
                            x15.v(hash2, composer, k1, composer);
                            ComposerSetter.updateIfChanged(k0, composer, resolved2);
                            // A non-null url shows the header built from name and the optional
                            // meta; a null url shows the summary of data instead.
                            if (url != null) {
                                composer.e0(-415416417);
                                // appInfo is read twice, once per field; when it holds null, label
                                // and subtitle are both passed as null.
                                ConnectedAppMeta meta = (ConnectedAppMeta) appInfo.getValue();
                                String v2 = meta != null ? meta.label : null;
                                ConnectedAppMeta meta2 = (ConnectedAppMeta) appInfo.getValue();
                                ConnectedAppSections.header(name, v2, meta2 != null ? meta2.subtitle : null, url, composer, 0);
                                composer.r(false);
                            } else {
                                composer.e0(-415272205);
                                ConnectedAppSections.summary(data, composer, 0);
                                composer.r(false);
                            }
                            // The profile and relay flows are collected only on this branch,
                            // between the e0 call with its own constant and the matching r(false);
                            // with a null url neither is collected.
                            if (url != null) {
                                composer.e0(-414970575);
                                ReadableState profileState = FlowStateCollector.collectStateOfValue(acc.profile.asFlow(), composer, 0);
                                ReadableState relayState = FlowStateCollector.collectStateOfValue(acc.relayList.flow, composer, 0);
                                ConnectedAppMeta v6 = (ConnectedAppMeta) appInfo.getValue();
                                Set v10 = v6 != null ? v6.flags : null;
                                // A missing meta and a meta with null flags both fall back to
                                // DefaultQualifiers.DEFAULT.
                                if (v10 == null) {
                                    v10 = DefaultQualifiers.DEFAULT;
                                }
                                Set relays = (Set) relayState.getValue();
                                Set profileFlags = (Set) profileState.getValue();
                                boolean themeChanged = composer.g(theme);
                                Object v14 = composer.Q();
                                // Only the theme check decides whether DispatchSupplier is
                                // rebuilt.
                                if (themeChanged || v14 == ComposerEmpty.EMPTY) {
                                    v14 = new DispatchSupplier(theme, (byte) 15);
                                    composer.n0(v14);
                                }
                                ConnectedAppSections.flagsSection(v10, relays, profileFlags, (Callback) v14, composer, 0);
                                composer.r(false);
                            } else {
                                composer.e0(-414359379);
                                composer.r(false);
                            }
                            // trust comes from data.trustInfo; when it is null neither the label
                            // nor the trust section is drawn.
                            if (trust != null) {
                                composer.e0(-414238448);
                                String v22 = StringResources.resolveText((f6m) CodecTable.trustLabel.getValue(), composer, 0);
                                ConnectedAppSections.sectionLabel(0, composer, v22);
                                // Checks scope, permHandler, approveLabel and rejectLabel; the
                                // CounterState options2 that DispatchLambda11 also captures is not
                                // checked, so a new counter alone keeps the older callback.
                                boolean trustChanged = composer.i(scope) | composer.i(permHandler) | composer.g(approveLabel) | composer.g(rejectLabel);
                                Object v25 = composer.Q();
                                if (trustChanged || v25 == ComposerEmpty.EMPTY) {
                                    v25 = new DispatchLambda11(permHandler, approveLabel, rejectLabel, scope, options2, (byte) 11);
                                    composer.n0(v25);
                                }
                                ConnectedAppSections.trustSection(trust, (qm9) v25, composer, 0);
                                composer.r(false);
                            } else {
                                composer.e0(-413288019);
                                composer.r(false);
                            }
                            // data.permissions must be non-null; an empty list skips both the
                            // label and the card.
                            if (!data.permissions.isEmpty()) {
                                composer.e0(-413141203);
                                String label_perms = StringResources.resolveText((f6m) CodecTable.permissionsLabel.getValue(), composer, 0);
                                ConnectedAppSections.sectionLabel(0, composer, label_perms);
                                ku7 perms = ThemeLocal.LOCAL;
                                // The theme is read twice through ThemeLocal.LOCAL, once for the
                                // surface colour and once for the card shape.
                                AppTheme v0 = (AppTheme) composer.k(perms);
                                long card_bg = v0.colors.surfaceColor;
                                AppTheme v1 = (AppTheme) composer.k(perms);
                                ColorTokens colors3 = v1.shapes.card;
                                Modifier3 mod_fill5 = SizeModifiers.fillMaxWidth(mod, 1.0F);
                                // Created anew on every pass rather than taken from Q(), then
                                // wrapped by composableLambda under a fixed key.
                                ContentLambdaHelper permRows = new ContentLambdaHelper(data, scope, permHandler, approveLabel, rejectLabel, options2, (byte) 14);
                                DrawOverlayKt.drawSurface(mod_fill5, colors3, card_bg, 0L, 0.0F, 0.0F, null, ComposableLambdas.composableLambda(1028531364, permRows, composer), composer, 12582918, 120);
                                composer.r(false);
                            } else {
                                composer.e0(-411757363);
                                composer.r(false);
                            }
                            // Same card pattern as permissions, built from data.requests with
                            // RequestListLambda over store and request; data.requests must be
                            // non-null.
                            if (!data.requests.isEmpty()) {
                                composer.e0(-411627535);
                                String label_reqs = StringResources.resolveText((f6m) CodecTable.requestsLabel.getValue(), composer, 0);
                                ConnectedAppSections.sectionLabel(0, composer, label_reqs);
                                ku7 reqs = ThemeLocal.LOCAL;
                                AppTheme v10 = (AppTheme) composer.k(reqs);
                                long req_bg = v10.colors.surfaceColor;
                                AppTheme v11 = (AppTheme) composer.k(reqs);
                                ColorTokens colors4 = v11.shapes.card;
                                Modifier3 mod_fill6 = SizeModifiers.fillMaxWidth(mod, 1.0F);
                                RequestListLambda reqRows = new RequestListLambda(data, scope, store, request, options2, (byte) 7);
                                DrawOverlayKt.drawSurface(mod_fill6, colors4, req_bg, 0L, 0.0F, 0.0F, null, ComposableLambdas.composableLambda(-1127596059, reqRows, composer), composer, 12582918, 120);
                                composer.r(false);
                            } else {
                                composer.e0(-410339795);
                                composer.r(false);
                            }
                            // Only a rejectLabel beginning with "browser:" adds a note, which
                            // receives the result of removePrefix on that label.
                            if (StringUtils2.startsWith(rejectLabel, "browser:", false)) {
                                composer.e0(-410176146);
                                String url_part = StringUtils.removePrefix("browser:", rejectLabel);
                                ConnectedAppSections.browserNote(0, composer, url_part);
                                composer.r(false);
                            } else {
                                composer.e0(-410084851);
                                composer.r(false);
                            }
                            // options is touched only when url is non-null, so it may be null when
                            // url is null; with a url, an empty list hides the events section.
                            if (url != null && !options.isEmpty()) {
                                composer.e0(-409959332);
                                String label_events = StringResources.resolveText((f6m) LabelStrings.eventsLabel.getValue(), composer, 0);
                                ConnectedAppSections.sectionLabel(0, composer, label_events);
                                RequestCardViews.showEventList(0, 0, composer, options);
                                composer.r(false);
                            } else {
                                composer.e0(-409819987);
                                composer.r(false);
                            }
                            Modifier3 mod_spacer = SizeModifiers.height(mod, 8.0F);
                            VerticalSpacer.spacer(composer, mod_spacer);
                            // Eight inputs are checked with non-short-circuit |; options2, also
                            // captured by SettingsLambda, is not among them.
                            boolean buttonChanged = composer.i(scope) | composer.g(rejectLabel) | composer.g(theme) | composer.i(permHandler)
                                    | composer.g(approveLabel) | composer.i(store) | composer.g(request) | composer.g(handler);
                            Object v42 = composer.Q();
                            if (buttonChanged || v42 == ComposerEmpty.EMPTY) {
                                v42 = new SettingsLambda(handler, rejectLabel, theme, permHandler, approveLabel, store, request, scope, options2);
                                composer.n0(v42);
                            }
                            Callback onClick = (Callback) v42;
                            Modifier3 mod_fill7 = SizeModifiers.fillMaxWidth(mod, 1.0F);
                            ku7 themeLocal = ThemeLocal.LOCAL;
                            // Container and content colours both come from the theme read through
                            // themeLocal at this point.
                            ActionButton2.Surface(onClick, mod_fill7, false, null,
                                    ComposeDefaults.buttonColors(((AppTheme) composer.k(themeLocal)).colors.buttonContainer, ((AppTheme) composer.k(themeLocal)).colors.buttonContent, 0L, 0L, composer, 12),
                                    null, null, null, ContentHolder.buttonContent, composer, 805306416, 492);
                            composer.r(true);
                        }
                    } else {
                        composer.Y();
                    }
                    return Unit2.INSTANCE;
                }
            default:
                {
                    gpf note = (gpf) this.content;
                    ScreenState3 theme = this.theme;
                    ZapRowState toggleState = (ZapRowState) this.state;
                    MutableState2 visibleState = this.title;
                    CoroutineScope7 scope = this.navigator;
                    ContextActionLauncher launcher = (ContextActionLauncher) this.extras;
                    String url = this.url;
                    ActionHandler actions = this.actions;
                    ZapColorSource colorSource = (ZapColorSource) this.links;
                    AnimatableFloat floatAnim = (AnimatableFloat) this.menu;
                    MutableState2 amountState = this.visible;
                    MutableState2 displayAmount = (MutableState2) this.loading;
                    ZapButtonCallbacks amtEvents = (ZapButtonCallbacks) this.footer;
                    ReadableState zapPending = (MutableState2) this.error;
                    ZapRowScope rowScope = (ZapRowScope) arg1;
                    bp9 composer = (bp9) arg2;
                    int changedBits = (Integer) arg3;
                    // No scope check is folded into changedBits in this mode, and bits 0x11 are
                    // tested against 16: changedBits 16 gives false and only Y runs, while 0 or 17
                    // give true.
                    if (composer.V(changedBits & 1, (changedBits & 0x11) != 16)) {
                        // Read from the title field; when it holds null only the e0 and r(false)
                        // pair is emitted and renderZapContent is skipped.
                        ErrorState2 error = (ErrorState2) visibleState.getValue();
                        if (error == null) {
                            composer.e0(-1236415282);
                            composer.r(false);
                        } else {
                            composer.e0(-1236415281);
                            float tempWeight = toggleState.weight;
                            Object counterValue = composer.Q();
                            // The four callbacks created with no input check keep their first
                            // colorSource, visibleState, floatAnim, amountState and
                            // displayAmount.
                            if (counterValue == ComposerEmpty.EMPTY) {
                                counterValue = new CounterLambda(colorSource, (byte) 3);
                                composer.n0(counterValue);
                            }
                            Callback setCount = (Callback) counterValue;
                            Object floatValue = composer.Q();
                            if (floatValue == ComposerEmpty.EMPTY) {
                                floatValue = new ZapContentLambda(visibleState, floatAnim, (byte) 2);
                                composer.n0(floatValue);
                            }
                            Callback setFloat = (Callback) floatValue;
                            Object clearValue = composer.Q();
                            if (clearValue == ComposerEmpty.EMPTY) {
                                clearValue = new ErrorLambda(visibleState, (byte) 9);
                                composer.n0(clearValue);
                            }
                            Callback clearErr = (Callback) clearValue;
                            // Only scope and theme are checked; floatAnim, also captured, is not.
                            boolean repsChanged = composer.i(scope) | composer.g(theme);
                            Object repsValue = composer.Q();
                            if (repsChanged || repsValue == ComposerEmpty.EMPTY) {
                                repsValue = new ZScopedLaunchAction(scope, theme, floatAnim, (byte) 6);
                                composer.n0(repsValue);
                            }
                            ContentLambda reps = (ContentLambda) repsValue;
                            // Only scope is checked for the slider callback.
                            boolean slideChanged = composer.i(scope);
                            Object slideValue = composer.Q();
                            if (slideChanged || slideValue == ComposerEmpty.EMPTY) {
                                slideValue = new SliderChangeLambda(scope, floatAnim, (byte) 6);
                                composer.n0(slideValue);
                            }
                            qm9 handleSlide = (qm9) slideValue;
                            // launcher, url, theme and actions are checked; floatAnim, also
                            // captured, is not.
                            boolean actionChanged = composer.i(launcher) | composer.g(url) | composer.g(theme) | composer.g(actions);
                            Object actionValue = composer.Q();
                            if (actionChanged || actionValue == ComposerEmpty.EMPTY) {
                                actionValue = new ActionLambda(launcher, url, theme, actions, floatAnim, (byte) 3);
                                composer.n0(actionValue);
                            }
                            qm9 actionClick = (qm9) actionValue;
                            Object flashValue = composer.Q();
                            if (flashValue == ComposerEmpty.EMPTY) {
                                flashValue = new ValueUpdateFunction(visibleState, amountState, displayAmount, (byte) 10);
                                composer.n0(flashValue);
                            }
                            qm9 flashH = (qm9) flashValue;
                            // theme, actions and note are checked; visibleState, also captured, is
                            // not.
                            boolean notifyChanged = composer.g(theme) | composer.g(actions) | composer.g(note);
                            Object notifyValue = composer.Q();
                            if (notifyChanged || notifyValue == ComposerEmpty.EMPTY) {
                                notifyValue = new ListChangeLambda(theme, actions, note, visibleState, (byte) 2);
                                composer.n0(notifyValue);
                            }
                            ParamBundleRunner.renderZapContent(note, error, theme, tempWeight, setCount, setFloat, clearErr, reps, handleSlide, actionClick, flashH, false, (qm9) notifyValue, composer, 1794048, 6, 2048);
                            composer.r(false);
                        }
                        // displayAmount must hold a non-null Boolean; true adds the fee row below
                        // the zap content.
                        if ((Boolean) displayAmount.getValue()) {
                            composer.e0(-1234877464);
                            boolean noteChanged = composer.g(note);
                            Object planValue = composer.Q();
                            // The plan is rebuilt when the note check is true; if note.c is null
                            // the value passed to n0 is null, and since null is not
                            // ComposerEmpty.EMPTY, that null is reused until the note check turns
                            // true.
                            if (noteChanged || planValue == ComposerEmpty.EMPTY) {
                                Entry entry = note.c;
                                if (entry != null) {
                                    NostrUser author;
                                    // The author pubkey is null when note.d is null, and FeeRow
                                    // receives the same null-safe pubkey.
                                    planValue = new RepostPlan(entry, note.Y(), (author = note.d) != null ? author.pubkey : null);
                                } else {
                                    planValue = null;
                                }
                                composer.n0(planValue);
                            }
                            RepostPlan plan = (RepostPlan) planValue;
                            Object onChange = composer.Q();
                            if (onChange == ComposerEmpty.EMPTY) {
                                onChange = new StateUpdateAction4(displayAmount, amountState, (byte) 18);
                                composer.n0(onChange);
                            }
                            Callback updateAmt = (Callback) onChange;
                            NostrUser u = note.d;
                            // amountState must hold a Long or null.
                            FeeRow.show(theme, updateAmt, u != null ? u.pubkey : null, plan, (Long) amountState.getValue(), null, composer, 48, 32);
                            composer.r(false);
                        } else {
                            composer.e0(-1234396003);
                            composer.r(false);
                        }
                        // The row uses rowArrangement and rowAlignment on toggleState.modifier;
                        // unlike modes 0 and 1, the hash goes straight to updateIfChanged and
                        // emitEmptyContent runs before the modifier is set.
                        Alignment3 bottomAlign = AlignmentConstants.rowAlignment;
                        Modifier3 containerOverrides = toggleState.modifier;
                        RowMeasurePolicy measurePolicy = BoxFactory.create(Alignments.rowArrangement, bottomAlign, composer, 48);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        gyg localMap = composer.m();
                        Modifier3 materialized = ComposeNodeFactory.resolveModifierWithKey(composer, containerOverrides);
                        NodeFactory nodeFactory = NodeConstructors.DEFAULT;
                        composer.h0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_MEASURE_POLICY, composer, measurePolicy);
                        ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_LOCAL_MAP, composer, localMap);
                        Integer hashValue = compositeKeyHash;
                        ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_COMPOSITE_KEY_HASH, composer, hashValue);
                        EmptyContents.emitEmptyContent(composer);
                        ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_MODIFIER, composer, materialized);
                        // Both branches below assign zapPending, the else branch inside the
                        // RowState argument, so labelState always ends as zapPending.
                        ReadableState labelState;
                        // While the progress is strictly between start and end, the animated indicator is shown.
                        if (floatAnim.progress() > 1e-05 && floatAnim.progress() < 0.99999) {
                            composer.e0(-420631541);
                            VerticalSpacer.spacer(composer, SpacerModifiers.indicatorGap);
                            // A progress of 0.5 reaches this branch while 0.0 or 1.0 do not; the
                            // animated state then feeds ToggleContentLambda for the row content.
                            ReadableState anim = ZapAnimations.animateFloat(floatAnim.progress(), AnimationSpecs.defaultSpec, "ZapIconIndicator", composer, 3072, 20);
                            ParamBundleRunner.renderZapRow(note, theme, colorSource.color(), ComposableLambdas.composableLambda(1528572667, new ToggleContentLambda(toggleState, anim, (byte) 0), composer), composer, 3072, 0);
                            composer.r(false);
                            labelState = zapPending;
                        } else {
                            composer.e0(-419432151);
                            // The resting branch passes 0L where the indicator branch passes
                            // colorSource.color(), and hands amtEvents, theme, zapPending and
                            // toggleState to RowState.
                            ParamBundleRunner.renderZapRow(note, theme, 0L, ComposableLambdas.composableLambda(1443730194, new RowState(amtEvents, theme, labelState = zapPending, toggleState, (byte) 11), composer),
                                    composer, 3072, 4);
                            composer.r(false);
                        }
                        // Closes the row node opened before the progress test.
                        composer.r(true);
                        String label;
                        // zapPending must hold a non-null Boolean; true shows activeLabel, false
                        // shows toggleState.label or fallbackLabel when that is null.
                        if ((Boolean) labelState.getValue()) {
                            composer.e0(-1231765374);
                            // Each path makes two e0 calls and two r(false) calls, so the nesting
                            // stays balanced whichever label is chosen.
                            composer.e0(-1148112311);
                            label = StringResources.resolveText((f6m) FontStyleRegistry.activeLabel.getValue(), composer, 0);
                            composer.r(false);
                            composer.r(false);
                        } else {
                            composer.e0(-1231682077);
                            label = toggleState.label;
                            if (label == null) {
                                composer.e0(-1148109686);
                                label = StringResources.resolveText((f6m) DescriptorRegistry4.fallbackLabel.getValue(), composer, 0);
                            } else {
                                composer.e0(-1148110337);
                            }
                            composer.r(false);
                            composer.r(false);
                        }
                        dsm.b(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.Y();
                    }
                    return Unit2.INSTANCE;
                }
        }
    }

    /**
     * Details page (mode 1). permHandler goes to loading, approveLabel to error, rejectLabel to
     * state, options to extras, store to links, request to menu and counter to footer; title is
     * read as the detail state and visible as the meta state.
     */
    public PageContent(MutableState2 title, String url, String content, ScreenState3 theme, CoroutineScope7 navigator, PermissionChecker permHandler, String approveLabel, String rejectLabel, List options, PermissionStore4 store, Request3 request, ActionHandler handler, MutableState2 visible, CounterState counter) {
        mode = 1;
        this.title = title;
        this.url = url;
        this.content = content;
        this.theme = theme;
        this.navigator = navigator;
        this.loading = permHandler;
        this.error = approveLabel;
        this.state = rejectLabel;
        this.extras = options;
        this.links = store;
        this.menu = request;
        this.actions = handler;
        this.visible = visible;
        this.footer = counter;
    }

    /**
     * Form (mode 0). ctx may be null and then only the progress box is drawn; state must hold a
     * Number, extras a Boolean, acc goes to footer, and links is used only by the publish
     * callback.
     */
    public PageContent(ChannelEntry2 ctx, MutableState2 title, MutableState2 visible, MutableState2 loading, String url, ScreenState3 screenState, MutableState2 error, ArrayStack menu, ActionHandler actions, CoroutineScope7 navigator, Account acc, MutableState2 state, MutableState2 extras, MutableState2 links) {
        mode = 0;
        this.content = ctx;
        this.title = title;
        this.visible = visible;
        this.loading = loading;
        this.url = url;
        this.theme = screenState;
        this.error = error;
        this.menu = menu;
        this.actions = actions;
        this.navigator = navigator;
        this.footer = acc;
        this.state = state;
        this.extras = extras;
        this.links = links;
    }

    /**
     * Zap row (mode 2). errorState goes to title and is read as the ErrorState2 state, rowState
     * to state, launcher to extras, colorSource to links, floatAnim to menu, amountShown to
     * loading, cbs to footer, and pending to error.
     */
    public PageContent(gpf ctx, ScreenState3 theme, ZapRowState rowState, MutableState2 errorState, CoroutineScope7 navigator, ContextActionLauncher launcher, String url, ActionHandler actions, ZapColorSource colorSource, AnimatableFloat floatAnim, MutableState2 visible, MutableState2 amountShown, ZapButtonCallbacks cbs, MutableState2 pending) {
        mode = 2;
        this.content = ctx;
        this.theme = theme;
        this.state = rowState;
        this.title = errorState;
        this.navigator = navigator;
        this.extras = launcher;
        this.url = url;
        this.actions = actions;
        this.links = colorSource;
        this.menu = floatAnim;
        this.visible = visible;
        this.loading = amountShown;
        this.footer = cbs;
        this.error = pending;
    }


}
