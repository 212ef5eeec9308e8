/*
 * Builds a four-argument composable lambda that draws a column holding a title string and a
 * secondary line. Tag 0 shows a selection status: its text depends on whether a CordnCoverage is
 * complete and whether its item count matches count, and it is colored error or onSurfaceVariant.
 * Tag 1 colors the title error when a FailureState is tripped and adds a plural item-count label.
 * Both branches fold change flags for the ShapeTweener and the title into the incoming integer and
 * skip the group when shouldExecute declines. Otherwise they emit a reusable layout node whose
 * fields are refreshed before its children are composed.
 */
package unnamed;

public final class ComposableLambda42 implements QuadFunction {
    /**
     * 0 selects the coverage branch and any other value the failure-state branch. Only the
     * constructors set it.
     */
    public final byte tag;
    /**
     * In tag 0 this is the expected number of items, compared with the coverage's item count. In
     * tag 1 it is the quantity shown in the plural label.
     */
    public final int count;
    /**
     * Holds a CordnCoverage, possibly null, for tag 0 or a FailureState for tag 1. Each branch
     * casts it to its own type, so the tag and this field must be set together.
     */
    public final Object urls;

    /**
     * Sets tag 0, so invoke takes the coverage branch.
     */
    public ComposableLambda42(int count, CordnCoverage cordnCoverage) {
        this.tag = 0;
        this.count = count;
        this.urls = cordnCoverage;
    }

