/*
 * Draws one of fourteen UI pieces through render, picked by the mode byte fixed at construction,
 * and passes the label, the ScreenState3 and the EventSink to the helpers it calls. Each branch
 * casts p0 to its own type, p1 to a bp9 composer and p2 to an int flag mask. It adds p0's change
 * bits to that mask, then either calls Y or emits its content. Several branches keep callback or
 * click objects through Q and n0, so these are rebuilt only when a g check on a field or the user
 * is true, or when the read value equals ae5.a.
 */
package unnamed;

/**
 * Every field is final, so one instance renders the same mode with the same label, ScreenState3
 * and EventSink on every call.
 */
public final class ComposeContentLambda8 implements ThreeArgRenderer {

    /**
     * Values 0 to 12 select an explicit case in render; any other byte value, negative ones
     * included, falls to the default spacing-caption branch.
     */
    public final byte mode;

    public final String label;
    /**
     * The three reference fields go unchanged to the helpers each branch calls; render only reads
     * them.
     */
    public final ScreenState3 actions;
    public final EventSink stateHolder;

    /**
     * The three constructors differ only in parameter order and set the same four fields, so
     * callers may use whichever order suits them.
     */
    public ComposeContentLambda8(String str, ScreenState3 navigationPreferences, EventSink stateHolder, byte b) {
        this.mode = b;
        this.label = str;
        this.actions = navigationPreferences;
        this.stateHolder = stateHolder;
    }

    public ComposeContentLambda8(ScreenState3 navigationPreferences, EventSink stateHolder, String str, byte b) {
        this.mode = b;
        this.actions = navigationPreferences;
        this.stateHolder = stateHolder;
        this.label = str;
    }

    public ComposeContentLambda8(EventSink stateHolder, String str, ScreenState3 navigationPreferences, byte b) {
        this.mode = b;
        this.stateHolder = stateHolder;
        this.label = str;
        this.actions = navigationPreferences;
    }

