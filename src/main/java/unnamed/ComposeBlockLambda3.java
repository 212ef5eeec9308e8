/*
 * Runs one of thirty composable bodies, chosen by the byte sceneId: ids 0 to 28 each have their
 * own case, and any other value falls to the default. Every body wraps the same stored content
 * lambda. Some cases hand the composer to a render helper with fixed changed flags and ignore the
 * incoming ones. The others read the changed int, skip their group when the composer says so, and
 * in several cases first emit a layout node by hand before building the content. Both fields are
 * final, so an instance always runs the same body. Case 17 nests a second instance with id 19.
 */
package unnamed;

public final class ComposeBlockLambda3 implements Function2 {
    // Selects which of the composable bodies in invoke() runs.
    public final byte sceneId;
    /**
     * The composable lambda that every case renders, reads through the local content, or passes to
     * a helper.
     */
    public final ComposableLambda4 contentHolder;

    /**
     * Stores the given id as is, so invoke runs that case, or the default branch if the id is
     * outside 0 to 28.
     */
    public ComposeBlockLambda3(ComposableLambda4 composableLambda, byte b) {
        this.sceneId = b;
        this.contentHolder = composableLambda;
    }

    /**
     * Ignores flags and always fixes the id at 8, so invoke goes to ContentHost.render.
     */
    public ComposeBlockLambda3(ComposableLambda4 content, int flags) {
        this.sceneId = (byte) 8;
        HostState sharedState = ContentHost.SHARED;
        this.contentHolder = content;
    }

