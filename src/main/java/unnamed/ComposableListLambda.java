/*
 * Renders a list of elements with a shared callback, choosing one of five bodies by the kind byte
 * each time render is called with a composer as the second argument and change flags as the third.
 * Kind 0 draws a padded column of clickable rows for strings. Kinds 1 and 2 draw input chips, for
 * strings and for numbers read as longs. Kind 3 draws chips for timed labels, and any other kind
 * draws cards for Item values. In every branch, each element gets a click handler built around the
 * callback and that element. The handler is kept in the composer's remembered slot and rebuilt
 * only when the callback or the element changes, or when nothing is stored.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ComposableListLambda implements ThreeArgRenderer {
    /**
     * Picks the render branch. The three-argument constructor always uses 4, which falls into the
     * default branch.
     */
    public final byte kind;
    public final Mapper4 callback;
    /**
     * The element type depends on kind: strings for 0 and 1, numbers for 2, TimedLabel for 3 and
     * Item otherwise. A mismatch fails at the cast.
     */
    public final List items;

    public ComposableListLambda(List list, Item item, Mapper4 mapper4) {
        this.kind = (byte) 4;
        this.items = list;
        this.callback = mapper4;
    }

    @Override // unnamed.ThreeArgRenderer
    public final Object render(Object obj, Object obj2, Object obj3) {
        byte kind = this.kind;
        Unit2 unit = Unit2.INSTANCE;
        // Marker compared against rememberedValue. A match means no handler has been stored yet,
        // so a new one is created and stored.
        EmptyMarker3 emptyMarker3 = MapperHolder.MAPPER;
        Mapper4 mapper4 = this.callback;
        List list = this.items;
        boolean z = false;
        switch (kind) {
            case 0:
                NodeUpdater setModifier = ZapPaymentHelper.setModifier;
                NodeUpdater setCompositeKeyHash = ZapPaymentHelper.setCompositeKeyHash;
                NodeUpdater setCompositionLocals = ZapPaymentHelper.setCompositionLocals;
                NodeUpdater setMeasurePolicy = ZapPaymentHelper.setMeasurePolicy;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Skipped when the flags show no recomposition is needed; for example, flags of 16
                // give (16 & 17) == 16.
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Vertical padding of 4 wraps the whole column, and the column node is set up
                    // before any row is emitted.
                    Modifier3 modifierK = DpSize.padding(modifierCompanion, 0.0f, 4.0f, 1);
                    ColumnMeasurePolicy columnPolicyA = RememberFactory.columnMeasurePolicy(Alignments.top, AlignmentConstants.HORIZONTAL_START, composer, 0);
                    int iHashWithSeed = Long.hashCode(composer.compositeKeyHash);
                    PersistentHashMap compositionLocalScope = composer.currentCompositionLocalScope();
                    Modifier3 resolvedModifierWithKey = FetchUtils.resolveModifierWithKey(composer, modifierK);
                    composer.startReusableNode();
                    boolean inserting = composer.inserting;
                    NodeFactory nodeFactory = ComposeCore.nodeFactory;
                    if (inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils15.updateIfChanged(setMeasurePolicy, composer, columnPolicyA);
                    ComposeUtils15.updateIfChanged(setCompositionLocals, composer, compositionLocalScope);
                    BuilderFactory.updateKeyHash(iHashWithSeed, composer, setCompositeKeyHash, composer);
                    // The resolved modifier, the modifier updater, a group key and the list are
                    // all handed to FeedGuard.iterateList, which supplies the strings for the
                    // rows.
                    Iterator itIterateList = FeedGuard.iterateList(composer, resolvedModifierWithKey, setModifier, -2049353035, list);
                    while (itIterateList.hasNext()) {
                        String str = (String) itIterateList.next();
                        Modifier3 modifierFillMaxWidth = JvmStaticHelper3.fillMaxWidth(modifierCompanion, 1.0f);
                        // Both changed checks always run because | does not short-circuit. The
                        // ItemAction is rebuilt when the callback or the string changes.
                        boolean zChanged = composer.changed(mapper4) | composer.changed(str);
                        Object rememberedValue = composer.rememberedValue();
                        if (zChanged || rememberedValue == emptyMarker3) {
                            rememberedValue = new ItemAction(mapper4, str, (byte) 2);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // The row fills the full width, is clickable through the remembered
                        // handler and then gets symmetric padding of 12 and 8.
                        Modifier3 modifierF = DpSize.paddingSymmetric(ClickableModifier.clickable(modifierFillMaxWidth, false, null, null, (ResourceProvider3) rememberedValue, 15), 12.0f, 8.0f);
                        Alignment3 alignment3 = AlignmentConstants.VERTICAL_CENTER;
                        RowMeasurePolicy rowPolicyA = BoxFactory.rowMeasurePolicy(Alignments.start, alignment3, composer, 48);
                        int iHashWithSeed2 = Long.hashCode(composer.compositeKeyHash);
                        PersistentHashMap compositionLocalScope2 = composer.currentCompositionLocalScope();
                        Modifier3 resolvedModifierWithKey2 = FetchUtils.resolveModifierWithKey(composer, modifierF);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils15.updateIfChanged(setMeasurePolicy, composer, rowPolicyA);
                        ComposeUtils15.updateIfChanged(setCompositionLocals, composer, compositionLocalScope2);
                        BuilderFactory.updateKeyHash(iHashWithSeed2, composer, setCompositeKeyHash, composer);
                        ComposeUtils15.updateIfChanged(setModifier, composer, resolvedModifierWithKey2);
                        // Each row shows a leading icon of size 16, a spacer of width 10, the
                        // string laid out with Binding(1.0f, true), and a trailing icon of size 16
                        // tinted with the theme's primary color.
                        osa.a(UserDisplays.getCashuIcon(), null, JvmStaticHelper3.size(modifierCompanion, 16.0f), 0L, composer, 432, 8);
                        Spacers.spacer(composer, JvmStaticHelper3.width(modifierCompanion, 10.0f));
                        CompositionLocalKey themeLocal = ProgressIndicatorKt.DefaultLocalProvider;
                        TextStyle3 textStyle3 = ((ThemeHolder) composer.consume(themeLocal)).typography.bodyStyle;
                        ComposeHelpers4.TitledPanel(str, new Binding(1.0f, true), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle3, composer, 0, 0, 131068);
                        Modifier3 iconModifier = JvmStaticHelper3.size(modifierCompanion, 16.0f);
                        long iconTint = ((ThemeHolder) composer.consume(themeLocal)).colors.primary;
                        IconComposables.icon(IconAssets.rowEndIcon, null, iconModifier, iconTint, false, composer, 432, 16);
                        // Closes this row's node. It must stay inside the loop so that every row's
                        // opening call is matched.
                        composer.endGroup(true);
                    }
                    // These two calls close the groups left open before the loop; keep them paired
                    // with those opening calls.
                    composer.endGroup(false);
                    composer.endGroup(true);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16 ? true : z)) {
                    composer2.skipToGroupEnd();
                } else {
                    // Iterates the list directly, without the column setup of kind 0, so the chips
                    // go into whatever layout invokes this body.
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        String str2 = (String) it.next();
                        // The list is checked with changedInstance, alongside the callback and the
                        // string, so a change in any of the three rebuilds the ActionRunner11.
                        boolean zChanged2 = composer2.changed(mapper4) | composer2.changedInstance(list) | composer2.changed(str2);
                        Object rememberedValue2 = composer2.rememberedValue();
                        if (zChanged2 || rememberedValue2 == emptyMarker3) {
                            rememberedValue2 = new ActionRunner11(mapper4, list, str2, (byte) 24);
                            composer2.updateRememberedValue(rememberedValue2);
                        }
                        // Each chip gets two composable lambdas around the same string,
                        // TextComposable kinds 24 and 25, as its two content slots.
                        InputChip3.show((ResourceProvider3) rememberedValue2, ComposableLambdas.composableLambda(-1499167439, new TextComposable((byte) 24, str2), composer2), null, false, null, ComposableLambdas.composableLambda(-989569363, new TextComposable((byte) 25, str2), composer2), null, null, null, null, null, null, composer2, 196656, 0, 8156);
                    }
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                if (!composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16 ? true : z)) {
                    composer3.skipToGroupEnd();
                } else {
                    Iterator it2 = list.iterator();
                    while (it2.hasNext()) {
                        // Any Number is read through longValue, and that long is both the
                        // changedLong key and the handler's argument.
                        long jLongValue = ((Number) it2.next()).longValue();
                        boolean zChanged3 = composer3.changed(mapper4) | composer3.changedLong(jLongValue);
                        Object rememberedValue3 = composer3.rememberedValue();
                        if (zChanged3 || rememberedValue3 == emptyMarker3) {
                            rememberedValue3 = new DeferredLogAction(mapper4, jLongValue, (byte) 4);
                            composer3.updateRememberedValue(rememberedValue3);
                        }
                        // The small chip variant is used here, with a LongLambda built from the
                        // same long as its content.
                        InputChip3.showSmall((ResourceProvider3) rememberedValue3, ComposableLambdas.composableLambda(511200097, new LongLambda(jLongValue, (byte) 10), composer3), null, false, null, null, null, null, null, null, composer3, 48, 4092);
                    }
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                if (!composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    composer4.skipToGroupEnd();
                } else {
                    for (TimedLabel timedLabel : (List<TimedLabel>) list) {
                        String str3 = timedLabel.label;
                        // Without a label, the time is shown as minutes:seconds
                        if (str3 == null || StringUtils.isBlank(str3)) {
                            // Example: 125 seconds gives 2 minutes and a remainder of 5, which is
                            // below 10 and so goes through concatLong with "0"; 135 seconds gives
                            // "2:15".
                            long j2 = (long) timedLabel.seconds;
                            long j3 = j2 / 60;
                            long j4 = j2 % 60;
                            str3 = j3 + ":" + (j4 < 10 ? CallHelpers.concatLong(j4, "0") : String.valueOf(j4));
                        }
                        // The handler is keyed on the whole TimedLabel, not on the computed text.
                        boolean zChanged4 = composer4.changed(mapper4) | composer4.changed(timedLabel);
                        Object rememberedValue4 = composer4.rememberedValue();
                        if (zChanged4 || rememberedValue4 == emptyMarker3) {
                            rememberedValue4 = new DispatchTask2(mapper4, timedLabel, (byte) 24);
                            composer4.updateRememberedValue(rememberedValue4);
                        }
                        // This chip receives ClickableDefaults.INSTANCE in the slot that the
                        // string chip branch leaves null.
                        InputChip3.show((ResourceProvider3) rememberedValue4, ComposableLambdas.composableLambda(293437643, new TitleBlock((byte) 0, str3), composer4), null, false, ClickableDefaults.INSTANCE, null, null, null, null, null, null, null, composer4, 24624, 0, 8172);
                    }
                }
                return unit;
            default:
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                if (!composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    composer5.skipToGroupEnd();
                } else {
                    for (Item item : (List<Item>) list) {
                        // Each Item becomes a card with the shared padding modifier, an
                        // OperationDispatcher lambda, a BrainstormContent lambda and the small
                        // border style.
                        Modifier3 modifier3 = IndicatorDefaults.paddingModifier;
                        Function0Holder function0HolderComposableLambda = ComposableLambdas.composableLambda(-1261343267, new OperationDispatcher(item), composer5);
                        // The DispatchTask9 handler is rebuilt when the callback or the Item
                        // changes.
                        boolean zChanged5 = composer5.changed(mapper4) | composer5.changed(item);
                        Object rememberedValue5 = composer5.rememberedValue();
                        if (zChanged5 || rememberedValue5 == emptyMarker3) {
                            rememberedValue5 = new DispatchTask9(mapper4, item, (byte) 20);
                            composer5.updateRememberedValue(rememberedValue5);
                        }
                        CardButton.showCard(function0HolderComposableLambda, (ResourceProvider3) rememberedValue5, modifier3, ComposableLambdas.composableLambda(1897767034, new BrainstormContent(item, (byte) 0), composer5), ChatComposables.SMALL_BORDER_STYLE, false, null, null, null, composer5, 3078, 480);
                    }
                }
                return unit;
        }
    }

    /**
     * General constructor. The kind selects the branch and must match the element type of the
     * list.
     */
    public ComposableListLambda(byte b, Mapper4 mapper4, List list) {
        this.kind = b;
        this.items = list;
        this.callback = mapper4;
    }
}
