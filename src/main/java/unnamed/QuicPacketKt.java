/*
 * Builds several composer-driven UI pieces, and separately writes, protects and parses QUIC
 * long-header packets and escapes bytes for display. Every UI function follows one pattern: it
 * opens a restart group, folds each argument's change state into a flags word, and then runs or
 * skips its body. When a non-null ScopeUpdate comes back, it stores a lambda that captures the
 * same arguments. showLabeledPanel feeds a remembered boolean into showConditionalDialog as z,
 * which can in turn show showTextPair, and showCollapsiblePanel shows showProgressBar only while
 * its remembered expanded flag is true. applyHeaderProtection writes, seals and masks an outgoing
 * long-header packet, and parseLongHeader reads those fields back and reports how many bytes the
 * packet spans.
 */
package unnamed;

public abstract class QuicPacketKt {
    /**
     * Lays the two providers' content out in a ButtonRow; modifier3 gets no change check here, so
     * its slot bits come only from the caller's i.
     */
    public static final void showProgressBar(Modifier3 modifier3, ResourceProvider3 resourceProvider3, ResourceProvider3 resourceProvider32, bp9 composer, int i) {
        composer.startRestartGroup(-829598791);
        // Each provider gets a 3-bit slot: resourceProvider3 sets 32 when changed and 16 when not,
        // and resourceProvider32 sets 256 or 128.
        int i2 = i | (composer.changedInstance(resourceProvider3) ? 32 : 16) | (composer.changedInstance(resourceProvider32) ? 256 : 128);
        // 0x93 keeps bit 0 plus the lower bit of slots 0 to 2, and 146 is that mask without bit 0.
        // Example: called from showCollapsiblePanel with i = 6 and both providers unchanged, i2 =
        // 6|16|128 = 150, and 150 & 0x93 = 146, so false is passed.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            HorizontalAlign horizontalAlignment = AlignmentConstants.contentAlignment;
            ImageStyle imageStyle = new ImageStyle(20.0F, true, new CornerRadiusShape(horizontalAlignment, (byte) 4));
            Alignment3 alignment3 = AlignmentConstants.itemAlignment;
            ComposableLambda4 content = ComposableLambdas.composableLambda(-1609214050, new ProgressLambda(resourceProvider3, resourceProvider32, (byte) 0), composer);
            ButtonRow.show(modifier3, imageStyle, Alignments.flowArrangement, alignment3, 2, 2, content, composer, 1797558, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // The stored lambda captures the original arguments and the caller's i, not the computed
        // i2.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposeLambda23(modifier3, resourceProvider3, resourceProvider32, i, (byte) 7);
        }
    }