    /**
     * Ignores flags. Only the byte id decides which body runs.
     */
    public ComposeBlockLambda3(ComposableLambda4 composableLambda, int flags, byte b) {
        this.sceneId = b;
        this.contentHolder = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // These values are read before the switch because several cases share them. Cases that
        // don't need them simply leave them unused.
        Unit unit = Unit.INSTANCE;
        VerticalArrangement bottom = Arrangements.Bottom;
        AnnotatedFileParser columnScope = AnnotatedFileParser.INSTANCE;
        NodeFactory nodeFactory = ComposeCore.NODE_FACTORY;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        ComposableLambda4 content = this.contentHolder;
        switch (this.sceneId) {
            case 0:
                // Only obj is used here, and ChangedFlags.update(7) replaces the caller's changed
                // bits. Cases 2, 4, 5, 10, 12 to 15, 18, 23, 25, 26 and 28 follow the same
                // pattern, each with its own helper.
                ContentFrame.render(content, (Composer) obj, ChangedFlags.update(7));
                return unit;
            case 1:
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // Passes bit 0 of changed, and whether the two low bits differ from binary 10. For
                // example, changed = 2 gives (0, false) and changed = 3 gives (1, true). When
                // shouldExecute returns false the body is skipped through skipToGroupEnd, and
                // every inline case uses this same test.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Calls content with Boolean.FALSE as its argument and 6 as its flags.
                    content.invokeWithKey(Boolean.FALSE, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 2:
                ContentPanel.render(content, (Composer) obj, ChangedFlags.update(7));
                return unit;
            case 3:
                Composer composer2 = (Composer) obj;
                int changed2 = (Integer) obj2;
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    // Starts from the empty modifier and applies sizeIn with SizeDefaults.minSize,
                    // 0 and mask 2.
                    Modifier sizeIn = ModifierCompanion.sizeIn(emptyModifier, SizeDefaults.minSize, 0.0f, 2);
                    // Builds a box measure policy aligned to Start, with false as its second
                    // argument.
                    MeasurePolicy createBoxMeasurePolicy = BoxMeasurePolicies.createBoxMeasurePolicy(Alignments.Start, false);
                    // Long.hashCode folds the composer's 64-bit key into an int by XORing its high
                    // and low halves. The result is stored on the node through kind18.
                    int hashCode = Long.hashCode(composer2.compositeKeyHashCode);
                    PersistentHashMap m = composer2.getCurrentCompositionLocalMap();
                    Modifier resolvedModifierWithKey = FetchUtils.resolveModifierWithKey(composer2, sizeIn);
                    // The node must be started before any setter runs. A new node is created while
                    // the composer is inserting, and the existing node is reused otherwise.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    // Sets three values before commit (kind17 gets the measure policy, kind16 the
                    // composition locals, kind18 the key hash) and kind15, the modifier, after it.
                    // Cases 9, 11, 16, 22 and 24 repeat this exact order.
                    NodeUpdater.set(ZapPaymentHelper.kind17, composer2, createBoxMeasurePolicy);
                    NodeUpdater.set(ZapPaymentHelper.kind16, composer2, m);
                    Integer valueOf = Integer.valueOf(hashCode);
                    NodeUpdater.set(ZapPaymentHelper.kind18, composer2, valueOf);
                    NodeUpdater.commit(composer2);
                    NodeUpdater.set(ZapPaymentHelper.kind15, composer2, resolvedModifierWithKey);
                    // Hands content to the builder without a scope, with flags 0 and true as the
                    // last argument.
                    BuilderFactory.buildWithoutScope(0, content, composer2, true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 4:
                ContentCard.render(content, (Composer) obj, ChangedFlags.update(7));
                return unit;
            case 5:
                ContentSurface.render(content, (Composer) obj, ChangedFlags.update(7));
                return unit;
            case 6:
                Composer composer3 = (Composer) obj;
                int changed3 = (Integer) obj2;
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    // Cases 6 and 7 both provide a border width of 0 around content. They differ
                    // only in the flags passed: 6 here, 0 in case 7.
                    BorderComponents.ProvideBorderWidth(0.0f, content, composer3, 6);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer composer4 = (Composer) obj;
                int changed4 = (Integer) obj2;
                if (composer4.shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
                    BorderComponents.ProvideBorderWidth(0.0f, content, composer4, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 8:
                HostState sharedState = ContentHost.SHARED;
                // This is the only delegating case whose flag update is 439 rather than 7.
                ContentHost.render(content, (Composer) obj, ChangedFlags.update(439));
                return unit;
            case 9:
                Composer composer5 = (Composer) obj;
                int changed5 = (Integer) obj2;
                if (composer5.shouldExecute(changed5 & 1, (changed5 & 3) != 2)) {
                    // Applies 24 units of padding to the empty modifier. The column below is
                    // arranged to the bottom and centred horizontally.
                    Modifier allPadding = SizeUtils.padding(emptyModifier, 24.0f);
                    ColumnMeasurePolicy createColumnMeasurePolicy = RememberFactory.createColumnMeasurePolicy(bottom, Alignments.CenterHorizontally, composer5, 0);
                    int hashCode2 = Long.hashCode(composer5.compositeKeyHashCode);
                    PersistentHashMap m2 = composer5.getCurrentCompositionLocalMap();
                    Modifier resolvedModifierWithKey2 = FetchUtils.resolveModifierWithKey(composer5, allPadding);
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeFactory);
                    } else {
                        composer5.useNode();
                    }
                    NodeUpdater.set(ZapPaymentHelper.kind17, composer5, createColumnMeasurePolicy);
                    NodeUpdater.set(ZapPaymentHelper.kind16, composer5, m2);
                    Integer valueOf2 = Integer.valueOf(hashCode2);
                    NodeUpdater.set(ZapPaymentHelper.kind18, composer5, valueOf2);
                    NodeUpdater.commit(composer5);
                    NodeUpdater.set(ZapPaymentHelper.kind15, composer5, resolvedModifierWithKey2);
                    // Unlike cases 11, 22 and 24, this case builds content without the column
                    // scope.
                    BuilderFactory.buildWithoutScope(0, content, composer5, true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 10:
                ContentBox.render(content, (Composer) obj, ChangedFlags.update(7));
                return unit;
            case 11:
                Composer composer6 = (Composer) obj;
                int changed6 = (Integer) obj2;
                if (composer6.shouldExecute(changed6 & 1, (changed6 & 3) != 2)) {
                    // Calls sizeWithPadding$default on the empty modifier with 0 and 4 and default
                    // mask 1.
                    Modifier verticalPadding = SizeUtils.sizeWithPadding$default(emptyModifier, 0.0f, 4.0f, 1);
                    ColumnMeasurePolicy createColumnMeasurePolicy1 = RememberFactory.createColumnMeasurePolicy(bottom, Alignments.CenterHorizontally, composer6, 0);
                    int hashCode3 = Long.hashCode(composer6.compositeKeyHashCode);
                    PersistentHashMap m3 = composer6.getCurrentCompositionLocalMap();
                    Modifier resolvedModifierWithKey3 = FetchUtils.resolveModifierWithKey(composer6, verticalPadding);
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(nodeFactory);
                    } else {
                        composer6.useNode();
                    }
                    NodeUpdater.set(ZapPaymentHelper.kind17, composer6, createColumnMeasurePolicy1);
                    NodeUpdater.set(ZapPaymentHelper.kind16, composer6, m3);
                    Integer valueOf3 = Integer.valueOf(hashCode3);
                    NodeUpdater.set(ZapPaymentHelper.kind18, composer6, valueOf3);
                    NodeUpdater.commit(composer6);
                    NodeUpdater.set(ZapPaymentHelper.kind15, composer6, resolvedModifierWithKey3);
                    // Passes the column scope held in the local columnScope into content, with
                    // flags 6.
                    BuilderFactory.buildWithScope(6, content, columnScope, composer6, true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 12:
                ContentSection.header(content, (Composer) obj, ChangedFlags.update(7));
                return unit;
            case 13:
                ContentSection.body(content, (Composer) obj, ChangedFlags.update(7));
                return unit;
            case 14:
                ContentSheet.render(content, (Composer) obj, ChangedFlags.update(7));
                return unit;
            case 15:
                ContentPage.render(content, (Composer) obj, ChangedFlags.update(7));
                return unit;
            case 16:
                Composer composer7 = (Composer) obj;
                int changed7 = (Integer) obj2;
                if (composer7.shouldExecute(changed7 & 1, (changed7 & 3) != 2)) {
                    Modifier padding = SizeUtils.padding(emptyModifier, 12.0f);
                    VerticalAlign centerVertically = Alignments.CenterVertically;
                    // The row policy comes from an ImageStyle of 14 units and vertical centring,
                    // created with flags 54.
                    RowMeasurePolicy rowMeasurePolicy = BoxFactory.create(new ImageStyle(14.0f, true, new SerializationErrors((byte) 19)), centerVertically, composer7, 54);
                    int hashCode4 = Long.hashCode(composer7.compositeKeyHashCode);
                    PersistentHashMap m4 = composer7.getCurrentCompositionLocalMap();
                    Modifier resolvedModifierWithKey4 = FetchUtils.resolveModifierWithKey(composer7, padding);
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(nodeFactory);
                    } else {
                        composer7.useNode();
                    }
                    NodeUpdater.set(ZapPaymentHelper.kind17, composer7, rowMeasurePolicy);
                    NodeUpdater.set(ZapPaymentHelper.kind16, composer7, m4);
                    Integer valueOf4 = Integer.valueOf(hashCode4);
                    NodeUpdater.set(ZapPaymentHelper.kind18, composer7, valueOf4);
                    NodeUpdater.commit(composer7);
                    NodeUpdater.set(ZapPaymentHelper.kind15, composer7, resolvedModifierWithKey4);
                    // Unlike the other node-emitting cases, this one calls content itself with
                    // WeightFactory.instance and then ends the node with end(true), instead of
                    // giving content to BuilderFactory.
                    content.invokeWithKey(WeightFactory.instance, composer7, 6);
                    composer7.end(true);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 17:
                Composer composer8 = (Composer) obj;
                int changed8 = (Integer) obj2;
                if (composer8.shouldExecute(changed8 & 1, (changed8 & 3) != 2)) {
                    // Provides Boolean.TRUE through ProvidedValues.DEFAULT. The child is a
                    // composable lambda under key 1492427592 that wraps a new instance with id 19,
                    // so the nested body just invokes content with flags 0.
                    qfp.a(ProvidedValues.DEFAULT.provides(Boolean.TRUE), LambdaFactory.composableLambda(1492427592, new ComposeBlockLambda3(content, (byte) 19), composer8), composer8, 56);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 18:
                ProvidedValues.render(content, (Composer) obj, ChangedFlags.update(7));
                return unit;
            case 19:
                Composer composer9 = (Composer) obj;
                int changed9 = (Integer) obj2;
                if (composer9.shouldExecute(changed9 & 1, (changed9 & 3) != 2)) {
                    // Cases 19, 21 and 27 are identical: when the group runs, content is invoked
                    // with flags 0.
                    content.invoke(composer9, 0);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 20:
                Composer composer10 = (Composer) obj;
                int changed10 = (Integer) obj2;
                if (composer10.shouldExecute(changed10 & 1, (changed10 & 3) != 2)) {
                    // Calls content with ModifierHolder.DEFAULT as its argument and flags 0.
                    content.invokeWithKey(ModifierHolder.DEFAULT, composer10, 0);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 21:
                Composer composer11 = (Composer) obj;
                int changed11 = (Integer) obj2;
                if (composer11.shouldExecute(changed11 & 1, (changed11 & 3) != 2)) {
                    content.invoke(composer11, 0);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 22:
                Composer composer12 = (Composer) obj;
                int changed12 = (Integer) obj2;
                if (composer12.shouldExecute(changed12 & 1, (changed12 & 3) != 2)) {
                    // The padding here comes from IndicatorDefaults.tinySpacing rather than from a
                    // literal.
                    Modifier padding2 = SizeUtils.padding(emptyModifier, IndicatorDefaults.tinySpacing);
                    ColumnMeasurePolicy createColumnMeasurePolicy2 = RememberFactory.createColumnMeasurePolicy(bottom, Alignments.CenterHorizontally, composer12, 0);
                    int hashCode5 = Long.hashCode(composer12.compositeKeyHashCode);
                    PersistentHashMap m5 = composer12.getCurrentCompositionLocalMap();
                    Modifier resolvedModifierWithKey5 = FetchUtils.resolveModifierWithKey(composer12, padding2);
                    composer12.startReusableNode();
                    if (composer12.inserting) {
                        composer12.createNode(nodeFactory);
                    } else {
                        composer12.useNode();
                    }
                    NodeUpdater.set(ZapPaymentHelper.kind17, composer12, createColumnMeasurePolicy2);
                    NodeUpdater.set(ZapPaymentHelper.kind16, composer12, m5);
                    Integer valueOf5 = Integer.valueOf(hashCode5);
                    NodeUpdater.set(ZapPaymentHelper.kind18, composer12, valueOf5);
                    NodeUpdater.commit(composer12);
                    NodeUpdater.set(ZapPaymentHelper.kind15, composer12, resolvedModifierWithKey5);
                    BuilderFactory.buildWithScope(6, content, columnScope, composer12, true);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 23:
                IndicatorDefaults.indicator(content, (Composer) obj, ChangedFlags.update(7));
                return unit;
            case 24:
                Composer composer13 = (Composer) obj;
                int changed13 = (Integer) obj2;
                if (composer13.shouldExecute(changed13 & 1, (changed13 & 3) != 2)) {
                    float f = IndicatorDefaults.smallSpacing;
                    // Limits the width to between 112 and (tiny + small spacing) * 2 + 280, taking
                    // the max intrinsic size. For example, spacings of 4 and 8 give an upper bound
                    // of 304.
                    Modifier limit = IntrinsicSizeUtils.limit(ModifierCompanion.sizeBetween(emptyModifier, 112.0f, (IndicatorDefaults.tinySpacing + f) * 2.0f + 280.0f), Direction.Max);
                    // Adds height padding of smallSpacing and 8 on top of the limited modifier.
                    Modifier heightPadding = SizeUtils.heightPadding(limit, f, 8.0f);
                    float spacing = IndicatorDefaults.mediumSpacing;
                    // Spaces the column's children by mediumSpacing through an ImageStyle, with
                    // flags 6.
                    ColumnMeasurePolicy createColumnMeasurePolicy3 = RememberFactory.createColumnMeasurePolicy(new ImageStyle(spacing, true, new SerializationErrors((byte) 19)), Alignments.CenterHorizontally, composer13, 6);
                    int hashCode6 = Long.hashCode(composer13.compositeKeyHashCode);
                    PersistentHashMap m7 = composer13.getCurrentCompositionLocalMap();
                    Modifier resolvedModifierWithKey6 = FetchUtils.resolveModifierWithKey(composer13, heightPadding);
                    composer13.startReusableNode();
                    if (composer13.inserting) {
                        composer13.createNode(nodeFactory);
                    } else {
                        composer13.useNode();
                    }
                    NodeUpdater.set(ZapPaymentHelper.kind17, composer13, createColumnMeasurePolicy3);
                    NodeUpdater.set(ZapPaymentHelper.kind16, composer13, m7);
                    Integer valueOf6 = Integer.valueOf(hashCode6);
                    NodeUpdater.set(ZapPaymentHelper.kind18, composer13, valueOf6);
                    NodeUpdater.commit(composer13);
                    NodeUpdater.set(ZapPaymentHelper.kind15, composer13, resolvedModifierWithKey6);
                    BuilderFactory.buildWithScope(6, content, columnScope, composer13, true);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 25:
                IndicatorDefaults.indicatorColumn(content, (Composer) obj, ChangedFlags.update(7));
                return unit;
            case 26:
                ContentRow.render(content, (Composer) obj, ChangedFlags.update(7));
                return unit;
            case 27:
                Composer composer14 = (Composer) obj;
                int changed14 = (Integer) obj2;
                if (composer14.shouldExecute(changed14 & 1, (changed14 & 3) != 2)) {
                    content.invoke(composer14, 0);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 28:
                ContentDialog.render(content, (Composer) obj, ChangedFlags.update(7));
                return unit;
            default:
                Composer composer15 = (Composer) obj;
                int changed15 = (Integer) obj2;
                if (composer15.shouldExecute(changed15 & 1, (changed15 & 3) != 2)) {
                    // Any sceneId outside 0 to 28 lands here. It renders a ButtonRow with two
                    // 8-unit ImageStyle spacings around content, flags 432 and mask 57.
                    ButtonRow.render(null, new ImageStyle(8.0f, true, new SerializationErrors((byte) 19)), new ImageStyle(8.0f, true, new SerializationErrors((byte) 19)), null, 0, 0, content, composer15, 432, 57);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
        }
    }
}
