/*
 * Implements a three-argument renderer whose single render entry point switches on a byte selector
 * fixed at construction, so one class carries many separate composable bodies that all share one
 * ScreenState3 context. Each body casts its first argument to the item it draws (a NostrUser,
 * InsetsProvider, Entry, Long, LabelledItem, FeedSource or layout scope), its second to Composer
 * and its third to an Integer of flag bits. Most bodies first fold a result from composer.g into
 * bits 2 and 4 of those flags, then draw only when composer.V returns true, and call composer.Y
 * otherwise. Cases 23 and 25 to 28 forward to private helpers of the same shape, and case 0 nests
 * a second instance that runs case 1.
 */
package unnamed;

import java.util.Map;

/**
 * Every instance holds only the selector and context that render reads; the two constructors
 * differ only in how the selector is set.
 */
public final class ScreenLambda3 implements ThreeArgRenderer {
    /**
     * Set once by a constructor and read on every render call; values 0 to 28 each have their own
     * case, and any other value, negatives included, falls to the default NostrUser body.
     */
    public final byte selector;
    /**
     * Shared by every body and passed on to the child calls; its account and screen.current fields
     * are also read directly by cases 1, 2, 5 and 11 and by renderFooter.
     */
    public final ScreenState3 context;

    /**
     * Always sets selector 19, so render on an instance built here always goes through the Entry
     * card branch.
     */
    public ScreenLambda3(ScreenState3 context, RowState rowState) {
        this.selector = (byte) 19;
        this.context = context;
    }