    /**
     * Shows a clickable row whose inner column holds the tabs, followed by a progress bar only
     * while a remembered expanded flag is true.
     */
    public static final void showCollapsiblePanel(Modifier3 modifier3, BookmarkSet bookmarkSet, Mapper4 mapper4, ResourceProvider3 resourceProvider3, ResourceProvider3 resourceProvider32, BiCallback function2, ResourceProvider3 resourceProvider33, UiComposer composer, int i) {
        // Each getClass call throws a NullPointerException on a null argument, so these six are
        // rejected before any group opens; modifier3 is not checked this way.
        bookmarkSet.getClass();
        mapper4.getClass();
        resourceProvider3.getClass();
        resourceProvider32.getClass();
        function2.getClass();
        resourceProvider33.getClass();
        composer.startRestartGroup(2124275188);
        // One slot per parameter in order, each three bits wide. For bookmarkSet a change gives 32
        // and no change gives 16, and each later slot moves both values three bits left.
        int i2 = i | (composer.changed(modifier3) ? 4 : 2) | (composer.changed(bookmarkSet) ? 32 : 16) | (composer.changedInstance(mapper4) ? 256 : 128) | (composer.changedInstance(resourceProvider3) ? 2048 : 1024)
                | (composer.changedInstance(resourceProvider32) ? 16384 : 8192) | (composer.changedInstance(function2) ? 131072 : 65536) | (composer.changedInstance(resourceProvider33) ? 1048576 : 524288);
        // 0x92493 keeps bit 0 and the lower bit of all seven slots, including slot 0 for
        // modifier3; 599186 is the same mask without bit 0.
        if (composer.shouldExecute(i2 & 1, (0x92493 & i2) != 599186)) {
            // rememberedValue yields MapperHolder.MAPPER when nothing is stored yet; only then is
            // a new false state created and stored, so expanded keeps its value across passes.
            Object obj = composer.rememberedValue();
            EmptyMarker3 emptyMarker3 = MapperHolder.MAPPER;
            if (obj == emptyMarker3) {
                obj = StateFactory.create(Boolean.FALSE);
                composer.updateRememberedValue(obj);
            }
            MutableValue expanded = (MutableValue) obj;
            Object obj2 = composer.rememberedValue();
            // The callback over expanded is also created only on the first pass, so the clickable
            // modifier receives the same instance every time.
            if (obj2 == emptyMarker3) {
                obj2 = new MutableStateLambda(expanded, (byte) 21);
                composer.updateRememberedValue(obj2);
            }
            ResourceProvider3 onToggle = (ResourceProvider3) obj2;
            ReadableValue expandedState = expanded;
            Modifier3 clickableModifier = ClickModifiers.clickable(modifier3, false, null, null, onToggle, 15);
            RowPolicy rowPolicy = BoxFactory.create(Alignments.rowArrangement, AlignmentConstants.rowAlignment, composer, 0);
            // A key hash from compositionKey, the current local scope and the resolved modifier
            // are gathered before startNode, then written into the node by the setters below.
            int compositeKeyHash = Long.hashCode(composer.compositionKey);
            ScopeMap compositionLocalScope = composer.currentCompositionLocalScope();
            Modifier3 modifierSection = ComposeFactory.resolveModifier(composer, clickableModifier);
            DefaultsHolder4.DEFAULT.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = NodeFactories.CONSTRUCTOR;
            // createNode runs only while the composer is inserting; otherwise useNode reuses the
            // existing node, and the updateIfChanged calls that follow target it either way.
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeSlotKey setPolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposerSetter.updateIfChanged(setPolicy, composer, rowPolicy);
            ComposeSlotKey setLocalScope = NodeSetters.SET_LOCAL_SCOPE;
            ComposerSetter.updateIfChanged(setLocalScope, composer, compositionLocalScope);
            Integer keyHash = compositeKeyHash;
            ComposeSlotKey slotKey = NodeSetters.SET_COMPOSITE_KEY;
            ComposerSetter.updateIfChanged(slotKey, composer, keyHash);
            EmptyContents.emitEmptyContent(composer);
            ComposeSlotKey slotKey2 = NodeSetters.SET_MODIFIER;
            ComposerSetter.updateIfChanged(slotKey2, composer, modifierSection);
            ModifierCompanion modifier34 = ModifierCompanion.INSTANCE;
            // The inner column takes a fade-in modifier on the companion; modifier3 already
            // reached the outer row through clickableModifier.
            Modifier3 modifier35 = ComposeScreens9.withFadeIn(modifier34, null, 3);
            ColumnPolicy columnPolicy = RememberFactory.create(Alignments.columnArrangement, AlignmentConstants.contentAlignment, composer, 54);
            int compositeKeyHash2 = Long.hashCode(composer.compositionKey);
            ScopeMap compositionLocalScope2 = composer.currentCompositionLocalScope();
            Modifier3 modifierSection2 = ComposeFactory.resolveModifier(composer, modifier35);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(setPolicy, composer, columnPolicy);
            ComposerSetter.updateIfChanged(setLocalScope, composer, compositionLocalScope2);
            // recordKey stands in for the separate SET_COMPOSITE_KEY update used on the outer
            // node.
            BuilderFactory.recordKey(compositeKeyHash2, composer, slotKey, composer);
            ComposerSetter.updateIfChanged(slotKey2, composer, modifierSection2);
            // The two ClickLambda slots wrap the same bookmarkSet and differ only in their byte
            // tag, 0 and 1.
            TabBarHelper.showTabs(ComposableLambdas.composableLambda(-603328452, new ContentLambda25(bookmarkSet, resourceProvider3, resourceProvider32, function2, resourceProvider33, (byte) 6), composer), null,
                    ComposableLambdas.composableLambda(-2019320679, new ClickLambda(bookmarkSet, (byte) 0), composer), ComposableLambdas.composableLambda(1803649208, new ClickLambda(bookmarkSet, (byte) 1), composer), null,
                    null, composer, 27654, 486);
            // Each branch opens a replace group with its own key, so the expanded and collapsed
            // contents stay apart; the collapsed branch is an empty group.
            if ((Boolean) expandedState.getValue()) {
                composer.startReplaceGroup(-1581252541);
                Modifier3 modifier37 = ModifierSizes.fillFraction(modifier34, 1.0F);
                // 0x380 is mapper4's slot. A value of exactly 256 means it reported changed with
                // no extra caller bits, and only then are both helpers rebuilt around the new
                // mapper4; unchanged gives 128, so the stored helpers are reused.
                int mapperFlags = i2 & 0x380;
                boolean mapperChanged = mapperFlags == 256;
                Object obj3 = composer.rememberedValue();
                if (mapperChanged || obj3 == emptyMarker3) {
                    obj3 = new ContentLambda54Helper(mapper4, (byte) 2);
                    composer.updateRememberedValue(obj3);
                }
                ResourceProvider3 resourceProvider39 = (ResourceProvider3) obj3;
                boolean mapperChanged2 = mapperFlags == 256;
                Object obj4 = composer.rememberedValue();
                if (mapperChanged2 || obj4 == emptyMarker3) {
                    obj4 = new ContentLambda54Helper(mapper4, (byte) 3);
                    composer.updateRememberedValue(obj4);
                }
                // Flags 6 fill slot 0 for modifier37 with bits 2 and 4; showProgressBar computes
                // the provider slots itself.
                showProgressBar(modifier37, resourceProvider39, (ResourceProvider3) obj4, composer, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1580970968);
                composer.end(false);
            }
            // The two end(true) calls close the column node and then the row node, the reverse of
            // their startNode order.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Tag 2 selects this use of ContentLambda54, with the original i and every argument
            // captured; showLabeledPanel uses tag 3.
            scopeUpdate.block = new ContentLambda54((byte) 2, i, resourceProvider3, modifier3, bookmarkSet, mapper4, resourceProvider32, function2, resourceProvider33);
        }
    }