    @Override
    public final Object apply4(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.tag) {
            case 0: {
                CordnCoverage cordnCoverage = (CordnCoverage) this.urls;
                ShapeTweener shapeTweener = (ShapeTweener) obj;
                String str = (String) obj2;
                Composer composer = (Composer) obj3;
                int intValue = (Integer) obj4;
                // Both arguments must be non-null, since getClass throws on null before anything
                // is composed.
                shapeTweener.getClass();
                str.getClass();
                int bits;
                // When the values 2 and 4 under mask 6 are both clear, the tweener's change state
                // is asked of the composer: 4 if it changed, 2 if not. For example, an incoming 0
                // with an unchanged tweener becomes 2.
                if ((intValue & 6) == 0) {
                    bits = intValue | (composer.changed(shapeTweener) ? 4 : 2);
                } else {
                    bits = intValue;
                }
                // The title uses 32 and 16 under mask 48 in the same way, so an incoming 0 with
                // both arguments unchanged ends as 18.
                if ((intValue & 48) == 0) {
                    bits |= composer.changed(str) ? 32 : 16;
                }
                // Mask 147 keeps the values 1, 2, 16 and 128. shouldExecute learns whether that
                // masked value differs from 146, and when it declines, the whole group is skipped.
                if (composer.shouldExecute(bits & 1, (bits & 147) != 146)) {
                    // ShapeTweener.interpolate with 1.0f, the ModifierCompanion base and true
                    // yields the modifier for the column.
                    Modifier3 interpolate = shapeTweener.interpolate(1.0f, ModifierCompanion.INSTANCE, true);
                    ColumnMeasurePolicy columnMeasurePolicy = RememberFactory.columnMeasurePolicy(Alignments.TOP, AlignmentConstants.START, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    PersistentHashMap m = composer.currentCompositionLocalMap();
                    Modifier3 c = FetchUtils.resolveModifierWithKey(composer, interpolate);
                    ComposeCore.Companion.getClass();
                    // The node sequence is fixed. Start a reusable node, create one while
                    // inserting or reuse the existing one, update the measure policy, local map,
                    // key hash and modifier, then compose children. Each start here is matched by
                    // the end(true) after the children.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeCore.NODE_CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, composer, columnMeasurePolicy);
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, composer, m);
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind18, composer, Integer.valueOf(hashCode));
                    ComposeUtils15.emitEmptyContent(composer);
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, composer, c);
                    LocalKey localKey = ProgressIndicatorKt.DefaultLocalProvider;
                    // The title uses bodyMedium. (bits >> 3) & 14 shifts the title's flags down
                    // into TitledPanel's first-parameter slot: 32 becomes 4 and 16 becomes 2.
                    ComposeHelpers4.TitledPanel(str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer.consume(localKey)).typography.bodyMedium, composer, (bits >> 3) & 14, 0, 131070);
                    int count = this.count;
                    // With a count of zero or less, only the title is drawn. An empty replace
                    // group with its own key is still started and ended.
                    if (count > 0) {
                        composer.startReplaceGroup(-2003632618);
                        Integer valueOf;
                        // A null coverage leaves the item count null and falls through to the
                        // not-complete text below.
                        if (cordnCoverage != null) {
                            valueOf = cordnCoverage.items.size();
                        } else {
                            valueOf = null;
                        }
                        String resolveText;
                        // When the coverage is complete and its size equals count, the text is the
                        // SELECTED_ALL plural with count. When it is complete but the sizes
                        // differ, the text is RUL_TYPE_6 with the loaded size and count. Otherwise
                        // it is the plain RUL_TYPE_7 text. For example, 3 items against a count of
                        // 5 gives RUL_TYPE_6 with 3 and 5.
                        if (cordnCoverage != null && cordnCoverage.complete) {
                            if (valueOf != null && valueOf.intValue() == count) {
                                // Each alternative text sits in its own keyed replace group closed
                                // by end(false), so the composer can tell the branches apart.
                                composer.startReplaceGroup(-1865731845);
                                resolveText = StringFormatting.formatWithArgs((StringSetHolder) PluralStrings.SELECTED_ALL.getValue(), count, new Object[]{count}, composer, 0);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-1865727910);
                                resolveText = StringFormatting.formatText((LabeledSetEntry) TypeTable2.RUL_TYPE_6.getValue(), new Object[]{valueOf != null ? valueOf.intValue() : 0, count}, composer);
                                composer.end(false);
                            }
                        } else {
                            composer.startReplaceGroup(-1865735488);
                            resolveText = StringFormatting.resolveText((LabeledSetEntry) TypeTable2.RUL_TYPE_7.getValue(), composer, 0);
                            composer.end(false);
                        }
                        TextStyle3 textStyle = ((ThemeHolder) composer.consume(localKey)).typography.labelSmall;
                        long j;
                        // a partly loaded selection is shown in the error color
                        if (cordnCoverage != null && cordnCoverage.complete && (valueOf == null || valueOf.intValue() != count)) {
                            // This is the same condition that picks the RUL_TYPE_6 text, so the
                            // error color appears exactly when that text does.
                            composer.startReplaceGroup(-2002670130);
                            j = ((ThemeHolder) composer.consume(localKey)).colors.error;
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-2002561661);
                            j = ((ThemeHolder) composer.consume(localKey)).colors.onSurfaceVariant;
                            composer.end(false);
                        }
                        // The status line uses labelSmall and the color chosen above. Its flag
                        // argument is 0 rather than anything derived from bits.
                        ComposeHelpers4.TitledPanel(resolveText, null, j, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                        // Closes the replace group opened for the positive-count case.
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-2002403499);
                        composer.end(false);
                    }
                    // Closes the reusable layout node started before the children.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            default: {
                // Tag 1 expects a FailureState here. The same flag folding and node setup as tag 0
                // follow.
                FailureState failureState = (FailureState) this.urls;
                ShapeTweener shapeTweener2 = (ShapeTweener) obj;
                String str2 = (String) obj2;
                Composer composer2 = (Composer) obj3;
                int intValue2 = (Integer) obj4;
                shapeTweener2.getClass();
                str2.getClass();
                int bits2;
                if ((intValue2 & 6) == 0) {
                    bits2 = intValue2 | (composer2.changed(shapeTweener2) ? 4 : 2);
                } else {
                    bits2 = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    bits2 |= composer2.changed(str2) ? 32 : 16;
                }
                if (composer2.shouldExecute(bits2 & 1, (bits2 & 147) != 146)) {
                    Modifier3 interpolate2 = shapeTweener2.interpolate(1.0f, ModifierCompanion.INSTANCE, true);
                    ColumnMeasurePolicy columnMeasurePolicy2 = RememberFactory.columnMeasurePolicy(Alignments.TOP, AlignmentConstants.START, composer2, 0);
                    int hashCode2 = Long.hashCode(composer2.compoundKeyHash);
                    PersistentHashMap m2 = composer2.currentCompositionLocalMap();
                    Modifier3 c2 = FetchUtils.resolveModifierWithKey(composer2, interpolate2);
                    ComposeCore.Companion.getClass();
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(ComposeCore.NODE_CONSTRUCTOR);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, composer2, columnMeasurePolicy2);
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, composer2, m2);
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind18, composer2, Integer.valueOf(hashCode2));
                    ComposeUtils15.emitEmptyContent(composer2);
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, composer2, c2);
                    LocalKey localKey2 = ProgressIndicatorKt.DefaultLocalProvider;
                    TextStyle3 textStyle2 = ((ThemeHolder) composer2.consume(localKey2)).typography.titleSmall;
                    long j2;
                    // A tripped failure state makes the title error-colored; otherwise it uses
                    // onSurface. Each color choice has its own replace group.
                    if (failureState.isTripped()) {
                        composer2.startReplaceGroup(-908514042);
                        j2 = ((ThemeHolder) composer2.consume(localKey2)).colors.error;
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(-908421662);
                        j2 = ((ThemeHolder) composer2.consume(localKey2)).colors.onSurface;
                        composer2.end(false);
                    }
                    ComposeHelpers4.TitledPanel(str2, null, j2, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer2, (bits2 >> 3) & 14, 0, 131066);
                    // count is passed twice: as the quantity argument and as the only format
                    // argument.
                    String countText = StringFormatting.formatWithArgs((StringSetHolder) PluralStrings.ITEM_COUNT.getValue(), this.count, new Object[]{this.count}, composer2, 0);
                    TextStyle3 countStyle = ((ThemeHolder) composer2.consume(localKey2)).typography.labelSmall;
                    // The count line is drawn in labelSmall with onSurfaceVariant, whatever the
                    // failure state.
                    ComposeHelpers4.TitledPanel(countText, null, ((ThemeHolder) composer2.consume(localKey2)).colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, countStyle, composer2, 0, 0, 131066);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
        }
    }

    /**
     * The int becomes count and the tag is fixed at 1, which selects the failure-state branch.
     */
    public ComposableLambda42(FailureState failureState, int i) {
        this.tag = (byte) 1;
        this.urls = failureState;
        this.count = i;
    }
}
