/*
 * Emits UI content through a ComposeComposer for one of 29 variants, picked by the byte kind given
 * at construction, with the stored text as the main content. render casts its three untyped
 * arguments to a receiver or data object, a composer and an Integer change mask, then branches on
 * kind. Kinds 22, 23, 24 and 26 go to private helpers that take the same arguments, and so does
 * every kind value render does not test for. Each branch asks shouldExecute whether to emit, and
 * otherwise calls skipToGroupEnd. Every replace group or node a branch opens is closed by a
 * matching end call, and every path returns Unit2.INSTANCE.
 */
package unnamed;

/**
 * Renders one of several composable variants, chosen by {@code kind}, around the given text.
 */
public final class ComposableText implements ThreeArgRenderer {
    /**
     * Selects the branch in render. Each value from 0 to 28 has its own branch or helper, and any
     * other value falls through to renderIconLabel.
     */
    public final byte kind;
    /**
     * The string every variant shows. The constructor does not check it for null. Kinds 0, 1 and
     * 11 test for null, kind 19 calls length() on it and so needs a non-null value, and the other
     * kinds hand it straight to rendering calls.
     */
    public final String text;

    /**
     * Stores both values as given. Nothing ties a kind to a text shape, so the caller must pair
     * them to match what the chosen branch expects.
     */
    public ComposableText(byte b, String str) {
        this.kind = b;
        this.text = str;
    }