    /**
     * Selector 23 body: wraps the avatar action section and the username display in a row node,
     * whereas case 24 calls the same two children without any row around them.
     */
    private final Object renderContent(Object invoke, Object invoke2, Object invoke3) {
        NostrUser nostrUser = (NostrUser) invoke;
        Composer composer = (Composer) invoke2;
        int intValue = ((Integer) invoke3).intValue();
        // Bits 2 and 4 are filled only when the caller left both clear: 4 when composer.g returns
        // true for the user, 2 otherwise. For example, flags 0 with g returning true become 4,
        // while flags 2 from the caller stay 2 and g is never called.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(nostrUser) ? 4 : 2;
        }
        int i = intValue;
        // The first argument is bit 0. The second is false only when bits 16 and 2 are set and bit
        // 1 is clear: flags 18 give 18 & 19 = 18, so false, while flags 20 give 16, so true.
        if (composer.V(i & 1, (i & 19) != 18)) {
            // A null user still gets its own e0 key and a closing r(false), so each branch keeps
            // the same call pairing.
            if (nostrUser != null) {
                composer.e0(-269549959);
                Alignment3 alignment3 = AlignmentConstants.rowVertical;
                // The row measure policy combines an ImageStyle built with 8.0f and rowVertical
                // alignment, with 54 forwarded as the flags argument.
                RowMeasurePolicy rowMeasurePolicy = BoxFactory.rowMeasurePolicy(new ImageStyle(8.0f, true, new SerializationErrors((byte) 19)), alignment3, composer, 54);
                // Long.hashCode folds the 64-bit T into an int as the high half XOR the low half;
                // for example, 0x1_0000_0002 gives 1 ^ 2 = 3.
                int hashCode = Long.hashCode(composer.T);
                PersistentHashMap persistentHashMap = composer.m();
                Modifier3 modifier3 = FetchUtils.resolveModifierWithKey(composer, ModifierCompanion.INSTANCE);
                DefaultsHolder4.DEFAULT.getClass();
                composer.h0();
                // When composer.S is true, the node factory goes to l; otherwise q0 runs. Both
                // paths then reach the same four updateIfChanged calls, so policy, map, hash and
                // modifier are applied either way.
                if (composer.S) {
                    composer.l(ComposeCore.layoutNodeFactory);
                } else {
                    composer.q0();
                }
                // Each updateIfChanged pairs one ZapPaymentHelper kind with one value: kind17 the
                // measure policy, kind16 the map from m, kind18 the boxed hash and kind15 the
                // resolved modifier. emitEmptyContent sits between the hash and modifier steps.
                ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, composer, rowMeasurePolicy);
                ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, composer, persistentHashMap);
                // Autoboxing turns the int hash into the Integer object that updateIfChanged
                // takes.
                Integer hashCodeBoxed = hashCode;
                ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind18, composer, hashCodeBoxed);
                ComposeUtils15.emitEmptyContent(composer);
                ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, composer, modifier3);
                float spacing = DesignTokens4.avatarSize;
                // Masking with 14 passes only bits 2, 4 and 8 of the flags to the children; for
                // example, flags 7 pass on 6.
                int changedBits = i & 14;
                ScreenState3 context = this.context;
                // Both children receive the same masked bits and the shared context; actionSection
                // is called before usernameDisplay, inside the row node opened above.
                ComposeSections9.actionSection(nostrUser, spacing, context, null, null, null, composer, changedBits, 56);
                UserDisplays.usernameDisplay(nostrUser, null, null, 0L, null, context, composer, changedBits, 30);
                // r(true) pairs with the h0 that opened the row node, and r(false) then pairs with
                // the e0 at the top of this branch, in that order.
                composer.r(true);
                composer.r(false);
            } else {
                composer.e0(-269285374);
                composer.r(false);
            }
        } else {
            // Reached when V returns false; no child is called in this pass.
            composer.Y();
        }
        return Unit2.INSTANCE;
    }

    /**
     * Selector 25 body: a single username display with Binding(1.0f, false) and Regular weight; a
     * null user draws nothing.
     */
    private final Object renderDivider(Object invoke, Object invoke2, Object invoke3) {
        NostrUser nostrUser = (NostrUser) invoke;
        Composer composer = (Composer) invoke2;
        int intValue = ((Integer) invoke3).intValue();
        if ((intValue & 6) == 0) {
            intValue |= composer.g(nostrUser) ? 4 : 2;
        }
        int i = intValue;
        if (composer.V(i & 1, (i & 19) != 18)) {
            if (nostrUser != null) {
                composer.e0(-851885851);
                // The flag value keeps bits 2, 4 and 8 and adds bits 128 and 256; for example, i =
                // 4 gives 4 | 384 = 388.
                int flags = i & 14 | 384;
                UserDisplays.usernameDisplay(nostrUser, new Binding(1.0f, false), FontWeight.Regular, 0L, null, this.context, composer, flags, 24);
                composer.r(false);
            } else {
                composer.e0(-851734974);
                composer.r(false);
            }
        } else {
            composer.Y();
        }
        return Unit2.INSTANCE;
    }

    /**
     * Selector 26 body: like renderDivider, but the 1.0f weight is routed through a
     * greater-than-zero check and a Float.MAX_VALUE cap before it reaches Binding.
     */
    private final Object renderWeighted(Object invoke, Object invoke2, Object invoke3) {
        NostrUser nostrUser = (NostrUser) invoke;
        Composer composer = (Composer) invoke2;
        int intValue = ((Integer) invoke3).intValue();
        if ((intValue & 6) == 0) {
            intValue |= composer.g(nostrUser) ? 4 : 2;
        }
        int i = intValue;
        if (composer.V(i & 1, (i & 19) != 18)) {
            if (nostrUser != null) {
                composer.e0(-1214350305);
                float f = 1.0f;
                // With the literal 1.0f, the check passes and the cap leaves max at 1.0f, so
                // Binding receives the same 1.0f that renderDivider uses.
                if (!(1.0f > 0.0)) {
                    Preconditions4.illegalArgument("invalid weight; must be greater than zero");
                }
                float max = 1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : f;
                int flags = i & 14 | 384;
                UserDisplays.usernameDisplay(nostrUser, new Binding(max, false), FontWeight.Regular, 0L, null, this.context, composer, flags, 24);
                composer.r(false);
            } else {
                composer.e0(-1214191740);
                composer.r(false);
            }
        } else {
            composer.Y();
        }
        return Unit2.INSTANCE;
    }

    /**
     * Selector 27 body: a padded, weighted column that shows the summary for screen.current
     * followed by the footer actions for the context.
     */
    private final Object renderFooter(Object invoke, Object invoke2, Object invoke3) {
        InsetsProvider paddingValues = (InsetsProvider) invoke;
        Composer composer = (Composer) invoke2;
        int intValue = ((Integer) invoke3).intValue();
        // getClass on a null InsetsProvider throws NullPointerException, so a null padding fails
        // before any composer call.
        paddingValues.getClass();
        if ((intValue & 6) == 0) {
            intValue |= composer.g(paddingValues) ? 4 : 2;
        }
        int i = intValue;
        if (composer.V(i & 1, (i & 19) != 18)) {
            // Here paddingValues reaches DpSize.h after bubbleModifierWithDefaults has wrapped the
            // fill weight and list state, whereas case 0 passes it to DpSize.h before that call,
            // so the modifier chains differ in order.
            Modifier3 modifierBubbleModifierWithDefaults = ComposeHelpers.bubbleModifierWithDefaults(LayoutModifiers.fillBothWeight(ModifierCompanion.INSTANCE, 1.0f), ComposeHelpers.rememberListState(composer), false, 14);
            Modifier3 modifierH = DpSize.h(modifierBubbleModifierWithDefaults, paddingValues);
            float f = 16;
            Modifier3 modifierJ = DpSize.j(modifierH, f, 12);
            // This column passes an ImageStyle built with 20 and flags 6, where case 0 passes the
            // plain columnVertical alignment and flags 0.
            ColumnMeasurePolicy measurePolicyA = RememberFactory.columnMeasurePolicy(new ImageStyle(20, true, new SerializationErrors((byte) 19)), AlignmentConstants.columnHorizontal, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            PersistentHashMap persistentHashMap = composer.m();
            Modifier3 modifier3 = FetchUtils.resolveModifierWithKey(composer, modifierJ);
            DefaultsHolder4.DEFAULT.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(ComposeCore.layoutNodeFactory);
            } else {
                composer.q0();
            }
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, composer, measurePolicyA);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, composer, persistentHashMap);
            Integer hashCodeBoxed = hashCode;
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind18, composer, hashCodeBoxed);
            ComposeUtils15.emitEmptyContent(composer);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, composer, modifier3);
            ScreenState3 context = (ScreenState3) this.context;
            // summary is called before actions, and both run between the node setup above and the
            // closing r(true).
            FooterSections.summary(context.screen.current, composer, 0);
            FooterSections.actions(context, composer, 0);
            composer.r(true);
        } else {
            composer.Y();
        }
        return Unit2.INSTANCE;
    }

    /**
     * Selector 28 body: a username in Medium2 weight with 26 as the last argument. It matches case
     * 3 except for its e0 keys and an r(false) inside each branch.
     */
    private final Object renderLabel(Object invoke, Object invoke2, Object invoke3) {
        NostrUser nostrUser = (NostrUser) invoke;
        Composer composer = (Composer) invoke2;
        int intValue = ((Integer) invoke3).intValue();
        if ((intValue & 6) == 0) {
            intValue |= composer.g(nostrUser) ? 4 : 2;
        }
        int i = intValue;
        if (composer.V(i & 1, (i & 19) != 18)) {
            if (nostrUser != null) {
                composer.e0(-1657115926);
                int flags = i & 14 | 384;
                UserDisplays.usernameDisplay(nostrUser, null, FontWeight.Medium2, 0L, null, this.context, composer, flags, 26);
                composer.r(false);
            } else {
                composer.e0(-1656988113);
                composer.r(false);
            }
        } else {
            composer.Y();
        }
        return Unit2.INSTANCE;
    }

    // Each selector value picks one composable body.
    @Override
    public final Object render(Object invoke, Object invoke2, Object invoke3) {
        // Read once per call and never changed, so a given instance always takes the same branch.
        byte b = this.selector;
        Unit2 unit = Unit2.INSTANCE;
        // Shared by cases 0, 7 and 14, which build their columns with this alignment and flags 0.
        BiasAlignment alignment = Alignments.columnVertical;

        switch (b) {
            case 0:
                // Selector 0: a padded, weighted column holding a HashtagSubtitle whose content
                // lambda is a nested ScreenLambda3 with selector 1 over the same context.
                InsetsProvider paddingValues = (InsetsProvider) invoke;
                Composer composer5 = (Composer) invoke2;
                int intValue = ((Integer) invoke3).intValue();
                paddingValues.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= composer5.g(paddingValues) ? 4 : 2;
                }
                if (composer5.V(intValue & 1, (intValue & 19) != 18)) {
                    // Here the padding goes to DpSize.h first, and the result is then wrapped by
                    // bubbleModifierWithDefaults and DpSize.j with 16 and 12.
                    Modifier3 modifierJ2 = DpSize.j(ComposeHelpers.bubbleModifierWithDefaults(DpSize.h(LayoutModifiers.fillBothWeight(ModifierCompanion.INSTANCE, 1.0f), paddingValues), ComposeHelpers.rememberListState(composer5), false, 14), 16, 12);
                    ColumnMeasurePolicy measurePolicyA = RememberFactory.columnMeasurePolicy(alignment, AlignmentConstants.columnHorizontal, composer5, 0);
                    int hashCode = Long.hashCode(composer5.T);
                    PersistentHashMap persistentHashMap = composer5.m();
                    Modifier3 modifier4 = FetchUtils.resolveModifierWithKey(composer5, modifierJ2);
                    DefaultsHolder4.DEFAULT.getClass();
                    composer5.h0();
                    if (composer5.S) {
                        composer5.l(ComposeCore.layoutNodeFactory);
                    } else {
                        composer5.q0();
                    }
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, composer5, measurePolicyA);
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, composer5, persistentHashMap);
                    Integer hashCodeBoxed = hashCode;
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind18, composer5, hashCodeBoxed);
                    ComposeUtils15.emitEmptyContent(composer5);
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, composer5, modifier4);
                    StringKey subtitle = (StringKey) TypeRegistry2.firstKind19.getValue();
                    // The nested instance runs case 1, which shows the comparison for
                    // screen.current.title against account.state.
                    ComposableLambda4 lambda3 = ComposableLambdas.rememberLambda(1856117649, new ScreenLambda3(this.context, (byte) 1), composer5);
                    HashtagComposablesKt.HashtagSubtitle(subtitle, false, lambda3, composer5, 384, 2);
                    composer5.r(true);
                } else {
                    composer5.Y();
                }
                return unit;

            case 1:
                // Selector 1 receives a row LayoutScope. With no item of its own, only bit 0 and
                // mask 17 are checked: flags 16 give false, while flags 17 give 17, which is not
                // 16, so true.
                LayoutScope row = (LayoutScope) invoke;
                Composer composer6 = (Composer) invoke2;
                int intValue2 = ((Integer) invoke3).intValue();
                row.getClass();
                if (composer6.V(intValue2 & 1, (intValue2 & 17) != 16)) {
                    SkullIcons.showComparison(this.context.screen.current.title, this.context.account.state, composer6, 0);
                } else {
                    composer6.Y();
                }
                return unit;

            case 2:
                // Selector 2: the key backup screen. account is read from the context before any
                // composer call, and is reused in both the encoding and the signer checks.
                Account account = this.context.account;
                InsetsProvider paddingValues2 = (InsetsProvider) invoke;
                Composer composer7 = (Composer) invoke2;
                int intValue3 = ((Integer) invoke3).intValue();
                paddingValues2.getClass();
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer7.g(paddingValues2) ? 4 : 2;
                }
                if (composer7.V(intValue3 & 1, (intValue3 & 19) != 18)) {
                    // The padding enters twice, through DpSize.h and withContentPadding, and
                    // applyModifier runs before bubbleModifierWithDefaults and the final DpSize.j
                    // with 16 and 12.
                    Modifier3 modifierJ3 = DpSize.j(ComposeHelpers.bubbleModifierWithDefaults(AiCoreChecker.applyModifier(composer7, HlsPlaylistUtils.withContentPadding(DpSize.h(LayoutModifiers.fillBothWeight(ModifierCompanion.INSTANCE, 1.0f), paddingValues2), paddingValues2)), ComposeHelpers.rememberListState(composer7), false, 14), 16, 12);
                    ColumnMeasurePolicy measurePolicyA2 = RememberFactory.columnMeasurePolicy(new ImageStyle(16, true, new SerializationErrors((byte) 19)), AlignmentConstants.columnHorizontal, composer7, 6);
                    int hashCode2 = Long.hashCode(composer7.T);
                    PersistentHashMap persistentHashMap2 = composer7.m();
                    Modifier3 modifier5 = FetchUtils.resolveModifierWithKey(composer7, modifierJ3);
                    DefaultsHolder4.DEFAULT.getClass();
                    composer7.h0();
                    if (composer7.S) {
                        composer7.l(ComposeCore.layoutNodeFactory);
                    } else {
                        composer7.q0();
                    }
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, composer7, measurePolicyA2);
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, composer7, persistentHashMap2);
                    Integer hashCodeBoxed2 = hashCode2;
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind18, composer7, hashCodeBoxed2);
                    ComposeUtils15.emitEmptyContent(composer7);
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, composer7, modifier5);
                    // MetadataHeader and RenderPlaceholder are drawn above the key section whether
                    // or not a private key exists.
                    ComposableSections.MetadataHeader(0, composer7);
                    String nsecValue = null;
                    PlaceholderContent2.RenderPlaceholder(null, composer7, 0);
                    boolean changedContext = composer7.g(this.context);
                    Object obj = composer7.Q();
                    // The private key is Bech32-encoded as an nsec string and remembered until the screen state changes.
                    if (changedContext || obj == RememberDefaults.EMPTY) {
                        // A null privateKey leaves nsecValue null; that null is still handed to n0
                        // and used as obj, so the null branch below runs.
                        byte[] privateKey = account.state.keyPair.privateKey;
                        if (privateKey != null) {
                            int[] table = Bech32.table;
                            // Bech32 with the nsec prefix is the NIP-19 text form of a Nostr
                            // private key.
                            nsecValue = Bech32.encode("nsec", privateKey, Bech32Variant.Bech32);
                        }
                        composer7.n0(nsecValue);
                        obj = nsecValue;
                    }
                    String strG = (String) obj;
                    // A null string means there is no local private key; the notice is shown only
                    // for external signers, and otherwise this branch draws nothing.
                    if (strG == null) {
                        composer7.e0(1223008231);
                        AppState appState = account.state;
                        // A non-null externalSigner or a true usesExternalSigner() is enough on
                        // its own to show the notice.
                        if (appState.externalSigner != null || appState.usesExternalSigner()) {
                            composer7.e0(1223431598);
                            String label = StringFormatting.resolveString((StringKey) ButtonStrings.keyBackupNotice.getValue(), composer7, 0);
                            ComposableSections.ActionLabel(0, composer7, GeocacheUi.iconSlot121, label);
                            composer7.r(false);
                        } else {
                            composer7.e0(1223545957);
                            composer7.r(false);
                        }
                        composer7.r(false);
                    } else {
                        composer7.e0(1223572958);
                        // The helper from rememberHelper and the prompt label both feed the
                        // IncomingPendingItem built below, so a change in either can rebuild it.
                        BiometricPromptHelper helper = BiometricPrompts.rememberHelper(composer7);
                        String label2 = StringFormatting.resolveString((StringKey) ButtonStrings.keyBackupPrompt.getValue(), composer7, 0);
                        Object objQ = composer7.Q();
                        // DeferredRunner is built only when Q yields RememberDefaults.EMPTY;
                        // otherwise the object Q returns is cast and used. The same runner goes to
                        // the pending item, ToggleField and ValidatedTextField.
                        if (objQ == RememberDefaults.EMPTY) {
                            objQ = new DeferredRunner();
                            composer7.n0(objQ);
                        }
                        DeferredRunner runner = (DeferredRunner) objQ;
                        Map mapS = (Map) composer7.k(PolicyHolder2.sharedPolicy);
                        // Map.get returns null when the shared map has no KeyBackup entry, and
                        // that null is passed on to i and IncomingPendingItem unchanged.
                        StateHolder4 backupPolicy2 = (StateHolder4) mapS.get(AppArea.KeyBackup);
                        boolean changedPolicy = composer7.i(backupPolicy2);
                        // The non-short-circuit | makes i and g run on every input in each pass,
                        // even after one of them has reported true; any true result forces a new
                        // pending item.
                        boolean z = changedPolicy | composer7.i(helper);
                        boolean changedLabel = composer7.g(label2) | z;
                        boolean changedContext2 = composer7.g(this.context) | changedLabel;
                        Object obj2 = composer7.Q();
                        if (changedContext2 || obj2 == RememberDefaults.EMPTY) {
                            // The last argument (byte) 1 is passed to IncomingPendingItem along
                            // with the runner, policy, helper, label and context.
                            IncomingPendingItem pendingItem = new IncomingPendingItem(runner, backupPolicy2, helper, label2, this.context, (byte) 1);
                            composer7.n0(pendingItem);
                            obj2 = pendingItem;
                        }
                        // EffectRunner.run receives whichever pending item is current, whether
                        // newly built or returned by Q.
                        EffectRunner.run((ResourceProvider3) obj2, composer7);
                        String nsec = strG;
                        // The encoded nsec string goes to ToggleField together with the runner,
                        // and ValidatedTextField gets the same runner; ActionButtons follows last.
                        ComposableSections.ToggleField(nsec, runner, this.context, composer7, 0);
                        ComposableSections.ValidatedTextField(this.context, runner, composer7, 0);
                        ComposableSections.ActionButtons(0, composer7);
                        composer7.r(false);
                    }
                    // Closes the column node opened by h0, after whichever key branch ran.
                    composer7.r(true);
                } else {
                    composer7.Y();
                }
                return unit;

            case 3:
                // Selector 3: a Medium2-weight username; unlike renderLabel, a single r(false)
                // after the if-else closes either e0 group.
                NostrUser nostrUser = (NostrUser) invoke;
                Composer composer8 = (Composer) invoke2;
                int intValue4 = ((Integer) invoke3).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer8.g(nostrUser) ? 4 : 2;
                }
                if (composer8.V(intValue4 & 1, (intValue4 & 19) != 18)) {
                    if (nostrUser != null) {
                        composer8.e0(359681329);
                        // 384 adds bits 128 and 256 to the masked caller bits; for example,
                        // intValue4 = 2 gives 386.
                        UserDisplays.usernameDisplay(nostrUser, null, FontWeight.Medium2, 0L, null, this.context, composer8, intValue4 & 14 | 384, 26);
                    } else {
                        composer8.e0(-1734683626);
                    }
                    composer8.r(false);
                } else {
                    composer8.Y();
                }
                return unit;

            case 4:
                // Selector 4: the ProfileStrings.sectionTitle text followed by Indexes.show for
                // the context; only bit 0 and mask 17 decide whether they are drawn.
                PlaceholderModifiers placeholderModifiers = (PlaceholderModifiers) invoke;
                Composer composer9 = (Composer) invoke2;
                int intValue5 = ((Integer) invoke3).intValue();
                placeholderModifiers.getClass();
                if (composer9.V(intValue5 & 1, (intValue5 & 17) != 16)) {
                    AvatarPalette.LabeledText(StringFormatting.resolveString((StringKey) ProfileStrings.sectionTitle.getValue(), composer9, 0), null, 0.0f, null, composer9, 0, 14);
                    Indexes.show(this.context, composer9, 0);
                } else {
                    composer9.Y();
                }
                return unit;

            case 5:
                // Selector 5: the account header for screen.current, with the padding given to
                // DpSize.h on a bare modifier and no column around it.
                InsetsProvider paddingValues3 = (InsetsProvider) invoke;
                Composer composer10 = (Composer) invoke2;
                int intValue6 = ((Integer) invoke3).intValue();
                paddingValues3.getClass();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer10.g(paddingValues3) ? 4 : 2;
                }
                if (composer10.V(intValue6 & 1, (intValue6 & 19) != 18)) {
                    SettingsScreens.AccountHeader(this.context.screen.current, DpSize.h(ModifierCompanion.INSTANCE, paddingValues3), composer10, 0);
                } else {
                    composer10.Y();
                }
                return unit;

            case 6:
                // Selector 6: the status banner for the context, built on the same bare padded
                // modifier as case 5.
                InsetsProvider paddingValues4 = (InsetsProvider) invoke;
                Composer composer11 = (Composer) invoke2;
                int intValue7 = ((Integer) invoke3).intValue();
                paddingValues4.getClass();
                if ((intValue7 & 6) == 0) {
                    intValue7 |= composer11.g(paddingValues4) ? 4 : 2;
                }
                if (composer11.V(intValue7 & 1, (intValue7 & 19) != 18)) {
                    ComposeScreens.StatusBanner(this.context, DpSize.h(ModifierCompanion.INSTANCE, paddingValues4), composer11, 0);
                } else {
                    composer11.Y();
                }
                return unit;

            case 7:
                // Selector 7: a plain padded column holding ColumnSections.body, without the
                // weight, list state or DpSize.j steps used in case 0.
                InsetsProvider paddingValues5 = (InsetsProvider) invoke;
                Composer composer12 = (Composer) invoke2;
                int intValue8 = ((Integer) invoke3).intValue();
                paddingValues5.getClass();
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer12.g(paddingValues5) ? 4 : 2;
                }
                if (composer12.V(intValue8 & 1, (intValue8 & 19) != 18)) {
                    Modifier3 modifierH2 = DpSize.h(ModifierCompanion.INSTANCE, paddingValues5);
                    ColumnMeasurePolicy measurePolicyA3 = RememberFactory.columnMeasurePolicy(alignment, AlignmentConstants.columnHorizontal, composer12, 0);
                    int hashCode3 = Long.hashCode(composer12.T);
                    PersistentHashMap persistentHashMap3 = composer12.m();
                    Modifier3 modifier6 = FetchUtils.resolveModifierWithKey(composer12, modifierH2);
                    DefaultsHolder4.DEFAULT.getClass();
                    composer12.h0();
                    if (composer12.S) {
                        composer12.l(ComposeCore.layoutNodeFactory);
                    } else {
                        composer12.q0();
                    }
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, composer12, measurePolicyA3);
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, composer12, persistentHashMap3);
                    Integer hashCodeBoxed3 = hashCode3;
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind18, composer12, hashCodeBoxed3);
                    ComposeUtils15.emitEmptyContent(composer12);
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, composer12, modifier6);
                    ColumnSections.body(this.context, composer12, 0);
                    composer12.r(true);
                } else {
                    composer12.Y();
                }
                return unit;

            case 8:
                // Selector 8: a Regular-weight username with 26 as the last argument; a null user
                // draws nothing.
                NostrUser nostrUser2 = (NostrUser) invoke;
                Composer composer13 = (Composer) invoke2;
                int intValue9 = ((Integer) invoke3).intValue();
                if ((intValue9 & 6) == 0) {
                    intValue9 |= composer13.g(nostrUser2) ? 4 : 2;
                }
                if (composer13.V(intValue9 & 1, (intValue9 & 19) != 18)) {
                    if (nostrUser2 != null) {
                        composer13.e0(1035487842);
                        UserDisplays.usernameDisplay(nostrUser2, null, FontWeight.Regular, 0L, null, this.context, composer13, intValue9 & 14 | 384, 26);
                        composer13.r(false);
                    } else {
                        composer13.e0(1035612772);
                        composer13.r(false);
                    }
                } else {
                    composer13.Y();
                }
                return unit;

            case 9:
                // Selector 9: an action section at 80.0f, then an 8.0f symmetric padding node,
                // then a bold white username, all for the same user and context.
                NostrUser nostrUser3 = (NostrUser) invoke;
                Composer composer14 = (Composer) invoke2;
                int intValue10 = ((Integer) invoke3).intValue();
                if ((intValue10 & 6) == 0) {
                    intValue10 |= composer14.g(nostrUser3) ? 4 : 2;
                }
                if (composer14.V(intValue10 & 1, (intValue10 & 19) != 18)) {
                    if (nostrUser3 != null) {
                        composer14.e0(1392330160);
                        int changedBits = intValue10 & 14;
                        ScreenState3 context4 = this.context;
                        // changedBits | 48 sets bits 16 and 32 on top of the caller bits (4
                        // becomes 52); the username call below adds 3456 instead (4 becomes 3460).
                        ComposeSections9.actionSection(nostrUser3, 80.0f, context4, null, null, null, composer14, changedBits | 48, 56);
                        NappletComposables.applyNodeContent(composer14, LayoutModifiers.paddingSymmetric(ModifierCompanion.INSTANCE, 8.0f));
                        UserDisplays.usernameDisplay(nostrUser3, null, FontWeight.Bold, Color2.White, null, context4, composer14, changedBits | 3456, 18);
                        composer14.r(false);
                    } else {
                        composer14.e0(1392856788);
                        composer14.r(false);
                    }
                } else {
                    composer14.Y();
                }
                return unit;

            case 10:
                // Selector 10: LabelledItemContent receives the masked bits first, then the
                // context, composer and item; a null item draws nothing.
                LabelledItem labelledItem = (LabelledItem) invoke;
                Composer composer15 = (Composer) invoke2;
                int intValue11 = ((Integer) invoke3).intValue();
                if ((intValue11 & 6) == 0) {
                    intValue11 |= composer15.g(labelledItem) ? 4 : 2;
                }
                if (composer15.V(intValue11 & 1, (intValue11 & 19) != 18)) {
                    if (labelledItem != null) {
                        composer15.e0(-1884065790);
                        ContainerKt.LabelledItemContent(intValue11 & 14, this.context, composer15, labelledItem);
                        composer15.r(false);
                    } else {
                        composer15.e0(-1883975456);
                        composer15.r(false);
                    }
                } else {
                    composer15.Y();
                }
                return unit;

            case 11:
                InsetsProvider paddingValues6 = (InsetsProvider) invoke;
                Composer composer16 = (Composer) invoke2;
                int intValue12 = ((Integer) invoke3).intValue();
                paddingValues6.getClass();
                if ((intValue12 & 6) == 0) {
                    intValue12 |= composer16.g(paddingValues6) ? 4 : 2;
                }
                if (composer16.V(intValue12 & 1, (intValue12 & 19) != 18)) {
                    // Selector 11: section content for screen.current, with the context and a
                    // padded modifier; the two trailing zeros are forwarded unchanged.
                    SectionScreens.content(this.context.screen.current, this.context, DpSize.h(ModifierCompanion.INSTANCE, paddingValues6), composer16, 0, 0);
                } else {
                    composer16.Y();
                }
                return unit;

            case 12:
                // Selector 12: leading actions, a filler and trailing actions are called in that
                // order within the row scope; only bit 0 and mask 17 are checked.
                LayoutScope row2 = (LayoutScope) invoke;
                Composer composer17 = (Composer) invoke2;
                int intValue13 = ((Integer) invoke3).intValue();
                row2.getClass();
                if (composer17.V(intValue13 & 1, (intValue13 & 17) != 16)) {
                    SectionScreens.leadingActions(this.context, composer17, 0);
                    HashtagComposablesKt.fillerSpace(0, composer17);
                    SectionScreens.trailingActions(this.context, composer17, 0);
                } else {
                    composer17.Y();
                }
                return unit;

            case 13:
                // Selector 13: a header for a timestamp. The Long is unboxed once, so a null value
                // throws NullPointerException at longValue before any composer call.
                Long l = (Long) invoke;
                long jLongValue = l.longValue();
                Composer composer18 = (Composer) invoke2;
                int intValue14 = ((Integer) invoke3).intValue();
                if ((intValue14 & 6) == 0) {
                    // f takes the unboxed long and feeds the same bit-4-or-bit-2 choice that g
                    // makes in the other cases.
                    intValue14 |= composer18.f(jLongValue) ? 4 : 2;
                }
                if (composer18.V(intValue14 & 1, (intValue14 & 19) != 18)) {
                    String strG2 = TimeFormatter.formatTimestamp(l, composer18);
                    String label3 = StringFormatting.resolveString((StringKey) ConstantKeys.keyN6.getValue(), composer18, 0);
                    // (intValue14 & 14) == 4 holds when bit 4 is set and bits 2 and 8 are clear,
                    // whether the caller passed it or f returned true. That, or g on the context,
                    // forces a new TimestampLabelProvider.
                    boolean changedContext3 = composer18.g(this.context) | ((intValue14 & 14) == 4);
                    Object obj3 = composer18.Q();
                    if (changedContext3 || obj3 == RememberDefaults.EMPTY) {
                        obj3 = new TimestampLabelProvider((byte) 0, jLongValue, this.context);
                        composer18.n0(obj3);
                    }
                    // The provider, whether new or returned by Q, is passed as the
                    // ResourceProvider3 argument alongside the formatted time and the label.
                    LayoutUtilsKt2.renderHeader(GeocacheUi.iconSlot152, strG2, null, label3, null, (ResourceProvider3) obj3, composer18, 0, 20);
                } else {
                    composer18.Y();
                }
                return unit;

            case 14:
                // Selector 14: a padded column holding ShowSectionList, built with the same node
                // steps as case 7.
                InsetsProvider paddingValues7 = (InsetsProvider) invoke;
                Composer composer19 = (Composer) invoke2;
                int intValue15 = ((Integer) invoke3).intValue();
                paddingValues7.getClass();
                if ((intValue15 & 6) == 0) {
                    intValue15 |= composer19.g(paddingValues7) ? 4 : 2;
                }
                if (composer19.V(intValue15 & 1, (intValue15 & 19) != 18)) {
                    Modifier3 modifierH4 = DpSize.h(ModifierCompanion.INSTANCE, paddingValues7);
                    ColumnMeasurePolicy measurePolicyA4 = RememberFactory.columnMeasurePolicy(alignment, AlignmentConstants.columnHorizontal, composer19, 0);
                    int hashCode4 = Long.hashCode(composer19.T);
                    PersistentHashMap persistentHashMap4 = composer19.m();
                    Modifier3 modifier7 = FetchUtils.resolveModifierWithKey(composer19, modifierH4);
                    DefaultsHolder4.DEFAULT.getClass();
                    composer19.h0();
                    if (composer19.S) {
                        composer19.l(ComposeCore.layoutNodeFactory);
                    } else {
                        composer19.q0();
                    }
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, composer19, measurePolicyA4);
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, composer19, persistentHashMap4);
                    Integer hashCodeBoxed4 = hashCode4;
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind18, composer19, hashCodeBoxed4);
                    ComposeUtils15.emitEmptyContent(composer19);
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, composer19, modifier7);
                    SectionLists.ShowSectionList(this.context, composer19, 0);
                    composer19.r(true);
                } else {
                    composer19.Y();
                }
                return unit;

            case 15:
                // Selector 15: a username in SemiBold2 weight; the null and non-null groups use
                // different e0 keys, and one r(false) closes either.
                NostrUser nostrUser4 = (NostrUser) invoke;
                Composer composer20 = (Composer) invoke2;
                int intValue16 = ((Integer) invoke3).intValue();
                if ((intValue16 & 6) == 0) {
                    intValue16 |= composer20.g(nostrUser4) ? 4 : 2;
                }
                if (composer20.V(intValue16 & 1, (intValue16 & 19) != 18)) {
                    if (nostrUser4 != null) {
                        composer20.e0(1164035068);
                        UserDisplays.usernameDisplay(nostrUser4, null, FontWeight.SemiBold2, 0L, null, this.context, composer20, intValue16 & 14 | 384, 26);
                    } else {
                        composer20.e0(1725437154);
                    }
                    composer20.r(false);
                } else {
                    composer20.Y();
                }
                return unit;

            case 16:
                // Selector 16: a username in Bold weight with the same single closing r(false) as
                // case 15.
                NostrUser nostrUser5 = (NostrUser) invoke;
                Composer composer21 = (Composer) invoke2;
                int intValue17 = ((Integer) invoke3).intValue();
                if ((intValue17 & 6) == 0) {
                    intValue17 |= composer21.g(nostrUser5) ? 4 : 2;
                }
                if (composer21.V(intValue17 & 1, (intValue17 & 19) != 18)) {
                    if (nostrUser5 != null) {
                        composer21.e0(983007899);
                        UserDisplays.usernameDisplay(nostrUser5, null, FontWeight.Bold, 0L, null, this.context, composer21, intValue17 & 14 | 384, 26);
                    } else {
                        composer21.e0(408558367);
                    }
                    composer21.r(false);
                } else {
                    composer21.Y();
                }
                return unit;

            case 17:
                // Selector 17: a link footer for the user; the check is written as null first, but
                // it still pairs each e0 key with the single r(false) after it.
                NostrUser nostrUser6 = (NostrUser) invoke;
                Composer composer22 = (Composer) invoke2;
                int intValue18 = ((Integer) invoke3).intValue();
                if ((intValue18 & 6) == 0) {
                    intValue18 |= composer22.g(nostrUser6) ? 4 : 2;
                }
                if (composer22.V(intValue18 & 1, (intValue18 & 19) != 18)) {
                    if (nostrUser6 == null) {
                        composer22.e0(246593631);
                    } else {
                        composer22.e0(246593632);
                        ComposeScreenSections.renderLinkFooter(nostrUser6, this.context, composer22, 0);
                    }
                    composer22.r(false);
                } else {
                    composer22.Y();
                }
                return unit;

            case 18:
                // Selector 18: a Regular-weight username tinted with the divider color taken from
                // the theme colors under DefaultLocalProvider; 18 is passed as the last argument
                // instead of 26.
                NostrUser nostrUser7 = (NostrUser) invoke;
                Composer composer23 = (Composer) invoke2;
                int intValue19 = ((Integer) invoke3).intValue();
                if ((intValue19 & 6) == 0) {
                    intValue19 |= composer23.g(nostrUser7) ? 4 : 2;
                }
                if (composer23.V(intValue19 & 1, (intValue19 & 19) != 18)) {
                    if (nostrUser7 != null) {
                        composer23.e0(1703322780);
                        FontWeight regular = FontWeight.Regular;
                        long dividerColor = ThemeColors2.getDividerColor(((ThemeHolder) composer23.k(ProgressIndicatorKt.DefaultLocalProvider)).colors);
                        UserDisplays.usernameDisplay(nostrUser7, null, regular, dividerColor, null, this.context, composer23, intValue19 & 14 | 384, 18);
                        composer23.r(false);
                    } else {
                        composer23.e0(1703493838);
                        composer23.r(false);
                    }
                } else {
                    composer23.Y();
                }
                return unit;

            case 19:
                // Selector 19, which is also the fixed choice of the RowState constructor: builds
                // a card for the entry via rememberCard.
                Entry entry = (Entry) invoke;
                Composer composer24 = (Composer) invoke2;
                int intValue20 = ((Integer) invoke3).intValue();
                if ((intValue20 & 6) == 0) {
                    intValue20 |= composer24.g(entry) ? 4 : 2;
                }
                if (composer24.V(intValue20 & 1, (intValue20 & 19) != 18)) {
                    if (entry != null) {
                        composer24.e0(-1437484124);
                        ScreenState3 context = this.context;
                        // rememberCard takes the masked bits first, then the context, composer and
                        // entry; its cover and name drive both branches below.
                        DvmCard dvmCardK = DvmCardLoader.rememberCard(intValue20 & 14, context, composer24, entry);
                        String str2 = dvmCardK.cover;
                        Unit2 shown;
                        // shown stays null only when there is no cover, which is exactly what the
                        // fallback check below tests.
                        if (str2 == null) {
                            composer24.e0(-1437379655);
                            composer24.r(false);
                            shown = null;
                        } else {
                            composer24.e0(-1437379654);
                            String name = dvmCardK.name;
                            Modifier3 cardModifier = DesignTokens4.cardModifier;
                            // Two EntryLambda instances over the same entry and context, with
                            // selectors 17 and 18, become the two content lambdas passed to
                            // showThemedPanel.
                            ComposableLambda4 lambda4 = ComposableLambdas.rememberLambda(226697968, new EntryLambda(entry, context, (byte) 17), composer24);
                            ComposableLambda4 lambda5 = ComposableLambdas.rememberLambda(-193420977, new EntryLambda(entry, context, (byte) 18), composer24);
                            PaymentRowsKt.showThemedPanel(str2, name, Colors.a, ModifierCompanion.INSTANCE, cardModifier, context, lambda4, lambda5, composer24, 14159232);
                            composer24.r(false);
                            shown = unit;
                        }
                        // Without a cover image, fall back to the author's row.
                        if (shown == null) {
                            composer24.e0(-1436392862);
                            NostrUser nostrUser9 = entry.author;
                            if (nostrUser9 == null) {
                                composer24.e0(-1344534438);
                                composer24.r(false);
                            } else {
                                composer24.e0(-1344534437);
                                ComposableComponentsKt.UserRow(nostrUser9, DesignTokens4.cardModifier, context, composer24, 0);
                                composer24.r(false);
                            }
                            composer24.r(false);
                        } else {
                            composer24.e0(1754748072);
                            composer24.r(false);
                        }
                        // After either branch, a spacer node and the card name as a text line are
                        // drawn, so the name appears even when the author row is used instead of
                        // the panel.
                        NappletComposables.applyNodeContent(composer24, DesignTokens4.spacerModifier);
                        ComposeHelpers4.TextLine(dvmCardK.name, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer24, 0, 24960, 241662);
                        composer24.r(false);
                    } else {
                        composer24.e0(-1435933070);
                        composer24.r(false);
                    }
                } else {
                    composer24.Y();
                }
                return unit;

            case 20:
                // Selector 20: maps the entry to a LabelledItem through a state record and shows
                // it only when the mapped value is non-null.
                Entry entry2 = (Entry) invoke;
                Composer composer25 = (Composer) invoke2;
                int intValue21 = ((Integer) invoke3).intValue();
                if ((intValue21 & 6) == 0) {
                    intValue21 |= composer25.g(entry2) ? 4 : 2;
                }
                if (composer25.V(intValue21 & 1, (intValue21 & 19) != 18)) {
                    if (entry2 != null) {
                        composer25.e0(1285456950);
                        Object obj4 = composer25.Q();
                        // MapperLambda with selector 2 is built only when Q yields
                        // RememberDefaults.EMPTY, then handed to n0; otherwise the object from Q
                        // is cast and used.
                        if (obj4 == RememberDefaults.EMPTY) {
                            obj4 = new MapperLambda((byte) 2);
                            composer25.n0(obj4);
                        }
                        Mapper4 mapper = (Mapper4) obj4;
                        ScreenState3 context2 = this.context;
                        // (intValue21 & 14) | 384 keeps the caller's bits and adds bits 128 and
                        // 256; a null value from getValue leads to the empty branch.
                        LabelledItem labelledItem2 = (LabelledItem) IconsKt.rememberStateRecord(entry2, context2, mapper, composer25, (intValue21 & 14) | 384).getValue();
                        if (labelledItem2 == null) {
                            composer25.e0(1285823493);
                            composer25.r(false);
                        } else {
                            composer25.e0(1285823494);
                            LabelledItemViews.show(labelledItem2, context2, null, null, composer25, 0);
                            composer25.r(false);
                        }
                        composer25.r(false);
                    } else {
                        composer25.e0(1286064302);
                        composer25.r(false);
                    }
                } else {
                    composer25.Y();
                }
                return unit;

            case 21:
                // Selector 21: the FeedSource label. getClass throws on a null source, so unlike
                // the user cases there is no null branch.
                FeedSource feedSource = (FeedSource) invoke;
                Composer composer26 = (Composer) invoke2;
                int intValue22 = ((Integer) invoke3).intValue();
                feedSource.getClass();
                if ((intValue22 & 6) == 0) {
                    intValue22 |= composer26.g(feedSource) ? 4 : 2;
                }
                if (composer26.V(intValue22 & 1, (intValue22 & 19) != 18)) {
                    FeedSourcesKt.SourceLabel(feedSource.label, this.context, composer26, 0);
                } else {
                    composer26.Y();
                }
                return unit;

            case 22:
                // Selector 22: a non-null user (getClass throws on null) shown as a UserRow
                // clipped to roundedShape and filling weight 1.0f.
                NostrUser nostrUser10 = (NostrUser) invoke;
                Composer composer27 = (Composer) invoke2;
                int intValue23 = ((Integer) invoke3).intValue();
                nostrUser10.getClass();
                if ((intValue23 & 6) == 0) {
                    intValue23 |= composer27.g(nostrUser10) ? 4 : 2;
                }
                if (composer27.V(intValue23 & 1, (intValue23 & 19) != 18)) {
                    Modifier3 modifier8 = SessionHelpers.clip(LayoutModifiers.fillBothWeight(ModifierCompanion.INSTANCE, 1.0f), DesignTokens4.roundedShape);
                    ComposableComponentsKt.UserRow(nostrUser10, modifier8, this.context, composer27, intValue23 & 14);
                } else {
                    composer27.Y();
                }
                return unit;

            case 23:
                // Selectors 23 and 25 to 28 live in the private helpers above, with the same flag
                // folding and V check as the inline cases.
                return renderContent(invoke, invoke2, invoke3);

            case 24:
                // Selector 24: the same two children as renderContent, at avatarSize, but called
                // directly without the surrounding row node.
                NostrUser nostrUser11 = (NostrUser) invoke;
                Composer composer28 = (Composer) invoke2;
                int intValue24 = ((Integer) invoke3).intValue();
                if ((intValue24 & 6) == 0) {
                    intValue24 |= composer28.g(nostrUser11) ? 4 : 2;
                }
                if (composer28.V(intValue24 & 1, (intValue24 & 19) != 18)) {
                    if (nostrUser11 != null) {
                        composer28.e0(-1047221358);
                        float f3 = DesignTokens4.avatarSize;
                        int i11 = intValue24 & 14;
                        ScreenState3 context3 = this.context;
                        ComposeSections9.actionSection(nostrUser11, f3, context3, null, null, null, composer28, i11, 56);
                        UserDisplays.usernameDisplay(nostrUser11, null, null, 0L, null, context3, composer28, i11, 30);
                        composer28.r(false);
                    } else {
                        composer28.e0(-1047055105);
                        composer28.r(false);
                    }
                } else {
                    composer28.Y();
                }
                return unit;

            case 25:
                return renderDivider(invoke, invoke2, invoke3);

            case 26:
                return renderWeighted(invoke, invoke2, invoke3);

            case 27:
                return renderFooter(invoke, invoke2, invoke3);

            case 28:
                return renderLabel(invoke, invoke2, invoke3);

            default:
                // Every selector outside 0 to 28 lands here: a text item styled with the theme's
                // body typography, whose content is a ContentLambda34 with selector 12 over the
                // context and user.
                NostrUser nostrUser12 = (NostrUser) invoke;
                Composer composer29 = (Composer) invoke2;
                int intValue25 = ((Integer) invoke3).intValue();
                if ((intValue25 & 6) == 0) {
                    intValue25 |= composer29.g(nostrUser12) ? 4 : 2;
                }
                if (composer29.V(intValue25 & 1, (intValue25 & 19) != 18)) {
                    if (nostrUser12 != null) {
                        composer29.e0(-1341516474);
                        ComposeHelpers4.RenderTextItem(((ThemeHolder) composer29.k(ProgressIndicatorKt.DefaultLocalProvider)).typography.body, ComposableLambdas.rememberLambda(1406200536, new ContentLambda34((byte) 12, this.context, nostrUser12), composer29), composer29, 48);
                        composer29.r(false);
                    } else {
                        composer29.e0(-1341308898);
                        composer29.r(false);
                    }
                } else {
                    composer29.Y();
                }
                return unit;
        }
    }

    /**
     * Used by case 0 to build the selector-1 instance. The selector is stored as given with no
     * range check, so any value outside 0 to 28 uses the default branch.
     */
    public ScreenLambda3(ScreenState3 context, byte selector) {
        this.selector = selector;
        this.context = context;
    }
}