    @Override
    public final Object render(Object p0, Object p1, Object p2) {
        switch (mode) {
            case 0: {
                InsetsProvider paddingValues = (InsetsProvider) p0;
                bp9 $composer = (bp9) p1;
                int changed = (Integer) p2;
                int $dirty = changed;
                // getClass() throws NullPointerException on a null paddingValues before any
                // composer call is made.
                paddingValues.getClass();
                // When bits 1 and 2 of changed (mask 6) are both clear, the branch fills them
                // itself: 4 if g(paddingValues) is true, 2 otherwise. Example: changed = 0 with g
                // false gives $dirty = 2.
                if ((changed & 6) == 0) {
                    $dirty |= (!$composer.g(paddingValues)) ? 2 : 4;
                }
                // ($dirty & 19) != 18 is false only when bits 0, 1 and 4 read 0, 1 and 1. Example:
                // $dirty = 18 gives 18 & 19 = 18, so it is false; $dirty = 20 gives 16, so it is
                // true. When V returns false, Y is called and nothing else is emitted.
                if (!$composer.V($dirty & 1, ($dirty & 19) != 18)) {
                    $composer.Y();
                } else {
                    // The modifier is built by rtr.h from ModifierCompanion.INSTANCE and
                    // paddingValues, then resolved by resolveModifierWithKey before the node is
                    // emitted.
                    wwd surfaceModifier = rtr.h(ModifierCompanion.INSTANCE, paddingValues);
                    s25 layout = r25.a(Alignments.columnArrangement, AlignmentConstants.columnAlignment, $composer, 0);
                    // Long.hashCode folds the long T into an int by XOR-ing its high and low
                    // halves, so a T with equal halves gives 0. This int is stored through
                    // hashSetter below.
                    int hashCode = Long.hashCode($composer.T);
                    gyg currentCompositionLocalMap = $composer.m();
                    wwd surfaceModifier1 = FetchUtils.resolveModifierWithKey($composer, surfaceModifier);
                    ComposeFactory.Emitter.getClass();
                    // emit the column node and apply its properties
                    $composer.h0();
                    // S chooses between l(ComposeCore.nodeFactory) and q0. Either way the setters
                    // below run, and the r(true) at the end of the branch follows them.
                    if ($composer.S) {
                        $composer.l(ComposeCore.nodeFactory);
                    } else {
                        $composer.q0();
                    }
                    // The setters run in this order: layout, locals, hash, applyKeyHash, then
                    // modifier. Cases 2, 6 and 12 repeat the same order.
                    ComposerSetter.updateIfChanged(ZapPaymentHelper.policySetter, $composer, layout);
                    ComposerSetter.updateIfChanged(ZapPaymentHelper.localsSetter, $composer, currentCompositionLocalMap);
                    ComposerSetter.updateIfChanged(ZapPaymentHelper.hashSetter, $composer, Integer.valueOf(hashCode));
                    ComposerSetter.applyKeyHash($composer);
                    ComposerSetter.updateIfChanged(ZapPaymentHelper.modifierSetter, $composer, surfaceModifier1);
                    // showContent receives 0 as its int argument and all three fields, inside the
                    // node emitted above.
                    ScreenBodyKt.showContent(0, this.actions, $composer, this.stateHolder, this.label);
                    $composer.r(true);
                }
                return Unit2.INSTANCE;
            }
            case 1: {
                NostrUser user = (NostrUser) p0;
                bp9 $composer = (bp9) p1;
                int changed = (Integer) p2;
                int $dirty = changed;
                if ((changed & 6) == 0) {
                    $dirty |= (!$composer.g(user)) ? 2 : 4;
                }
                if (!$composer.V($dirty & 1, ($dirty & 19) != 18)) {
                    $composer.Y();
                } else {
                    if (user != null) {
                        // Each side of the user test makes exactly one e0 call with its own key
                        // and one r(false), so both paths call the composer in the same pattern.
                        $composer.e0(-111415032);
                        // The | operator, unlike ||, evaluates both g calls every time. The
                        // CallbackHandler read through Q is reused unless one check is true or the
                        // read value equals ae5.a; in that case a new handler of mode 2 is built
                        // and stored with n0.
                        boolean invalid = $composer.g(this.stateHolder) | $composer.g(this.label);
                        Object it = $composer.Q();
                        if (invalid || it == ae5.a) {
                            it = new CallbackHandler(this.stateHolder, this.label, (byte) 2);
                            $composer.n0(it);
                        }
                        qm9 function2 = (qm9) it;
                        // $dirty & 14 keeps bits 1 to 3, the flags for user, and both helpers get
                        // them. actionSection also gets 0x30 (48) added.
                        int userDirty = $dirty & 14;
                        ComposeSections9.actionSection(user, 20f, this.actions, null, function2, null, $composer, userDirty | 0x30, 40);
                        UserDisplays.usernameDisplay(user, null, null, 0L, null, this.actions, $composer, userDirty, 30);
                        $composer.r(false);
                    } else {
                        $composer.e0(-111161328);
                        $composer.r(false);
                    }
                }
                return Unit2.INSTANCE;
            }
            case 2: {
                NostrUser user = (NostrUser) p0;
                bp9 $composer = (bp9) p1;
                int changed = (Integer) p2;
                int $dirty2 = changed;
                if ((changed & 6) == 0) {
                    $dirty2 |= (!$composer.g(user)) ? 2 : 4;
                }
                if (!$composer.V($dirty2 & 1, ($dirty2 & 19) != 18)) {
                    $composer.Y();
                } else {
                    // When user is null nothing is emitted and, unlike case 1, no e0 call is made.
                    if (user != null) {
                        u82 alignment = AlignmentConstants.rowAlignment;
                        // Case 6 builds the same style with 10f and case 12 with 6f; only that
                        // first number differs.
                        ImageStyle style = new ImageStyle(8f, true, new SerializationErrors((byte) 19));
                        // The click handler is an ErrorLambda of mode 3. It is kept through its
                        // own Q/n0 pair, just like the CallbackHandler of mode 3 below, and both
                        // are rebuilt when a g check on stateHolder or label is true.
                        boolean invalid = $composer.g(this.stateHolder) | $composer.g(this.label);
                        Object it = $composer.Q();
                        if (invalid || it == ae5.a) {
                            it = new ErrorLambda(this.stateHolder, this.label, (byte) 3);
                            $composer.n0(it);
                        }
                        om9 function2 = (om9) it;
                        wwd mod = ClickModifiers.clickable(ModifierCompanion.INSTANCE, false, null, null, function2, 15);
                        g5k layout = e5k.a(style, alignment, $composer, 54);
                        int hashCode = Long.hashCode($composer.T);
                        gyg currentCompositionLocalMap = $composer.m();
                        wwd surfaceModifier = FetchUtils.resolveModifierWithKey($composer, mod);
                        ComposeFactory.Emitter.getClass();
                        // emit the row node and apply its properties
                        $composer.h0();
                        if ($composer.S) {
                            $composer.l(ComposeCore.nodeFactory);
                        } else {
                            $composer.q0();
                        }
                        ComposerSetter.updateIfChanged(ZapPaymentHelper.policySetter, $composer, layout);
                        ComposerSetter.updateIfChanged(ZapPaymentHelper.localsSetter, $composer, currentCompositionLocalMap);
                        ComposerSetter.updateIfChanged(ZapPaymentHelper.hashSetter, $composer, Integer.valueOf(hashCode));
                        ComposerSetter.applyKeyHash($composer);
                        ComposerSetter.updateIfChanged(ZapPaymentHelper.modifierSetter, $composer, surfaceModifier);
                        boolean invalid2 = $composer.g(this.stateHolder) | $composer.g(this.label);
                        Object it2 = $composer.Q();
                        if (invalid2 || it2 == ae5.a) {
                            it2 = new CallbackHandler(this.stateHolder, this.label, (byte) 3);
                            $composer.n0(it2);
                        }
                        qm9 function22 = (qm9) it2;
                        int userDirty = $dirty2 & 14;
                        // This is the same pair of calls as in case 1, but with 24f instead of
                        // 20f, and it is placed inside the clickable row node.
                        ComposeSections9.actionSection(user, 24f, this.actions, null, function22, null, $composer, userDirty | 0x30, 40);
                        UserDisplays.usernameDisplay(user, null, null, 0L, null, this.actions, $composer, userDirty, 30);
                        $composer.r(true);
                    }
                }
                return Unit2.INSTANCE;
            }
            case 3: {
                NostrUser user = (NostrUser) p0;
                bp9 $composer = (bp9) p1;
                int changed = (Integer) p2;
                int $dirty = changed;
                if ((changed & 6) == 0) {
                    $dirty |= (!$composer.g(user)) ? 2 : 4;
                }
                if (!$composer.V($dirty & 1, ($dirty & 19) != 18)) {
                    $composer.Y();
                } else {
                    if (user != null) {
                        $composer.e0(-576683610);
                        // Only the user's flag bits (mask 14) go to headerSection, together with
                        // actions and stateHolder.
                        ComposeSections5.headerSection(user, this.actions, this.stateHolder, $composer, $dirty & 14);
                        $composer.r(false);
                    } else {
                        $composer.e0(-576532423);
                        // no user loaded yet: show a shortened label instead
                        String str = StringUtils.take(8, this.label).concat("...");
                        // The TextController is read through k(m5d.a), and its labelStyle becomes
                        // TitledPanel's style argument.
                        TextController currentValue = (TextController) $composer.k(m5d.a);
                        TextStyle3 style = currentValue.typography.labelStyle;
                        // 1572864 is 0x180000, which sets bits 19 and 20 of the first int flag
                        // argument. kh9.C is the only non-default value besides the text and the
                        // style.
                        ComposeHelpers4.TitledPanel(str, null, 0L, null, 0L, null, kh9.C, null, 0L, null, null, 0L, 0, false, 0, 0, style, $composer, 1572864, 0, 131006);
                        $composer.r(false);
                    }
                }
                return Unit2.INSTANCE;
            }
            // This case is the same as case 3 except for the e0 keys.
            case 4: {
                NostrUser user = (NostrUser) p0;
                bp9 $composer = (bp9) p1;
                int changed = (Integer) p2;
                int $dirty = changed;
                if ((changed & 6) == 0) {
                    $dirty |= (!$composer.g(user)) ? 2 : 4;
                }
                if (!$composer.V($dirty & 1, ($dirty & 19) != 18)) {
                    $composer.Y();
                } else {
                    if (user != null) {
                        $composer.e0(-1022158309);
                        ComposeSections5.headerSection(user, this.actions, this.stateHolder, $composer, $dirty & 14);
                        $composer.r(false);
                    } else {
                        $composer.e0(-1021982818);
                        String str = StringUtils.take(8, this.label).concat("...");
                        TextController currentValue = (TextController) $composer.k(m5d.a);
                        TextStyle3 style = currentValue.typography.labelStyle;
                        ComposeHelpers4.TitledPanel(str, null, 0L, null, 0L, null, kh9.C, null, 0L, null, null, 0L, 0, false, 0, 0, style, $composer, 1572864, 0, 131006);
                        $composer.r(false);
                    }
                }
                return Unit2.INSTANCE;
            }
            case 5: {
                NostrUser user = (NostrUser) p0;
                bp9 composer = (bp9) p1;
                int changed = (Integer) p2;
                int $dirty = changed;
                if ((changed & 6) == 0) {
                    // The ternary is written with 4 for a true g(user) and 2 for false, which
                    // gives the same result as the negated form in the other cases.
                    $dirty |= (composer.g(user)) ? 4 : 2;
                }
                if (!composer.V($dirty & 1, ($dirty & 19) != 18)) {
                    composer.Y();
                } else {
                    if (user != null) {
                        composer.e0(-172068870);
                        // The warning state is rebuilt from actions.warningStateFor(user) when the
                        // user bits equal 4 or the read value equals ae5.a. Example: $dirty = 5
                        // gives 5 & 14 = 4, which forces a rebuild.
                        int invalid = ($dirty & 14) == 4 ? 1 : 0;
                        Object cacheValue = composer.Q();
                        if (invalid != 0 || cacheValue == ae5.a) {
                            cacheValue = this.actions.warningStateFor(user);
                            composer.n0(cacheValue);
                        }
                        // The cached value is cast to CoroutineContext2 and passed to
                        // collectStateOfValue. The getValue result of the returned UiState is cast
                        // to UserReportWarningState below.
                        UiState reportState = FlowStateCollector.collectStateOfValue((CoroutineContext2) cacheValue, composer, 0);
                        // The Boolean state below starts as FALSE and is created only when Q
                        // returns ae5.a. It is read between this c0(825738582, label) call and its
                        // matching r(false).
                        composer.c0(825738582, this.label);
                        Object it = composer.Q();
                        if (it == ae5.a) {
                            it = StateFactory.create(Boolean.FALSE);
                            composer.n0(it);
                        }
                        MutableValue mutableState = (MutableValue) it;
                        // show the warning overlay until it has been dismissed
                        if (!((UserReportWarningState) reportState.getValue()).reports.isEmpty() && !(Boolean) mutableState.getValue()) {
                            composer.e0(-171435354);
                            UserReportWarningState value = (UserReportWarningState) reportState.getValue();
                            // The StateCallback of mode 22 over mutableState has no g check, so it
                            // is built only when Q returns ae5.a and is reused after that.
                            Object onDismiss = composer.Q();
                            if (onDismiss == ae5.a) {
                                onDismiss = new StateCallback(mutableState, (byte) 22);
                                composer.n0(onDismiss);
                            }
                            om9 it2 = (om9) onDismiss;
                            // 3072 is 0xC00, which sets bits 10 and 11 of the flag argument.
                            ComposeLambdas9.UserReportWarningOverlay(value, this.actions, this.stateHolder, it2, composer, 3072);
                            composer.r(false);
                        } else {
                            composer.e0(-171331566);
                            composer.r(false);
                        }
                        // These two r(false) calls close, in order, the c0 call and the outer
                        // e0(-172068870).
                        composer.r(false);
                        composer.r(false);
                    } else {
                        composer.e0(-171307758);
                        composer.r(false);
                    }
                }
                return Unit2.INSTANCE;
            }
            case 6: {
                NostrUser user = (NostrUser) p0;
                bp9 $composer = (bp9) p1;
                int changed = (Integer) p2;
                int $dirty1 = changed;
                if ((changed & 6) == 0) {
                    $dirty1 |= (!$composer.g(user)) ? 2 : 4;
                }
                if (!$composer.V($dirty1 & 1, ($dirty1 & 19) != 18)) {
                    $composer.Y();
                } else {
                    // A null user emits nothing here, and no e0 call is made.
                    if (user != null) {
                        u82 alignment = AlignmentConstants.rowAlignment;
                        ImageStyle style = new ImageStyle(10f, true, new SerializationErrors((byte) 19));
                        g5k layout = e5k.a(style, alignment, $composer, 54);
                        int hashCode = Long.hashCode($composer.T);
                        gyg currentCompositionLocalMap = $composer.m();
                        wwd rowModifier = FetchUtils.resolveModifierWithKey($composer, ModifierCompanion.INSTANCE);
                        ComposeFactory.Emitter.getClass();
                        $composer.h0();
                        if ($composer.S) {
                            $composer.l(ComposeCore.nodeFactory);
                        } else {
                            $composer.q0();
                        }
                        ComposerSetter.updateIfChanged(ZapPaymentHelper.policySetter, $composer, layout);
                        ComposerSetter.updateIfChanged(ZapPaymentHelper.localsSetter, $composer, currentCompositionLocalMap);
                        ComposerSetter.updateIfChanged(ZapPaymentHelper.hashSetter, $composer, Integer.valueOf(hashCode));
                        ComposerSetter.applyKeyHash($composer);
                        ComposerSetter.updateIfChanged(ZapPaymentHelper.modifierSetter, $composer, rowModifier);
                        // caption gets the fixed flag 48, and usernameDisplay gets the user bits
                        // plus 0x180 (384) together with kh9.F.
                        ComposeSections9.caption(this.label, 32f, null, this.actions, this.stateHolder, $composer, 48, 4);
                        UserDisplays.usernameDisplay(user, null, kh9.F, 0L, null, this.actions, $composer, $dirty1 & 14 | 0x180, 26);
                        $composer.r(true);
                    }
                }
                return Unit2.INSTANCE;
            }
            case 7: {
                InsetsProvider innerPadding = (InsetsProvider) p0;
                bp9 $composer = (bp9) p1;
                int changed = (Integer) p2;
                innerPadding.getClass();
                // Only bits 0 and 4 of changed are tested here (17 is 0b10001, 16 is 0b10000); no
                // change bits are computed for innerPadding.
                if (!$composer.V(changed & 1, (changed & 17) != 16)) {
                    $composer.Y();
                } else {
                    String title = this.label;
                    // The title body is a ScreenContentLambda28 of mode 29 over actions and
                    // stateHolder, passed through rememberLambda with key -148749361; withTitle
                    // gets 48 as its flag.
                    ChatMessageRendererKt.withTitle(title, ComposableLambdas.rememberLambda(-148749361, new ScreenContentLambda28(this.actions, this.stateHolder, (byte) 29), $composer), $composer, 48);
                }
                return Unit2.INSTANCE;
            }
            case 8: {
                GroupState torrentState = (GroupState) p0;
                bp9 $composer = (bp9) p1;
                int changed = (Integer) p2;
                int $dirty2 = changed;
                torrentState.getClass();
                if ((changed & 6) == 0) {
                    $dirty2 |= (!$composer.g(torrentState)) ? 2 : 4;
                }
                if (!$composer.V($dirty2 & 1, ($dirty2 & 19) != 18)) {
                    $composer.Y();
                } else {
                    // groupContent receives torrentState with its bits 1 to 3 and the three
                    // fields.
                    ComposeUiHelpers2.groupContent(torrentState, this.label, this.actions, this.stateHolder, $composer, $dirty2 & 14);
                }
                return Unit2.INSTANCE;
            }
            case 9: {
                PlaceholderModifiers it = (PlaceholderModifiers) p0;
                bp9 $composer = (bp9) p1;
                int changed = (Integer) p2;
                it.getClass();
                if (!$composer.V(changed & 1, (changed & 17) != 16)) {
                    $composer.Y();
                } else {
                    // The heading's getValue result is cast to LabeledSetEntry and turned into
                    // text by StringFormatting.resolve. Case 10 is the same but reads
                    // LabelResources.headingEntry instead of TypeDefaults2.headingEntry.
                    WalletComponents.title(0, $composer, StringFormatting.resolve((LabeledSetEntry) TypeDefaults2.headingEntry.getValue(), $composer, 0));
                    WalletComponents.body(0, this.actions, $composer, this.stateHolder, this.label);
                }
                return Unit2.INSTANCE;
            }
            case 10: {
                PlaceholderModifiers it = (PlaceholderModifiers) p0;
                bp9 $composer = (bp9) p1;
                int changed = (Integer) p2;
                it.getClass();
                if (!$composer.V(changed & 1, (changed & 17) != 16)) {
                    $composer.Y();
                } else {
                    WalletComponents.title(0, $composer, StringFormatting.resolve((LabeledSetEntry) LabelResources.headingEntry.getValue(), $composer, 0));
                    WalletComponents.body(0, this.actions, $composer, this.stateHolder, this.label);
                }
                return Unit2.INSTANCE;
            }
            case 11: {
                InsetsProvider innerPadding = (InsetsProvider) p0;
                bp9 $composer = (bp9) p1;
                int changed = (Integer) p2;
                int $dirty = changed;
                innerPadding.getClass();
                if ((changed & 6) == 0) {
                    // Unlike case 7, this case computes the change bits for innerPadding, and it
                    // captures innerPadding in a ContentLambda7 of mode 16.
                    $dirty |= (!$composer.g(innerPadding)) ? 2 : 4;
                }
                if (!$composer.V($dirty & 1, ($dirty & 19) != 18)) {
                    $composer.Y();
                } else {
                    String title = this.label;
                    ChatMessageRendererKt.withTitle(title, ComposableLambdas.rememberLambda(1933856494, new ContentLambda7(this.actions, this.stateHolder, innerPadding, (byte) 16), $composer), $composer, 48);
                }
                return Unit2.INSTANCE;
            }
            case 12: {
                NostrUser torrent = (NostrUser) p0;
                bp9 $composer = (bp9) p1;
                int changed = (Integer) p2;
                int $dirty1 = changed;
                if ((changed & 6) == 0) {
                    $dirty1 |= ($composer.g(torrent)) ? 4 : 2;
                }
                if (!$composer.V($dirty1 & 1, ($dirty1 & 19) != 18)) {
                    $composer.Y();
                } else {
                    if (torrent != null) {
                        u82 alignment = AlignmentConstants.rowAlignment;
                        ImageStyle style = new ImageStyle(6f, true, new SerializationErrors((byte) 19));
                        boolean stateChanged = $composer.g(this.stateHolder);
                        int userDirty = $dirty1 & 14;
                        // The ActionRunnable3 of mode 18 is rebuilt when g(stateHolder) is true,
                        // when userDirty equals 4, or when Q returns ae5.a. Here the torrent
                        // drives the check, where other cases use the label.
                        boolean invalid = stateChanged | userDirty == 4;
                        Object it = $composer.Q();
                        if (invalid || it == ae5.a) {
                            it = new ActionRunnable3(this.stateHolder, torrent, (byte) 18);
                            $composer.n0(it);
                        }
                        om9 function2 = (om9) it;
                        wwd clickModifier = ClickModifiers.clickable(ModifierCompanion.INSTANCE, false, null, null, function2, 15);
                        g5k layout = e5k.a(style, alignment, $composer, 54);
                        int hashCode = Long.hashCode($composer.T);
                        gyg currentCompositionLocalMap = $composer.m();
                        wwd surfaceModifier = FetchUtils.resolveModifierWithKey($composer, clickModifier);
                        ComposeFactory.Emitter.getClass();
                        $composer.h0();
                        if ($composer.S) {
                            $composer.l(ComposeCore.nodeFactory);
                        } else {
                            $composer.q0();
                        }
                        ComposerSetter.updateIfChanged(ZapPaymentHelper.policySetter, $composer, layout);
                        ComposerSetter.updateIfChanged(ZapPaymentHelper.localsSetter, $composer, currentCompositionLocalMap);
                        ComposerSetter.updateIfChanged(ZapPaymentHelper.hashSetter, $composer, Integer.valueOf(hashCode));
                        ComposerSetter.applyKeyHash($composer);
                        ComposerSetter.updateIfChanged(ZapPaymentHelper.modifierSetter, $composer, surfaceModifier);
                        // titleStyle and mutedColor come from two separate k(m5d.a) reads, and
                        // TitledPanel shows label with that color and style.
                        TextStyle3 style2 = ((TextController) $composer.k(m5d.a)).typography.titleStyle;
                        long j = ((TextController) $composer.k(m5d.a)).colors.mutedColor;
                        ComposeHelpers4.TitledPanel(this.label, null, j, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style2, $composer, 0, 0, 131066);
                        // badge and usernameDisplay both get userDirty, and usernameDisplay also
                        // gets 0x180, as in case 6.
                        ComposeSections9.badge(torrent, DesignTokens4.badgeSize, null, this.actions, this.stateHolder, $composer, userDirty, 4);
                        UserDisplays.usernameDisplay(torrent, null, kh9.F, 0L, null, this.actions, $composer, userDirty | 0x180, 26);
                        $composer.r(true);
                    }
                }
                return Unit2.INSTANCE;
            }
            default: {
                ze7 spacing = (ze7) p0;
                bp9 $composer = (bp9) p1;
                int changed = (Integer) p2;
                int $dirty1 = changed;
                if ((changed & 6) == 0) {
                    // The float spacing.a, not spacing itself, is passed to d to fill bits 1 and
                    // 2.
                    $dirty1 |= (!$composer.d(spacing.a)) ? 2 : 4;
                }
                if (!$composer.V($dirty1 & 1, ($dirty1 & 19) != 18)) {
                    $composer.Y();
                } else {
                    float l = spacing.a;
                    // Shifting left by 3 and masking with 0x70 moves bits 1 to 3 into bits 4 to 6.
                    // Example: $dirty1 = 4 becomes 32.
                    ComposeSections9.caption(this.label, l, null, this.actions, this.stateHolder, $composer, $dirty1 << 3 & 0x70, 4);
                }
                return Unit2.INSTANCE;
            }
        }
    }
}