    /**
     * Shows an icon whose callback works on a remembered boolean, then passes that boolean to
     * showConditionalDialog as z.
     */
    public static final void showLabeledPanel(Modifier3 modifier3, String str, String str2, ResourceProvider3 resourceProvider3, ResourceProvider3 resourceProvider32, BiCallback function2, ResourceProvider3 resourceProvider33, UiComposer composer, int i) {
        composer.startRestartGroup(-1877385504);
        // modifier3 gets no check, and 0x92491 below leaves slot 0 out, so its bits come only from
        // the caller's i.
        int i2 = i | (composer.changed(str) ? 32 : 16) | (composer.changed(str2) ? 256 : 128) | (composer.changedInstance(resourceProvider3) ? 2048 : 1024)
                | (composer.changedInstance(resourceProvider32) ? 16384 : 8192) | (composer.changedInstance(function2) ? 131072 : 65536) | (composer.changedInstance(resourceProvider33) ? 1048576 : 524288);
        Modifier3 modifier33;
        if (composer.shouldExecute(i2 & 1, (0x92491 & i2) != 599184)) {
            Object obj = composer.rememberedValue();
            EmptyMarker3 emptyMarker3 = MapperHolder.MAPPER;
            if (obj == emptyMarker3) {
                obj = StateFactory.create(Boolean.FALSE);
                composer.updateRememberedValue(obj);
            }
            MutableValue mutableValueSection2 = (MutableValue) obj;
            Object obj3 = composer.rememberedValue();
            if (obj3 == emptyMarker3) {
                // The icon callback (tag 23) and the one passed on as resourceProvider34 (tag 24)
                // wrap the same state, and each is created only once.
                obj3 = new MutableStateLambda(mutableValueSection2, (byte) 23);
                composer.updateRememberedValue(obj3);
            }
            WeedIcons.WeedIcon(null, (ResourceProvider3) obj3, ComposeKeys.iconContent, composer, 432, 1);
            boolean zBooleanValue = (Boolean) mutableValueSection2.getValue();
            Object obj4 = composer.rememberedValue();
            if (obj4 == emptyMarker3) {
                obj4 = new MutableStateLambda(mutableValueSection2, (byte) 24);
                composer.updateRememberedValue(obj4);
            }
            ResourceProvider3 resourceProvider34 = (ResourceProvider3) obj4;
            // Shifting by 3 moves every slot up one place, because showConditionalDialog has z in
            // slot 1 ahead of str. Example: a changed str sets 32 here, and 32 << 3 = 256, which
            // falls inside 0x380, str's slot there. z's slot gets no bits and is computed by the
            // callee. 0x6000000 fills slot 8, resourceProvider34, with both low bits, including
            // bit 25 that the callee's skip mask tests.
            int shifted = i2 << 3;
            showConditionalDialog(null, zBooleanValue, str, str2, resourceProvider3, resourceProvider32, function2, resourceProvider33, resourceProvider34, composer,
                    shifted & 0x380 | 0x6000000 | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted | 0x380000 & shifted | shifted & 0x1c00000);
            // After the body runs, the restart lambda gets the companion modifier; on a skip it
            // keeps modifier3.
            modifier33 = ModifierCompanion.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            modifier33 = modifier3;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ContentLambda54((byte) 3, i, resourceProvider3, modifier33, str, str2, resourceProvider32, function2, resourceProvider33);
        }
    }