    /**
     * Casts p0 to the receiver or data type of the chosen branch (a wrong type throws
     * ClassCastException) and p1 to the composer; p2 must be an Integer mask. Branches that read
     * p0 as data first fill bit 4 or bit 2 of the mask when both bits of 6 are clear. The mask
     * then decides, through shouldExecute, whether content is emitted or the group is skipped.
     */
    @Override
    public final Object render(Object p0, Object p1, Object p2) {
        // Kind 10 emits a title row. Its header joins a resolved label, an optional author part
        // and an optional expired marker, and text goes in as the row's second argument.
        if (kind == 10) {
            RelayLoadResult relayLoadResult = (RelayLoadResult) p0;
            ComposeComposer composeComposerP0 = (ComposeComposer) p1;
            int iIntValue = ((Integer) p2).intValue();
            int i = 4;
            // When both bits of 6 are clear, no change state came in, so the mask gets 4 if
            // changed reports a different result object and 2 if not. Example: an incoming mask of
            // 0 with a changed object becomes 4, and 4 & 19 = 4, which is not 18, so shouldExecute
            // gets true as its second argument.
            if ((iIntValue & 6) == 0) {
                iIntValue |= composeComposerP0.changed(relayLoadResult) ? 4 : 2;
            }
            // The second argument is false only when mask & 19 equals 18, that is bits 16 and 2
            // set with bit 1 clear. When shouldExecute returns false, the else branch skips to the
            // group end instead of emitting.
            if (composeComposerP0.shouldExecute(iIntValue & 1, (iIntValue & 19) != 18)) {
                // Asks the composer whether lastList differs from the previous pass; a null result
                // object is compared as a null lastList.
                Boolean boolValueOf = Boolean.valueOf(composeComposerP0.changed(relayLoadResult != null ? relayLoadResult.lastList : null));
                Object obj = ComposerDefaults.EMPTY;
                Object objQ = composeComposerP0.rememberedValue();
                // The flag is recomputed when lastList changed or when nothing has been stored yet
                // (the EMPTY sentinel). On passes where lastList is unchanged, the clock is not
                // read again and the stored flag is reused.
                if (boolValueOf.booleanValue() || objQ == obj) {
                    // True once the stored time lies in the past.
                    objQ = Boolean.valueOf((relayLoadResult != null ? relayLoadResult.lastList : null) != null && relayLoadResult.lastList.longValue() < TimeWindows.now());
                    composeComposerP0.updateRememberedValue(objQ);
                }
                boolean zBooleanValue = ((Boolean) objQ).booleanValue();
                // Outer group around the header text. It is closed by the third end(false), after
                // the author and expired groups inside it have closed.
                composeComposerP0.startReplaceGroup(-1489676878);
                StringBuilder sb2 = new StringBuilder();
                // The header always begins with the resolved headerLabel text; the author and
                // expired parts are only appended after it.
                sb2.append(StringFormatting.resolveText((f6m) DesignTokens.headerLabel.getValue(), composeComposerP0, 0));
                String authorName = relayLoadResult != null ? relayLoadResult.authorName : null;
                // Both outcomes open a group, each with its own key, and share the end(false)
                // below. This keeps the group structure the same shape whether or not an author
                // name exists.
                if (authorName == null) {
                    composeComposerP0.startReplaceGroup(-1584723372);
                } else {
                    composeComposerP0.startReplaceGroup(-1584723371);
                    String resolveText = StringFormatting.resolveText((f6m) MetaStrings.authorSuffix.getValue(), composeComposerP0, 0);
                    // The loop appends all four pieces, because i stays 4 through every pass. With
                    // an author "x", the header gains " · x " followed by the resolved suffix.
                    String[] strArr = {" · ", authorName, " ", resolveText};
                    int i2 = 0;
                    while (i2 < i) {
                        sb2.append(strArr[i2]);
                        i2++;
                        i = 4;
                    }
                }
                composeComposerP0.end(false);
                // A true flag appends " · " and the resolved expired label. A false flag opens an
                // empty group with a different key, so the shared end(false) still closes a group.
                if (zBooleanValue) {
                    composeComposerP0.startReplaceGroup(1888545415);
                    String[] strArr2 = {" · ", StringFormatting.resolveText((f6m) Constants6.expiredLabel.getValue(), composeComposerP0, 0)};
                    for (int i3 = 0; i3 < 2; i3++) {
                        sb2.append(strArr2[i3]);
                    }
                } else {
                    composeComposerP0.startReplaceGroup(-1584584305);
                }
                composeComposerP0.end(false);
                String string = sb2.toString();
                // Closes the outer header group before TitleRow runs, so the row itself is emitted
                // outside that group.
                composeComposerP0.end(false);
                // The assembled header is the first argument and the field text the second, both
                // in the card's primary text style.
                TitleRows.TitleRow(string, text, CardComposables.primaryTextStyle, composeComposerP0, 384);
            } else {
                composeComposerP0.skipToGroupEnd();
            }
            return Unit2.INSTANCE;
        }
        // Kind 27 shows a label and value pair: the label comes from the resolved keyL25 string
        // and the value is text.
        if (kind == 27) {
            LayoutScope layoutScope = (LayoutScope) p0;
            ComposeComposer composeComposerP02 = (ComposeComposer) p1;
            int iIntValue2 = ((Integer) p2).intValue();
            // getClass() throws NullPointerException when the receiver is null. The other branches
            // that make this call use it the same way, and the receiver is not otherwise read
            // here.
            layoutScope.getClass();
            // Branches that do not read p0 as data skip the changed check and compare mask & 17
            // against 16. The second argument is false only when bit 16 is set and bit 1 is clear.
            if (composeComposerP02.shouldExecute(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                String strResolveText = StringFormatting.resolveText((f6m) TypeKeys.keyL25.getValue(), composeComposerP02, 0);
                MessageRenderer.renderLabelWithValue(strResolveText, text, true, 1, composeComposerP02, 3456, 0);
            } else {
                composeComposerP02.skipToGroupEnd();
            }
            return Unit2.INSTANCE;
        }
        // Kind 25 shows text in the theme typography's titleStyle, leaving the other panel
        // arguments at their empty values.
        if (kind == 25) {
            ShapeTweener shapeTweener = (ShapeTweener) p0;
            ComposeComposer composeComposerP03 = (ComposeComposer) p1;
            int iIntValue3 = ((Integer) p2).intValue();
            shapeTweener.getClass();
            if (composeComposerP03.shouldExecute(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                // The theme is read from the composer through localAppTheme, so the style follows
                // whatever theme the surrounding content provides.
                TextStyle3 textStyle3 = ((AppTheme) composeComposerP03.consume(AppThemeLocals.localAppTheme)).typography.titleStyle;
                ComposeHelpers4.TitledPanel(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle3, composeComposerP03, 0, 0, 131070);
            } else {
                composeComposerP03.skipToGroupEnd();
            }
            return Unit2.INSTANCE;
        }
        // Kind 28 shows text in the theme body style and text color, with a modifier from rtr.i
        // applied to twd.a with 16.0f.
        if (kind == 28) {
            LayoutScope layoutScope2 = (LayoutScope) p0;
            ComposeComposer composeComposerP04 = (ComposeComposer) p1;
            int iIntValue4 = ((Integer) p2).intValue();
            layoutScope2.getClass();
            if (composeComposerP04.shouldExecute(iIntValue4 & 1, (iIntValue4 & 17) != 16)) {
                TextStyle3 textStyle32 = ((AppTheme) composeComposerP04.consume(AppThemeLocals.localAppTheme)).typography.bodyStyle;
                long j = ((AppTheme) composeComposerP04.consume(AppThemeLocals.localAppTheme)).colors.textColor;
                // The modifier goes in the second panel argument; 48 in the mask argument
                // accompanies it.
                wwd modifierT = rtr.i(twd.a, 16.0f);
                ComposeHelpers4.TitledPanel(text, modifierT, j, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle32, composeComposerP04, 48, 0, 131064);
            } else {
                composeComposerP04.skipToGroupEnd();
            }
            return Unit2.INSTANCE;
        }
        // Kind 6 makes the same renderLabelWithValue call as kind 5 below: the resolved betaType4
        // label with text as the value.
        if (kind == 6) {
            LayoutScope layoutScope3 = (LayoutScope) p0;
            ComposeComposer composeComposerP05 = (ComposeComposer) p1;
            int iIntValue5 = ((Integer) p2).intValue();
            layoutScope3.getClass();
            if (composeComposerP05.shouldExecute(iIntValue5 & 1, (iIntValue5 & 17) != 16)) {
                MessageRenderer.renderLabelWithValue(StringFormatting.resolveText((f6m) TypeTable.betaType4.getValue(), composeComposerP05, 0), text, false, 0, composeComposerP05, 0, 12);
            } else {
                composeComposerP05.skipToGroupEnd();
            }
            return Unit2.INSTANCE;
        }
        // Kind 5 repeats the kind 6 call with identical arguments, so both kinds render the same
        // label and value.
        if (kind == 5) {
            LayoutScope layoutScope4 = (LayoutScope) p0;
            ComposeComposer composeComposerP06 = (ComposeComposer) p1;
            int iIntValue6 = ((Integer) p2).intValue();
            layoutScope4.getClass();
            if (composeComposerP06.shouldExecute(iIntValue6 & 1, (iIntValue6 & 17) != 16)) {
                MessageRenderer.renderLabelWithValue(StringFormatting.resolveText((f6m) TypeTable.betaType4.getValue(), composeComposerP06, 0), text, false, 0, composeComposerP06, 0, 12);
            } else {
                composeComposerP06.skipToGroupEnd();
            }
            return Unit2.INSTANCE;
        }
        // Kind 8 nests three layout nodes: a column, a height-bounded box holding the text, and a
        // row with an action surface. Each node is closed in reverse order of opening.
        if (kind == 8) {
            ScopeReceiver scopeReceiver = (ScopeReceiver) p0;
            ComposeComposer composeComposerP07 = (ComposeComposer) p1;
            int iIntValue7 = ((Integer) p2).intValue();
            scopeReceiver.getClass();
            if (composeComposerP07.shouldExecute(iIntValue7 & 1, (iIntValue7 & 17) != 16)) {
                s25 columnMeasurePolicyA2 = RememberFactory.columnPolicy(m91.c, Alignments.start, composeComposerP07, 0);
                // The compound key hash and the current local map are captured before the node
                // starts, because both are stored on the node once it exists.
                int i6 = Long.hashCode(composeComposerP07.compoundKeyHash);
                gyg mVarM = composeComposerP07.currentCompositionLocalMap();
                wwd modifierR3 = FetchUtils.resolveModifierWithKey(composeComposerP07, twd.a);
                // Node pattern: startReusableNode, then createNode on the first insertion or
                // useNode to reuse the existing node. Properties can only be set after one of
                // these, and the node is closed later by end(true).
                composeComposerP07.startReusableNode();
                if (composeComposerP07.inserting) {
                    composeComposerP07.createNode(ComposeCore.nodeFactory);
                } else {
                    composeComposerP07.useNode();
                }
                // Sets the node's measure policy, local map, key hash and modifier in this order
                // through updateIfChanged, after the node was created or reused above.
                ComposerSetter.updateIfChanged(ZapPaymentHelper.kind17, composeComposerP07, columnMeasurePolicyA2);
                ComposerSetter.updateIfChanged(ZapPaymentHelper.kind16, composeComposerP07, mVarM);
                ComposerSetter.updateIfChanged(ZapPaymentHelper.kind18, composeComposerP07, Integer.valueOf(i6));
                EmptyContents.emitEmptyContent(composeComposerP07);
                ComposerSetter.updateIfChanged(ZapPaymentHelper.kind15, composeComposerP07, modifierR3);
                // Box modifier chain: fill with weight 1, a height range from 0 to 220, the card
                // background color with 8.0f sized corners, then two bubble modifiers that each
                // call rememberListState. rtr.i with 10.0f wraps the result.
                wwd modifierK = rtr.i(ComposeHelpers.bubbleModifier(ComposeHelpers.bubbleModifierWithDefaults(StringUtils3.withBackground(LayoutModifiers.fillHorizontalWeight(twd.a, 1.0f).E(LayoutModifiers.heightRange(twd.a, 0.0f, 220.0f, 1)), ((AppTheme) composeComposerP07.consume(AppThemeLocals.localAppTheme)).colors.cardColor, RoundedCornerShapes.sizedCorners(8.0f)), ComposeHelpers.rememberListState(composeComposerP07), false, 14), ComposeHelpers.rememberListState(composeComposerP07), false, true, false), 10.0f);
                // The box content is aligned to the center. Its node follows the same
                // create-or-reuse sequence as the column.
                l6d orCreateNode = ContentDefaults.getOrCreateNode(Alignments.center, false);
                int i7 = Long.hashCode(composeComposerP07.compoundKeyHash);
                gyg mVarM3 = composeComposerP07.currentCompositionLocalMap();
                wwd modifierR4 = FetchUtils.resolveModifierWithKey(composeComposerP07, modifierK);
                composeComposerP07.startReusableNode();
                if (composeComposerP07.inserting) {
                    composeComposerP07.createNode(ComposeCore.nodeFactory);
                } else {
                    composeComposerP07.useNode();
                }
                ComposerSetter.updateIfChanged(ZapPaymentHelper.kind17, composeComposerP07, orCreateNode);
                ComposerSetter.updateIfChanged(ZapPaymentHelper.kind16, composeComposerP07, mVarM3);
                ComposerUpdates.setCompoundHash(i7, composeComposerP07, ZapPaymentHelper.kind18, composeComposerP07);
                ComposerSetter.updateIfChanged(ZapPaymentHelper.kind15, composeComposerP07, modifierR4);
                // The box content is a TextComposable with kind byte 3 around the same text,
                // remembered under a fixed key. end(true) then closes the box node.
                RelayType.Content(null, ComposableLambdas.rememberLambda(-1428893611, new TextComposable((byte) 3, text), composeComposerP07), composeComposerP07, 48, 1);
                composeComposerP07.end(true);
                // The platform service is read before the row opens, so it can feed the remembered
                // runner below.
                PlatformService platformService = (PlatformService) composeComposerP07.consume(CompositionLocals.localPlatformService);
                Object objQ = composeComposerP07.rememberedValue();
                // The coroutine scope is created only while the EMPTY sentinel is stored. After
                // that, every pass reuses the same scope.
                if (objQ == ComposerDefaults.EMPTY) {
                    objQ = ScopeFactory.create(composeComposerP07);
                    composeComposerP07.updateRememberedValue(objQ);
                }
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) objQ;
                wwd modifierRow = LayoutModifiers.fillHorizontalWeight(twd.a, 1.0f);
                // Row children are arranged by m91.b and centered vertically, filling the width
                // with weight 1.
                g5k rowMeasurePolicyA2 = BoxFactory.rowPolicy(m91.b, Alignments.centerVertically, composeComposerP07, 6);
                int i8 = Long.hashCode(composeComposerP07.compoundKeyHash);
                gyg mVarM4 = composeComposerP07.currentCompositionLocalMap();
                wwd modifierR5 = FetchUtils.resolveModifierWithKey(composeComposerP07, modifierRow);
                composeComposerP07.startReusableNode();
                if (composeComposerP07.inserting) {
                    composeComposerP07.createNode(ComposeCore.nodeFactory);
                } else {
                    composeComposerP07.useNode();
                }
                ComposerSetter.updateIfChanged(ZapPaymentHelper.kind17, composeComposerP07, rowMeasurePolicyA2);
                ComposerSetter.updateIfChanged(ZapPaymentHelper.kind16, composeComposerP07, mVarM4);
                ComposerUpdates.setCompoundHash(i8, composeComposerP07, ZapPaymentHelper.kind18, composeComposerP07);
                ComposerSetter.updateIfChanged(ZapPaymentHelper.kind15, composeComposerP07, modifierR5);
                // The bitwise or evaluates all three checks, so each one is recorded even when an
                // earlier one is already true. The runner is rebuilt when the scope, platform
                // service or text changes, or when none is stored yet.
                boolean zI = composeComposerP07.changedInstance(coroutineScope) | composeComposerP07.changedInstance(platformService) | composeComposerP07.changed(text);
                Object objQ2 = composeComposerP07.rememberedValue();
                if (zI || objQ2 == ComposerDefaults.EMPTY) {
                    // The runner holds the scope, platform service and text, with byte 8 as its
                    // last argument, and is stored for later passes.
                    objQ2 = new LaunchActionRunner(coroutineScope, platformService, text, (byte) 8);
                    composeComposerP07.updateRememberedValue(objQ2);
                }
                // The remembered runner is handed to the surface as a ResourceProvider3, with
                // ActionButtonContent as its content.
                SurfaceComponents.PlainSurface((ResourceProvider3) objQ2, null, false, null, null, null, ActionButtonContent.INSTANCE, composeComposerP07, 805306368, 510);
                // These two end(true) calls close the row and then the column, matching the
                // reverse order in which they were opened.
                composeComposerP07.end(true);
                composeComposerP07.end(true);
            } else {
                composeComposerP07.skipToGroupEnd();
            }
            return Unit2.INSTANCE;
        }
        // Kind 17 shows a user name inside the resolved userCaptionFormat string.
        if (kind == 17) {
            NostrUser nostrUser = (NostrUser) p0;
            ComposeComposer composeComposerP08 = (ComposeComposer) p1;
            int iIntValue8 = ((Integer) p2).intValue();
            if ((iIntValue8 & 6) == 0) {
                iIntValue8 |= composeComposerP08.changed(nostrUser) ? 4 : 2;
            }
            if (composeComposerP08.shouldExecute(iIntValue8 & 1, (iIntValue8 & 19) != 18)) {
                // A null user or a null display name both lead to the fallback below.
                String displayNameOrNpub = nostrUser != null ? nostrUser.getDisplayNameOrNpub() : null;
                if (displayNameOrNpub == null) {
                    composeComposerP08.startReplaceGroup(1361386257);
                    // The fallback formats fallbackName with the result of takePrefix(16, text).
                    displayNameOrNpub = StringFormatting.formatText((f6m) ProfileStrings.fallbackName.getValue(), new Object[]{StringUtils.takePrefix(16, text)}, composeComposerP08);
                } else {
                    composeComposerP08.startReplaceGroup(1361385358);
                }
                // Both outcomes open a group with a different key and share this end(false), so
                // the structure stays balanced.
                composeComposerP08.end(false);
                ComposeHelpers4.TitledPanel(StringFormatting.formatText((f6m) StringResources4.userCaptionFormat.getValue(), new Object[]{displayNameOrNpub}, composeComposerP08), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeComposerP08, 0, 0, 262142);
            } else {
                composeComposerP08.skipToGroupEnd();
            }
            return Unit2.INSTANCE;
        }
        // From here on, kind and text are read through locals. Kind 11 reassigns the local str
        // without touching the field.
        byte b = kind;
        String str = text;
        // Kind 19: p0 is content to show, after a placeholder when text is empty.
        if (b == 19) {
            ComposableContent function2 = (ComposableContent) p0;
            ComposeComposer composeComposerP09 = (ComposeComposer) p1;
            int iIntValue9 = ((Integer) p2).intValue();
            function2.getClass();
            if ((iIntValue9 & 6) == 0) {
                // This branch fills bit 4 or bit 2 from changedInstance rather than changed.
                iIntValue9 |= composeComposerP09.changedInstance(function2) ? 4 : 2;
            }
            if (composeComposerP09.shouldExecute(iIntValue9 & 1, (iIntValue9 & 19) != 18)) {
                // Empty text shows the resolved emptyPlaceholder in the theme text color at alpha
                // 0.6, with Sp values 20 and 1.4. Non-empty text opens and closes an empty group
                // with a different key.
                if (str.length() == 0) {
                    composeComposerP09.startReplaceGroup(1936005684);
                    String strResolveText2 = StringFormatting.resolveText((f6m) NotificationStrings.emptyPlaceholder.getValue(), composeComposerP09, 0);
                    long jWithAlpha = Color2.withAlpha(0.6f, ((AppTheme) composeComposerP09.consume(AppThemeLocals.localAppTheme)).colors.textColor);
                    ComposeHelpers4.TitledPanel(strResolveText2, null, jWithAlpha, null, Sp.ofInt(20), null, null, null, 0L, null, null, Sp.ofDouble(1.4d), 0, false, 0, 0, null, composeComposerP09, 24576, 48, 260074);
                    composeComposerP09.end(false);
                } else {
                    composeComposerP09.startReplaceGroup(1936410265);
                    composeComposerP09.end(false);
                }
                // The content runs in both cases. mask & 14 passes on bits 2, 4 and 8, which carry
                // the change state of function2.
                function2.invoke(composeComposerP09, iIntValue9 & 14);
            } else {
                composeComposerP09.skipToGroupEnd();
            }
            return Unit2.INSTANCE;
        }
        // Kind 3 shows text with kh9.F and the mask 1572864. Kind 14 and renderStyledText make the
        // same call.
        if (b == 3) {
            ShapeTweener shapeTweener7 = (ShapeTweener) p0;
            ComposeComposer composeComposerP010 = (ComposeComposer) p1;
            int iIntValue10 = ((Integer) p2).intValue();
            shapeTweener7.getClass();
            if (composeComposerP010.shouldExecute(iIntValue10 & 1, (iIntValue10 & 17) != 16)) {
                ComposeHelpers4.TitledPanel(str, null, 0L, null, 0L, null, kh9.F, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeComposerP010, 1572864, 0, 262078);
            } else {
                composeComposerP010.skipToGroupEnd();
            }
            return Unit2.INSTANCE;
        }
        // Kind 2 shows p0 in the label style only when p0 differs from text. Example: p0 "a" with
        // text "a" shows nothing, but still opens and closes a group.
        if (b == 2) {
            String str2 = (String) p0;
            ComposeComposer composeComposerP011 = (ComposeComposer) p1;
            int iIntValue11 = ((Integer) p2).intValue();
            str2.getClass();
            if ((iIntValue11 & 6) == 0) {
                iIntValue11 |= composeComposerP011.changed(str2) ? 4 : 2;
            }
            if (composeComposerP011.shouldExecute(iIntValue11 & 1, (iIntValue11 & 19) != 18)) {
                if (!str2.equals(str)) {
                    composeComposerP011.startReplaceGroup(-1624330535);
                    TextStyle3 textStyle5 = ((AppTheme) composeComposerP011.consume(AppThemeLocals.localAppTheme)).typography.labelStyle;
                    // The incoming mask & 14 is merged into the mask argument, so the panel
                    // receives the change state already computed for str2.
                    ComposeHelpers4.TitledPanel(str2, null, 0L, null, 0L, null, kh9.F, null, 0L, null, null, 0L, 0, false, 1, 0, textStyle5, composeComposerP011, (iIntValue11 & 14) | 1572864, 24576, 114622);
                    composeComposerP011.end(false);
                } else {
                    composeComposerP011.startReplaceGroup(-1624003702);
                    composeComposerP011.end(false);
                }
            } else {
                composeComposerP011.skipToGroupEnd();
            }
            return Unit2.INSTANCE;
        }
        // Kind 18 shows a caption joining p0 and text. Example: p0 "general" with text "42" gives
        // "general · #42".
        if (b == 18) {
            String str3 = (String) p0;
            ComposeComposer composeComposerP012 = (ComposeComposer) p1;
            int iIntValue12 = ((Integer) p2).intValue();
            str3.getClass();
            if ((iIntValue12 & 6) == 0) {
                iIntValue12 |= composeComposerP012.changed(str3) ? 4 : 2;
            }
            if (composeComposerP012.shouldExecute(iIntValue12 & 1, (iIntValue12 & 19) != 18)) {
                RelayGroupScreens2.Caption(0, composeComposerP012, str3 + " · #" + str);
            } else {
                composeComposerP012.skipToGroupEnd();
            }
            return Unit2.INSTANCE;
        }
        // Kind 12 shows text with empty panel arguments, the same call made by kinds 13 and 9 and
        // by renderPlainText, renderCaption and renderBodyText.
        if (b == 12) {
            ShapeTweener shapeTweener2 = (ShapeTweener) p0;
            ComposeComposer composeComposerP013 = (ComposeComposer) p1;
            int iIntValue13 = ((Integer) p2).intValue();
            shapeTweener2.getClass();
            if (composeComposerP013.shouldExecute(iIntValue13 & 1, (iIntValue13 & 17) != 16)) {
                ComposeHelpers4.TitledPanel(str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeComposerP013, 0, 0, 262142);
            } else {
                composeComposerP013.skipToGroupEnd();
            }
            return Unit2.INSTANCE;
        }
        // Kind 21 shows text beside iconSlot147, with iconModifier and the theme icon color.
        if (b == 21) {
            ComposableTransformer composableTransformer = (ComposableTransformer) p0;
            ComposeComposer composeComposerP014 = (ComposeComposer) p1;
            int iIntValue14 = ((Integer) p2).intValue();
            composableTransformer.getClass();
            if (composeComposerP014.shouldExecute(iIntValue14 & 1, (iIntValue14 & 17) != 16)) {
                wwd iconModifier = DesignTokens4.iconModifier;
                TextComposables.TextLabel(ComposeAnimAssets.iconSlot147, str, iconModifier, ((AppTheme) composeComposerP014.consume(AppThemeLocals.localAppTheme)).colors.iconColor, false, composeComposerP014, 0, 16);
            } else {
                composeComposerP014.skipToGroupEnd();
            }
            return Unit2.INSTANCE;
        }
        if (b == 13) {
            ShapeTweener shapeTweener3 = (ShapeTweener) p0;
            ComposeComposer composeComposerP015 = (ComposeComposer) p1;
            int iIntValue15 = ((Integer) p2).intValue();
            shapeTweener3.getClass();
            if (composeComposerP015.shouldExecute(iIntValue15 & 1, (iIntValue15 & 17) != 16)) {
                ComposeHelpers4.TitledPanel(str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeComposerP015, 0, 0, 262142);
            } else {
                composeComposerP015.skipToGroupEnd();
            }
            return Unit2.INSTANCE;
        }
        // Kind 4 passes text to ShowRouteLink and leaves its second argument null.
        if (b == 4) {
            ScopeReceiver scopeReceiver2 = (ScopeReceiver) p0;
            ComposeComposer composeComposerP016 = (ComposeComposer) p1;
            int iIntValue16 = ((Integer) p2).intValue();
            scopeReceiver2.getClass();
            if (composeComposerP016.shouldExecute(iIntValue16 & 1, (iIntValue16 & 17) != 16)) {
                TrustNetworkSync.ShowRouteLink(str, null, composeComposerP016, 0, 2);
            } else {
                composeComposerP016.skipToGroupEnd();
            }
            return Unit2.INSTANCE;
        }
        // Kind 7 wraps a tooltip container. Its content lambda is a TextComposable with kind byte
        // 1 around text, remembered under a fixed key.
        if (b == 7) {
            TooltipContainer container = (TooltipContainer) p0;
            ComposeComposer composeComposerP017 = (ComposeComposer) p1;
            int iIntValue17 = ((Integer) p2).intValue();
            container.getClass();
            if ((iIntValue17 & 6) == 0) {
                // Bit 8 picks the check: when it is clear, changed(container) is used; when it is
                // set, changedInstance(container) is used.
                iIntValue17 |= ((iIntValue17 & 8) == 0 ? composeComposerP017.changed(container) : composeComposerP017.changedInstance(container)) ? 4 : 2;
            }
            if (composeComposerP017.shouldExecute(iIntValue17 & 1, (iIntValue17 & 19) != 18)) {
                // mask & 14 forwards the container's change bits into the Container mask argument.
                TooltipComponents.Container(container, null, 0.0f, null, 0L, 0L, ComposableLambdas.rememberLambda(2014216555, new TextComposable((byte) 1, str), composeComposerP017), composeComposerP017, (iIntValue17 & 14) | 805306368, 255);
            } else {
                composeComposerP017.skipToGroupEnd();
            }
            return Unit2.INSTANCE;
        }
        // Kind 11 shows text in Color2.White with Sp value 20, and falls back to the resolved
        // defaultTitle string when text is null.
        if (b == 11) {
            ShapeTweener shapeTweener4 = (ShapeTweener) p0;
            ComposeComposer composeComposerP018 = (ComposeComposer) p1;
            int iIntValue18 = ((Integer) p2).intValue();
            shapeTweener4.getClass();
            if (composeComposerP018.shouldExecute(iIntValue18 & 1, (iIntValue18 & 17) != 16)) {
                // Only the local str is replaced, so later passes still see a null field and
                // resolve the fallback again.
                if (str == null) {
                    composeComposerP018.startReplaceGroup(-1277232951);
                    str = StringFormatting.resolveText((f6m) TypeRegistry2.defaultTitle.getValue(), composeComposerP018, 0);
                } else {
                    composeComposerP018.startReplaceGroup(-1277233385);
                }
                composeComposerP018.end(false);
                ComposeHelpers4.TitledPanel(str, null, Color2.White, null, Sp.ofInt(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeComposerP018, 24960, 0, 262122);
            } else {
                composeComposerP018.skipToGroupEnd();
            }
            return Unit2.INSTANCE;
        }
        // Kind 0 builds a column that fills the width with weight 1 and is centered horizontally.
        // It holds an optional header, then a caption-styled wwlKey22 string with ShadowSpec(3).
        if (b == 0) {
            LayoutScope layoutScope6 = (LayoutScope) p0;
            ComposeComposer composeComposerP019 = (ComposeComposer) p1;
            int iIntValue19 = ((Integer) p2).intValue();
            layoutScope6.getClass();
            if (composeComposerP019.shouldExecute(iIntValue19 & 1, (iIntValue19 & 17) != 16)) {
                wwd modifierI3 = rtr.i(LayoutModifiers.fillHorizontalWeight(twd.a, 1.0f), 24.0f);
                s25 columnMeasurePolicyA3 = RememberFactory.columnPolicy(m91.c, Alignments.centerHorizontally, composeComposerP019, 48);
                int i12 = Long.hashCode(composeComposerP019.compoundKeyHash);
                gyg mVarM = composeComposerP019.currentCompositionLocalMap();
                wwd modifierR6 = FetchUtils.resolveModifierWithKey(composeComposerP019, modifierI3);
                composeComposerP019.startReusableNode();
                if (composeComposerP019.inserting) {
                    composeComposerP019.createNode(ComposeCore.nodeFactory);
                } else {
                    composeComposerP019.useNode();
                }
                ComposerSetter.updateIfChanged(ZapPaymentHelper.kind17, composeComposerP019, columnMeasurePolicyA3);
                ComposerSetter.updateIfChanged(ZapPaymentHelper.kind16, composeComposerP019, mVarM);
                ComposerSetter.updateIfChanged(ZapPaymentHelper.kind18, composeComposerP019, Integer.valueOf(i12));
                EmptyContents.emitEmptyContent(composeComposerP019);
                ComposerSetter.updateIfChanged(ZapPaymentHelper.kind15, composeComposerP019, modifierR6);
                // The header appears only for non-null text. Either way, a group opens and is
                // closed by the shared end(false).
                if (str != null) {
                    composeComposerP019.startReplaceGroup(1415688001);
                    HeaderComposables.Header(str, null, composeComposerP019, 0, 2);
                } else {
                    composeComposerP019.startReplaceGroup(936671410);
                }
                composeComposerP019.end(false);
                // applyNodeContent runs with paddingSymmetric 16 before the caption and with 24 on
                // the bottom-edge variant after it.
                NappletComposables.applyNodeContent(composeComposerP019, LayoutModifiers.paddingSymmetric(twd.a, 16));
                String strResolveText3 = StringFormatting.resolveText((f6m) ProtoKeys.wwlKey22.getValue(), composeComposerP019, 0);
                TextStyle3 textStyle6 = ((AppTheme) composeComposerP019.consume(AppThemeLocals.localAppTheme)).typography.captionStyle;
                ComposeHelpers4.TitledPanel(strResolveText3, null, ((AppTheme) composeComposerP019.consume(AppThemeLocals.localAppTheme)).colors.textColor, null, 0L, null, null, null, 0L, null, new ShadowSpec(3), 0L, 0, false, 0, 0, textStyle6, composeComposerP019, 0, 0, 130042);
                NappletComposables.applyNodeContent(composeComposerP019, LayoutModifiers.paddingSymmetric(LayoutModifiersKt.withBottomEdge(twd.a), 24));
                // Closes the column node opened by startReusableNode for this branch.
                composeComposerP019.end(true);
            } else {
                composeComposerP019.skipToGroupEnd();
            }
            return Unit2.INSTANCE;
        }
        // Kinds 23, 22 and 24 delegate to helpers, passing the same three arguments unchanged.
        if (b == 23) {
            return renderPlainText(p0, p1, p2);
        }
        if (b == 22) {
            return renderStyledText(p0, p1, p2);
        }
        if (b == 24) {
            return renderCaption(p0, p1, p2);
        }
        if (b == 14) {
            ShapeTweener shapeTweener5 = (ShapeTweener) p0;
            ComposeComposer composeComposerP020 = (ComposeComposer) p1;
            int iIntValue20 = ((Integer) p2).intValue();
            shapeTweener5.getClass();
            if (composeComposerP020.shouldExecute(iIntValue20 & 1, (iIntValue20 & 17) != 16)) {
                ComposeHelpers4.TitledPanel(str, null, 0L, null, 0L, null, kh9.F, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeComposerP020, 1572864, 0, 262078);
            } else {
                composeComposerP020.skipToGroupEnd();
            }
            return Unit2.INSTANCE;
        }
        // Kind 26 delegates to renderBodyText.
        if (b == 26) {
            return renderBodyText(p0, p1, p2);
        }
        if (b == 9) {
            ShapeTweener shapeTweener6 = (ShapeTweener) p0;
            ComposeComposer composeComposerP021 = (ComposeComposer) p1;
            int iIntValue21 = ((Integer) p2).intValue();
            shapeTweener6.getClass();
            if (composeComposerP021.shouldExecute(iIntValue21 & 1, (iIntValue21 & 17) != 16)) {
                ComposeHelpers4.TitledPanel(str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeComposerP021, 0, 0, 262142);
            } else {
                composeComposerP021.skipToGroupEnd();
            }
            return Unit2.INSTANCE;
        }
        // Kind 20 shows text in the body style and the theme accent color, with a modifier from
        // rtr.i applied to twd.a with 16.0f.
        if (b == 20) {
            LayoutScope layoutScope7 = (LayoutScope) p0;
            ComposeComposer composeComposerP022 = (ComposeComposer) p1;
            int iIntValue22 = ((Integer) p2).intValue();
            layoutScope7.getClass();
            if (composeComposerP022.shouldExecute(iIntValue22 & 1, (iIntValue22 & 17) != 16)) {
                wwd modifierT2 = rtr.i(twd.a, 16.0f);
                TextStyle3 textStyle7 = ((AppTheme) composeComposerP022.consume(AppThemeLocals.localAppTheme)).typography.bodyStyle;
                long j2 = ((AppTheme) composeComposerP022.consume(AppThemeLocals.localAppTheme)).colors.accentColor;
                ComposeHelpers4.TitledPanel(str, modifierT2, j2, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle7, composeComposerP022, 48, 0, 131064);
            } else {
                composeComposerP022.skipToGroupEnd();
            }
            return Unit2.INSTANCE;
        }
        // Kind 1: when text is non-null, the shown string comes from concatStrings(text, " · ",
        // p0); when text is null, p0 is shown alone.
        if (b == 1) {
            String str4 = (String) p0;
            ComposeComposer composeComposerP023 = (ComposeComposer) p1;
            int iIntValue23 = ((Integer) p2).intValue();
            str4.getClass();
            if ((iIntValue23 & 6) == 0) {
                iIntValue23 |= composeComposerP023.changed(str4) ? 4 : 2;
            }
            if (composeComposerP023.shouldExecute(iIntValue23 & 1, (iIntValue23 & 19) != 18)) {
                ComposeHelpers4.TitledPanel(str != null ? CallHelpers.concatStrings(str, " · ", str4) : str4, null, ((AppTheme) composeComposerP023.consume(AppThemeLocals.localAppTheme)).colors.textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, ((AppTheme) composeComposerP023.consume(AppThemeLocals.localAppTheme)).typography.captionStyle, composeComposerP023, 0, 24576, 114682);
            } else {
                composeComposerP023.skipToGroupEnd();
            }
            return Unit2.INSTANCE;
        }
        // Kinds 16 and 15 show user names. Any value outside 0 to 28 reaches renderIconLabel,
        // because every value in that range is tested above.
        if (b != 16) {
            if (b != 15) {
                return renderIconLabel(p0, p1, p2);
            }
            // Kind 15 uses the same fallback as kind 17, but formats the name with
            // userTitleFormat.
            NostrUser nostrUser2 = (NostrUser) p0;
            ComposeComposer composeComposerP024 = (ComposeComposer) p1;
            int iIntValue24 = ((Integer) p2).intValue();
            if ((iIntValue24 & 6) == 0) {
                iIntValue24 |= composeComposerP024.changed(nostrUser2) ? 4 : 2;
            }
            if (composeComposerP024.shouldExecute(iIntValue24 & 1, (iIntValue24 & 19) != 18)) {
                String displayNameOrNpub2 = nostrUser2 != null ? nostrUser2.getDisplayNameOrNpub() : null;
                if (displayNameOrNpub2 == null) {
                    composeComposerP024.startReplaceGroup(-2136130724);
                    // The 16 passed to takePrefix is the same in all three user-name branches.
                    displayNameOrNpub2 = StringFormatting.formatText((f6m) ProfileStrings.fallbackName.getValue(), new Object[]{StringUtils.takePrefix(16, str)}, composeComposerP024);
                } else {
                    composeComposerP024.startReplaceGroup(-2136131623);
                }
                composeComposerP024.end(false);
                ComposeHelpers4.TitledPanel(StringFormatting.formatText((f6m) StringResources4.userTitleFormat.getValue(), new Object[]{displayNameOrNpub2}, composeComposerP024), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeComposerP024, 0, 0, 262142);
            } else {
                composeComposerP024.skipToGroupEnd();
            }
            return Unit2.INSTANCE;
        }
        // Kind 16 applies the same fallback and formats the name with userLabelFormat.
        NostrUser nostrUser3 = (NostrUser) p0;
        ComposeComposer composeComposerP025 = (ComposeComposer) p1;
        int iIntValue25 = ((Integer) p2).intValue();
        if ((iIntValue25 & 6) == 0) {
            iIntValue25 |= composeComposerP025.changed(nostrUser3) ? 4 : 2;
        }
        if (composeComposerP025.shouldExecute(iIntValue25 & 1, (iIntValue25 & 19) != 18)) {
            String displayNameOrNpub3 = nostrUser3 != null ? nostrUser3.getDisplayNameOrNpub() : null;
            if (displayNameOrNpub3 == null) {
                composeComposerP025.startReplaceGroup(-907239992);
                displayNameOrNpub3 = StringFormatting.formatText((f6m) ProfileStrings.fallbackName.getValue(), new Object[]{StringUtils.takePrefix(16, str)}, composeComposerP025);
            } else {
                composeComposerP025.startReplaceGroup(-907240891);
            }
            composeComposerP025.end(false);
            ComposeHelpers4.TitledPanel(StringFormatting.formatText((f6m) StringResources4.userLabelFormat.getValue(), new Object[]{displayNameOrNpub3}, composeComposerP025), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeComposerP025, 0, 0, 262142);
        } else {
            composeComposerP025.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    /**
     * Shows leadingIcon with paddingAllRequired 18, then the joined detailPrefix, " " and text,
     * offset by rtr.m with 8.0f. This is reached for every kind value above 28 or below 0.
     */
    private final Object renderIconLabel(Object obj, Object obj2, Object obj3) {
        ShapeTweener shapeTweener = (ShapeTweener) obj;
        ComposeComposer composeComposer = (ComposeComposer) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        shapeTweener.getClass();
        if (composeComposer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
            wwd modifierM = LayoutModifiers.paddingAllRequired(twd.a, 18);
            TextComposables.TextLabel(ComposeIcons.leadingIcon, null, modifierM, 0L, false, composeComposer, 432, 24);
            ComposeHelpers4.TitledPanel(SingletonSets.concat(StringFormatting.resolveText((f6m) DetailStrings.detailPrefix.getValue(), composeComposer, 0), " ", text), rtr.m(twd.a, 8.0f, 0.0f, 0.0f, 0.0f, 14), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeComposer, 48, 0, 262140);
        } else {
            composeComposer.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    /**
     * Used by kind 24; emits text with empty panel arguments.
     */
    private final Object renderCaption(Object obj, Object obj2, Object obj3) {
        ShapeTweener shapeTweener = (ShapeTweener) obj;
        ComposeComposer composeComposer = (ComposeComposer) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        shapeTweener.getClass();
        if (composeComposer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
            ComposeHelpers4.TitledPanel(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeComposer, 0, 0, 262142);
        } else {
            composeComposer.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    /**
     * Used by kind 26; emits text with empty panel arguments.
     */
    private final Object renderBodyText(Object obj, Object obj2, Object obj3) {
        ShapeTweener shapeTweener = (ShapeTweener) obj;
        ComposeComposer composeComposer = (ComposeComposer) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        shapeTweener.getClass();
        if (composeComposer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
            ComposeHelpers4.TitledPanel(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeComposer, 0, 0, 262142);
        } else {
            composeComposer.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    /**
     * Used by kind 23; emits text with empty panel arguments.
     */
    private final Object renderPlainText(Object obj, Object obj2, Object obj3) {
        ShapeTweener shapeTweener = (ShapeTweener) obj;
        ComposeComposer composeComposer = (ComposeComposer) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        shapeTweener.getClass();
        if (composeComposer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
            ComposeHelpers4.TitledPanel(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeComposer, 0, 0, 262142);
        } else {
            composeComposer.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    /**
     * Used by kind 22; emits text with kh9.F and the mask 1572864, like kinds 3 and 14.
     */
    private final Object renderStyledText(Object obj, Object obj2, Object obj3) {
        ShapeTweener shapeTweener = (ShapeTweener) obj;
        ComposeComposer composeComposer = (ComposeComposer) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        shapeTweener.getClass();
        if (composeComposer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
            ComposeHelpers4.TitledPanel(text, null, 0L, null, 0L, null, kh9.F, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeComposer, 1572864, 0, 262078);
        } else {
            composeComposer.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }
}