    /**
     * Shows up to two counts, each with its own icon, inside an offset row, or a single label when
     * neither count is positive; bit 0 of i4 requests the default modifier.
     */
    public static final void showCounters(Modifier3 modifier3, int i, int i2, UiComposer composer, int i3, int i4) {
        composer.startRestartGroup(1413722043);
        int useDefaultModifier = i4 & 1;
        int iChanged;
        Modifier3 modifier32;
        if (useDefaultModifier != 0) {
            // With the default requested, slot 0 is forced to 6 without calling changed, and
            // modifier32 becomes the companion once the body runs.
            iChanged = i3 | 6;
            modifier32 = modifier3;
        } else {
            modifier32 = modifier3;
            iChanged = (composer.changed(modifier3) ? 4 : 2) | i3;
        }
        int i5 = iChanged | (composer.changedInt(i) ? 32 : 16);
        // i2's change check runs only when the caller left bits 0x180 of i3 empty; otherwise the
        // caller's bits stand.
        if ((i3 & 0x180) == 0) {
            i5 |= composer.changedInt(i2) ? 256 : 128;
        }
        if (composer.shouldExecute(i5 & 1, (i5 & 0x93) != 146)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (useDefaultModifier != 0) {
                modifier32 = companion;
            }
            Modifier3 modifierOffset = OffsetModifiers.offset(modifier32, 0.0F, -5.0F, 1);
            Alignment3 alignment3 = AlignmentConstants.itemAlignment;
            RowPolicy policySection32 = BoxFactory.create(DesignTokens4.rowSpacing, alignment3, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.compositionKey);
            ScopeMap compositionLocalScope = composer.currentCompositionLocalScope();
            Modifier3 modifierSection = ComposeFactory.resolveModifier(composer, modifierOffset);
            DefaultsHolder4.DEFAULT.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeSlotKey setPolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposerSetter.updateIfChanged(setPolicy, composer, policySection32);
            ComposeSlotKey setLocalScope = NodeSetters.SET_LOCAL_SCOPE;
            ComposerSetter.updateIfChanged(setLocalScope, composer, compositionLocalScope);
            Integer keyHash = compositeKeyHash;
            ComposeSlotKey slotKey = NodeSetters.SET_COMPOSITE_KEY;
            ComposerSetter.updateIfChanged(slotKey, composer, keyHash);
            EmptyContents.emitEmptyContent(composer);
            ComposeSlotKey slotKey2 = NodeSetters.SET_MODIFIER;
            ComposerSetter.updateIfChanged(slotKey2, composer, modifierSection);
            // Two counts that are both zero or negative, such as 0 and -2, show only the resolved
            // label text; any positive count takes the else branch.
            if (i <= 0 && i2 <= 0) {
                composer.startReplaceGroup(150761805);
                TextViews.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) LabelKeyGroup.labelEntry.getValue(), composer, 0), null, 0L, null, TypeDefaults.space10, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, composer, 0, 0, 262126);
                composer.end(false);
            } else {
                composer.startReplaceGroup(150950006);
                // Each count draws only when positive. Example: with i = 0 and i2 = 3, the first
                // sub-group is empty and the second shows the second icon and "3". Every outcome
                // opens its own replace-group key.
                if (i > 0) {
                    composer.startReplaceGroup(150986741);
                    RowPolicy policySection33 = BoxFactory.create(DesignTokens4.itemSpacing, alignment3, composer, 48);
                    int compositeKeyHash3 = Long.hashCode(composer.compositionKey);
                    ScopeMap compositionLocalScope3 = composer.currentCompositionLocalScope();
                    Modifier3 modifierSection3 = ComposeFactory.resolveModifier(composer, companion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.updateIfChanged(setPolicy, composer, policySection33);
                    ComposerSetter.updateIfChanged(setLocalScope, composer, compositionLocalScope3);
                    BuilderFactory.recordKey(compositeKeyHash3, composer, slotKey, composer);
                    ComposerSetter.updateIfChanged(slotKey2, composer, modifierSection3);
                    Modifier3 iconModifier = DesignTokens4.PADDING_LARGE;
                    IconComposable.TextLabel(GeocacheUi.firstCountIcon, null, iconModifier, 0L, false, composer, 48, 24);
                    TextViews.TitledPanel(String.valueOf(i), null, 0L, null, TypeDefaults.space10, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, composer, 0, 0, 262126);
                    // end(true) closes the nested row node, then end(false) closes its replace
                    // group.
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(151506115);
                    composer.end(false);
                }
                if (i2 > 0) {
                    composer.startReplaceGroup(151583522);
                    RowPolicy policySection34 = BoxFactory.create(DesignTokens4.itemSpacing, alignment3, composer, 48);
                    int compositeKeyHash4 = Long.hashCode(composer.compositionKey);
                    ScopeMap compositionLocalScope4 = composer.currentCompositionLocalScope();
                    Modifier3 modifierSection4 = ComposeFactory.resolveModifier(composer, companion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.updateIfChanged(setPolicy, composer, policySection34);
                    ComposerSetter.updateIfChanged(setLocalScope, composer, compositionLocalScope4);
                    BuilderFactory.recordKey(compositeKeyHash4, composer, slotKey, composer);
                    ComposerSetter.updateIfChanged(slotKey2, composer, modifierSection4);
                    Modifier3 iconModifier = DesignTokens4.PADDING_LARGE;
                    IconComposable.TextLabel(ComposeScreens4.secondCountIcon, null, iconModifier, 0L, false, composer, 48, 24);
                    TextViews.TitledPanel(String.valueOf(i2), null, 0L, null, TypeDefaults.space10, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, composer, 0, 0, 262126);
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(152121155);
                    composer.end(false);
                }
                composer.end(false);
            }
            // Closes the outer row node opened before the branch.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Captures modifier32, which is already the companion if the body ran with the default
            // bit, plus the untouched i3 and i4.
            scopeUpdate.block = new BlockInvoker2(modifier32, i, i2, i3, i4);
        }
    }

    /**
     * Builds three composable slots and hands them to showScaffold with resourceProvider3 first.
     * Only str, str2 and function2 get change checks here; the other parameters rely on the
     * caller's bits in i.
     */
    public static final void showTextPair(Modifier3 modifier3, String str, String str2, Mapper4 mapper4, Mapper4 mapper42, BiCallback function2, ResourceProvider3 resourceProvider3, bp9 composer, int i) {
        composer.startRestartGroup(1473208771);
        int i2 = i | (composer.changed(str) ? 32 : 16) | (composer.changed(str2) ? 256 : 128) | (composer.changedInstance(function2) ? 131072 : 65536);
        Modifier3 modifier33;
        // Bit 0 plus the lower bit of slots 1 to 6, the same mask showLabeledPanel uses; slot 0 is
        // left out.
        if (composer.shouldExecute(i2 & 1, (0x92491 & i2) != 599184)) {
            ComposableLambda4 composableLambdaComposableLambda = ComposableLambdas.composableLambda(89453691, new ClickLambda2(function2, str, str2, resourceProvider3, (byte) 0), composer);
            ComposableLambda4 composableLambdaComposableLambda2 = ComposableLambdas.composableLambda(-158514503, new ComposableSlotLambda2(resourceProvider3, (byte) 11), composer);
            // Only this content slot captures the mappers, together with both strings.
            ComposableLambda4 composableLambdaComposableLambda3 = ComposableLambdas.composableLambda(1617016854, new ContentSlotLambda(str, mapper4, str2, mapper42, (byte) 0), composer);
            ScaffoldLayout2.showScaffold(resourceProvider3, composableLambdaComposableLambda, null, composableLambdaComposableLambda2, null, ComposeKeys.scaffoldSlot, composableLambdaComposableLambda3, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
            modifier33 = ModifierCompanion.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            modifier33 = modifier3;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new DualActionLambda(modifier33, str, str2, mapper4, mapper42, function2, resourceProvider3, i, (byte) 0);
        }
    }

    /**
     * Opens a titled section while z is true and, while its own remembered flag is set, shows
     * showTextPair over two remembered values.
     */
    public static final void showConditionalDialog(Modifier3 modifier3, boolean z, String str, String str2, ResourceProvider3 resourceProvider3, ResourceProvider3 resourceProvider32, BiCallback function2, ResourceProvider3 resourceProvider33, ResourceProvider3 resourceProvider34, UiComposer composer, int i) {
        composer.startRestartGroup(1682571153);
        // str and str2 get no checks, and 0x2492011 leaves their slots 2 and 3 out along with slot
        // 0; the body never reads them. The mask tests z in slot 1 and slots 4 to 8, and slot 8,
        // resourceProvider34, relies on the caller's bits.
        int i2 = i | (composer.changed(z) ? 32 : 16) | (composer.changedInstance(resourceProvider3) ? 16384 : 8192) | (composer.changedInstance(resourceProvider32) ? 131072 : 65536)
                | (composer.changedInstance(function2) ? 1048576 : 524288) | (composer.changedInstance(resourceProvider33) ? 8388608 : 4194304);
        Modifier3 modifier33;
        if (composer.shouldExecute(i2 & 1, (0x2492011 & i2) != 38346768)) {
            // Three states: a flag starting false and two values starting null, each created only
            // on the first pass.
            Object obj = composer.rememberedValue();
            EmptyMarker3 emptyMarker3 = MapperHolder.MAPPER;
            if (obj == emptyMarker3) {
                obj = StateFactory.create(Boolean.FALSE);
                composer.updateRememberedValue(obj);
            }
            MutableValue mutableValueSection2 = (MutableValue) obj;
            Object obj2 = composer.rememberedValue();
            if (obj2 == emptyMarker3) {
                obj2 = StateFactory.create(null);
                composer.updateRememberedValue(obj2);
            }
            MutableValue mutableValueSection22 = (MutableValue) obj2;
            Object obj3 = composer.rememberedValue();
            if (obj3 == emptyMarker3) {
                obj3 = StateFactory.create(null);
                composer.updateRememberedValue(obj3);
            }
            MutableValue mutableValueSection23 = (MutableValue) obj3;
            if (z) {
                composer.startReplaceGroup(-1085484681);
                // The section's content lambda captures the flag state, three providers and
                // resourceProvider34, which also goes directly to showSection.
                SectionHeaderHelper.showSection(StringFormatting.resolveText((LabeledSetEntry) SchemaRegistry2.dialogTitle.getValue(), composer, 0), resourceProvider34,
                        ComposableLambdas.composableLambda(-1737107025, new ComposeContentLambda15(resourceProvider3, resourceProvider34, resourceProvider32, mutableValueSection2, resourceProvider33), composer), composer, 432);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1084414127);
                composer.end(false);
            }
            // Read after the section is emitted, this flag decides whether showTextPair is
            // composed in this pass.
            if ((Boolean) mutableValueSection2.getValue()) {
                composer.startReplaceGroup(-1084364000);
                // Both values start null, so showTextPair can receive null for its str and str2.
                String str3 = (String) mutableValueSection22.getValue();
                String str4 = (String) mutableValueSection23.getValue();
                Object obj4 = composer.rememberedValue();
                if (obj4 == emptyMarker3) {
                    obj4 = new ValueSetterLambda(mutableValueSection22, (byte) 26);
                    composer.updateRememberedValue(obj4);
                }
                Mapper4 mapper4 = (Mapper4) obj4;
                Object obj5 = composer.rememberedValue();
                if (obj5 == emptyMarker3) {
                    obj5 = new ValueSetterLambda(mutableValueSection23, (byte) 27);
                    composer.updateRememberedValue(obj5);
                }
                Mapper4 mapper42 = (Mapper4) obj5;
                // 0x380000 is function2's slot, and 1048576 means changed with no extra caller
                // bits. Only then is the wrapper rebuilt around the new function2; unchanged gives
                // 524288 and the stored wrapper is reused.
                boolean z2 = (i2 & 0x380000) == 1048576;
                Object obj6 = composer.rememberedValue();
                if (z2 || obj6 == emptyMarker3) {
                    obj6 = new EntryLambda(function2, (byte) 2);
                    composer.updateRememberedValue(obj6);
                }
                BiCallback function22 = (BiCallback) obj6;
                Object obj7 = composer.rememberedValue();
                if (obj7 == emptyMarker3) {
                    obj7 = new MutableStateLambda(mutableValueSection2, (byte) 22);
                    composer.updateRememberedValue(obj7);
                }
                // 1600512 is 0x186C00, which sets both low bits in slots 3, 4 and 6: mapper4,
                // mapper42 and resourceProvider3. These are the slots showTextPair does not check
                // itself. All three values are remembered here, and each pattern includes the
                // lower bit that its skip mask tests.
                showTextPair(null, str3, str4, mapper4, mapper42, function22, (ResourceProvider3) obj7, composer, 1600512);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1083855631);
                composer.end(false);
            }
            modifier33 = ModifierCompanion.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            modifier33 = modifier3;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ContentLambda54Helper2(modifier33, z, str, str2, resourceProvider3, resourceProvider32, function2, resourceProvider33, resourceProvider34, i);
        }
    }

    /**
     * Writes a QUIC long header, seals the payload, then applies header protection. The order
     * matters because the mask is computed from a sample of the sealed bytes.
     */
    public static byte[] applyHeaderProtection(LongHeaderPacket packet, AeadCipher aead, byte[] aeadKey, byte[] aeadIv, HeaderProtection headerProtection, byte[] hpKey, byte[] scratch, byte[] sampleBuf, byte[] maskBuf) {
        byte[] token = packet.token;
        ConnectionId scid = packet.scid;
        ConnectionId dcid = packet.dcid;
        int version = packet.version;
        PacketType type = packet.type;
        long packetNumber = packet.packetNumber;
        // The thresholds apply to packetNumber + 1. For example, 127 gives 128 and fits one byte,
        // 128 needs two, 32767 still fits two, 8388607 fits three, and anything larger uses four.
        long fullPn = packetNumber + 1;
        // packet number length in bytes, chosen from the packet number's magnitude
        int pnLength = fullPn <= 128 ? 1 : fullPn <= 32768 ? 2 : fullPn <= 8388608 ? 3 : 4;
        QuicBuffer w = new QuicBuffer((byte) 10);
        int headerStart = w.pos;
        // 0xC0 sets the two top bits (long-header form and fixed bit), the type bits go in at bit
        // 4, and the low two bits hold pnLength - 1, e.g. 1 for a 2-byte number.
        w.writeRawByte((type.typeBits(version) << 4) | 0xC0 | (pnLength - 1));
        w.writeIntBE(version);
        byte[] dcidBytes = dcid.bytes;
        // Each connection ID is preceded by its length as a single raw byte.
        w.writeRawByte(dcidBytes.length);
        w.writeRawEnsured(dcidBytes);
        byte[] scidBytes = scid.bytes;
        w.writeRawByte(scidBytes.length);
        w.writeRawEnsured(scidBytes);
        // Only INITIAL packets carry a token, written as a variable-length size and then the
        // bytes.
        if (type == PacketType.INITIAL) {
            w.writeBigSize(token.length);
            w.writeRawEnsured(token);
        }
        byte[] payloadData = packet.payload;
        // getClass throws on a null payload before its length is read.
        payloadData.getClass();
        // Packet number plus payload must reach 4 bytes. Example: with pnLength 1, a 2-byte
        // payload is copied into a fresh zero-filled 3-byte array.
        int sampleNeeded = 4 - pnLength;
        if (sampleNeeded < 0) {
            sampleNeeded = 0;
        }
        byte[] paddedPayload = payloadData;
        if (payloadData.length < sampleNeeded) {
            byte[] padded = new byte[sampleNeeded];
            SetFactory.copyBytes(payloadData, padded, 0, 0, 0, 12);
            paddedPayload = padded;
        }
        // The Length field counts the packet number, the padded payload and 16 bytes for the AEAD
        // tag. Example: a 2-byte number and a 1200-byte payload give 1218.
        w.writeBigSize(paddedPayload.length + pnLength + 16);
        // pnOffset marks where the packet number starts; both the sample position and the mask
        // depend on it.
        int pnOffset = w.pos;
        // shift starts at 8 * (pnLength - 1), so the low pnLength bytes go out big-endian.
        // Example: packetNumber 200 with pnLength 2 writes 0x00, then 0xC8.
        for (int i = pnLength - 1, shift = i << 3; i >= 0; shift -= 8, i--) {
            w.writeRawByte((int) ((packetNumber >>> shift) & 0xFF));
        }
        byte[] header = w.toByteArray();
        // scratch is filled from packetNumber and aeadIv, then passed to seal right after the key.
        BitUtils.applyNonceMask(packetNumber, aeadIv, scratch);
        // The output holds the header, the padded payload and the 16-byte tag.
        int totalLen = header.length + paddedPayload.length + 16;
        byte[] packet2 = new byte[totalLen];
        // The header is copied in first, because seal receives packet2 with header.length and also
        // writes its result into packet2 at header.length.
        SetFactory.copyBytes(header, packet2, 0, 0, 0, 12);
        aead.seal(aeadKey, scratch, packet2, header.length, paddedPayload, paddedPayload.length,
                packet2, header.length);
        // The sample starts 4 bytes past pnOffset, whatever pnLength is, and spans 16 bytes, so
        // pnOffset + 20 must not exceed totalLen.
        int sampleStart = pnOffset + 4;
        if (pnOffset + 20 > totalLen) {
            FailureThrows.throwIllegalArgumentMessage("packet too short for HP sample");
            return null;
        }
        // The mask is applied to the first byte at headerStart and to the pnLength packet-number
        // bytes at pnOffset.
        HeaderMask.apply(headerStart, pnOffset, pnLength, packet2,
                headerProtection.computeHeaderMask(hpKey, packet2, sampleStart, sampleBuf, maskBuf));
        return packet2;
    }

    /**
     * Renders bytes C-style. Control characters and quotes get named escapes, printable ASCII
     * passes through, and every other byte becomes a three-digit octal escape.
     */
    public static String escapeBytes(ByteString2 byteString) {
        // The capacity is only a starting size; escapes grow the builder as needed.
        StringBuilder sb = new StringBuilder(byteString.size());
        for (int i = 0; i < byteString.size(); i++) {
            byte b = byteString.byteAt(i);
            switch (b) {
                case 7: sb.append("\\a"); break;
                case 8: sb.append("\\b"); break;
                case 9: sb.append("\\t"); break;
                case 10: sb.append("\\n"); break;
                case 11: sb.append("\\v"); break;
                case 12: sb.append("\\f"); break;
                case 13: sb.append("\\r"); break;
                case 34: sb.append("\\\""); break;
                case 39: sb.append("\\'"); break;
                case 92: sb.append("\\\\"); break;
                default:
                    // Java bytes are signed, so 0x80 to 0xFF arrive negative and fail this test,
                    // as does 127; all of them take the octal form.
                    if (b >= 32 && b <= 126) {
                        sb.append((char) b);
                    } else {
                        sb.append('\\');
                        // b is sign-extended to int, but the masks keep only the byte's bits 6-7,
                        // 3-5 and 0-2. Example: 0xE9 is -23, whose bits 11 101 001 give \351, and
                        // byte 0 gives \000.
                        sb.append((char) (((b >>> 6) & 0x3) + '0'));
                        sb.append((char) (((b >>> 3) & 0x7) + '0'));
                        sb.append((char) ((b & 0x7) + '0'));
                    }
            }
        }
        return sb.toString();
    }

    /**
     * Reads a long header at declaredLength in buf. It returns the type, version, both connection
     * IDs and the bytes the packet spans from that offset, or null when a check fails.
     */
    public static PeekedHeader parseLongHeader(int declaredLength, byte[] buf) {
        buf.getClass();
        try {
            ByteStream stream = new ByteStream(declaredLength, 4, 0, buf);
            int first = stream.readUnsignedByte();
            // A clear top bit marks a short header, which yields null.
            if ((first & 0x80) == 0) return null;
            int version = (int) stream.readUnsignedInt();
            PacketType.Companion.getClass();
            // The type comes from bits 4-5 of the first byte, read together with the version.
            PacketType type = PacketTypeResolver.findType((first >>> 4) & 0x3, version);
            int dcidLen = stream.readUnsignedByte();
            // Connection IDs of 21 bytes or more are rejected, matching QUIC's 20-byte limit.
            if (dcidLen < 0 || dcidLen >= 21) return null;
            byte[] dcid = stream.readBytes(dcidLen);
            int scidLen = stream.readUnsignedByte();
            if (scidLen < 0 || scidLen >= 21) return null;
            byte[] scid = stream.readBytes(scidLen);
            // A Retry packet has no Length field, so its size runs from declaredLength to the end
            // of buf.
            if (type == PacketType.RETRY) {
                return new PeekedHeader(type, version, new ConnectionId(dcid),
                        new ConnectionId(scid), buf.length - declaredLength);
            }
            if (type == PacketType.INITIAL) {
                // The token is skipped, not kept. Its length must fit in the remaining bytes; a
                // 50-byte length with 40 readable bytes returns null.
                long tokenLen = stream.readVarint();
                if (tokenLen < 0L || tokenLen > stream.readableBytes()) return null;
                int skipCount = (int) tokenLen;
                if (skipCount < 0) {
                    throw new HeaderParseException("skip with negative count: " + skipCount, null);
                }
                stream.readPos += skipCount;
            }
            // The Length value covers the packet number and payload, and it must fit in the
            // remaining bytes.
            long payloadLen = stream.readVarint();
            if (payloadLen < 0L || payloadLen > stream.readableBytes()) return null;
            // Header bytes read so far plus the Length value give the size. Example: with
            // declaredLength 0, two 8-byte IDs, a 1-byte zero token length and a 2-byte Length of
            // 1200, readPos is 26 and totalLen is 1226.
            int totalLen = stream.readPos - declaredLength + (int) payloadLen;
            return new PeekedHeader(type, version, new ConnectionId(dcid),
                    new ConnectionId(scid), totalLen);
        } catch (HeaderParseException e) {
            return null;
        }
    }
}
