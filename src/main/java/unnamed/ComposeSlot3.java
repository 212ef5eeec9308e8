/*
 * Renders one of two composable bodies chosen by kind. Kind 0 draws an item's content through an
 * ordered or unordered slot. Any other kind draws a column card for a variant: a title row with a
 * percentage share, a line of counts and time, an optional entry list for shape sources, and a
 * cached JSON dump of the variant's event. The constructor captures three objects and two ints
 * whose meaning depends on kind, and render casts them back before use. In both branches the body
 * is skipped with skipToGroupEnd when shouldExecute declines, and render returns Unit2.INSTANCE in
 * every non-throwing path.
 */
package unnamed;

import java.util.List;

public final class ComposeSlot3 implements ThreeArgRenderer {

    /**
     * Selects the branch in render: 0 for item content, and any other value for the summary card.
     */
    public final byte kind;
    /**
     * The three objects are untyped so each kind can store its own values: render treats them as
     * ItemOrder, SlotHolder and ModifierHolder for kind 0, and as KindVariant, SourceKind and
     * String otherwise.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * In kind 0 this value is forwarded to both slot calls; in the summary card it is the
     * zero-based index shown in the numbered title.
     */
    public final int count;
    /**
     * In kind 0 this value is the base that idx is added to for the ordered slot; in the summary
     * card it is the denominator of the percentage share.
     */
    public final int total;

    public ComposeSlot3(byte kind, int count, int total, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.count = count;
        this.total = total;
    }

    @Override
    public final Object render(Object arg0, Object arg1, Object arg2) {
        byte kind = this.kind;
        Unit2 result = Unit2.INSTANCE;
        int total = this.total;
        int count = this.count;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {

            // Item content: picks the ordered or unordered slot for this index
            case 0: {
                ItemOrder order = (ItemOrder) first;
                SlotHolder slotHolder = (SlotHolder) second;
                ModifierHolder modifierHolder = (ModifierHolder) third;
                int idx = (Integer) arg0;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                // When neither bit of 6 is set, the changed state of idx is unknown, so it is read
                // from the composer: 4 is recorded when changedInt(idx) is true, and 2 otherwise.
                if ((flags & 6) == 0) {
                    flags |= composer.changedInt(idx) ? 4 : 2;
                }
                // The second argument is false only when flags & 19 equals 18 (bits 1 and 4 set,
                // bit 0 clear), for example with flags 18 or 50.
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    switch (order) {

                        case Ordered: {
                            composer.startGroup(1855158734);
                            // The ordered slot gets an absolute position of total + idx, so total
                            // 10 and idx 3 pass 13, together with count.
                            OrderedSlot slot = (OrderedSlot) slotHolder.ordered.slotFor(modifierHolder);
                            composer.startGroup(1794592430);
                            ((KotlinWrapper17) slot.payload)
                                .invokeAt(count, total + idx, composer, 0);
                            composer.endGroup(false);
                            composer.endGroup(false);
                            break;
                        }

                        case Unordered: {
                            composer.startGroup(1855161818);
                            // The unordered slot receives only count; here idx matters only for
                            // the changed-flag check.
                            UnorderedSlot slot = (UnorderedSlot) slotHolder.unordered.slotFor(modifierHolder);
                            composer.startGroup(-1198094772);
                            ((KotlinWrapper17) slot.target)
                                .invoke(count, composer, 0);
                            composer.endGroup(false);
                            composer.endGroup(false);
                            break;
                        }

                        default:
                            // Any other ItemOrder value ends by throwing the exception built by
                            // createEmptyState.
                            throw CommonUtils2.createEmptyState(1855156773, composer, false);
                    }
                } else {
                    // Nothing needs to run, so the composer skips the rest of this group and keeps
                    // its earlier output.
                    composer.skipToGroupEnd();
                }

                break;
            }

            default: {
                KindVariant variant = (KindVariant) first;
                SourceKind sourceKind = (SourceKind) second;
                String fallbackText = (String) third;

                ColumnScope this_ = (ColumnScope) arg0;
                int index = count;
                int totalCount = total;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                // This dereferences arg0, so a null scope fails here with a NullPointerException.
                this_.getClass();
                // Same test as the item branch but with mask 17: for example, flags 16 make the
                // second argument false.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier3 paddingModifier = PaddingModifier.padding(modifierCompanion, 12.0f);
                    ColumnMeasurePolicy measurePolicy = ItemList2.columnPolicy(new ImageStyle(6.0f, true, new SerializationErrors((byte) 19)), AlignmentConstants.COLUMN_ALIGN, composer, 6);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    PersistentHashMap locals = composer.currentLocals();
                    Modifier3 modifier = FetchUtils.resolveModifierWithKey(composer, paddingModifier);
                    // The outer column node is created when the composer is inserting and reused
                    // otherwise; its measure policy, locals, key hash and modifier are then set on
                    // it.
                    composer.startNode();
                    ComposeFactory factory = NodeFactories.NODE_FACTORY;

                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    NodeUpdater.set(ZapPaymentHelper.kind17, composer, measurePolicy);

                    NodeUpdater.set(ZapPaymentHelper.kind16, composer, locals);

                    NodeUpdater.set(ZapPaymentHelper.kind18, composer, hash);

                    NodeUpdater.applyPending(composer);

                    NodeUpdater.set(ZapPaymentHelper.kind15, composer, modifier);

                    Alignment3 rowAlignment = AlignmentConstants.ROW_ALIGN;
                    // This row node is nested inside the column and holds the title and percentage
                    // panels; it is closed by the endGroup(true) that follows them.
                    RowMeasurePolicy rowMeasurePolicy = BoxFactory.rowPolicy(LabelView.DEFAULT, rowAlignment, composer, 48);
                    int rowHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentHashMap rowLocals = composer.currentLocals();
                    Modifier3 rowModifier = FetchUtils.resolveModifierWithKey(composer, modifierCompanion);
                    composer.startNode();
                    boolean inserting = composer.inserting;
                    if (inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    NodeUpdater.set(ZapPaymentHelper.kind17, composer, rowMeasurePolicy);

                    NodeUpdater.set(ZapPaymentHelper.kind16, composer, rowLocals);

                    KeyHashUpdater.apply(rowHash, composer, ZapPaymentHelper.kind18, composer);

                    NodeUpdater.set(ZapPaymentHelper.kind15, composer, rowModifier);

                    String strConcat;

                    // Client sources use the variant label, or fallbackText when that label is
                    // null. Other sources format a numbered title from index + 1, so count 0 shows
                    // as 1. The empty group keeps the two branches as separate groups.
                    if (sourceKind == SourceKind.CLIENT) {
                        composer.startGroup(1287517031);
                        composer.endGroup(false);
                        strConcat = variant.label != null ? variant.label : fallbackText;
                    } else {
                        composer.startGroup(-374108137);
                        LabeledSetEntry titleLabel = (LabeledSetEntry) ConstantTables.numberedTitle
                            .getValue();
                        strConcat = StringFormatting.formatText(titleLabel, new Object[]{index + 1}, composer);
                        composer.endGroup(false);
                    }

                    TextStyle3 titleStyle = TaskGrouper.getThemeLocal(composer).titleStyle;
                    ComposeHelpers4.TitledPanel(strConcat, new Binding(1.0f, true), 0L, null, 0L, null, FontWeight.SemiBold2, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131004);

                    int i2 = variant.primaryCount;
                    ImmutableList3 entries = variant.entries;
                    NostrEvent2 event = variant.event;
                    // Rounded share of the total; a non-zero share that rounds to zero shows as "<1%"
                    if (totalCount == 0 || i2 == 0) {
                        strConcat = "0%";
                    } else {
                        // Worked cases: 1 of 3 gives (100 + 1) / 3 = 33, shown as "33%"; 2 of 3
                        // gives 67; 1 of 300 gives (100 + 150) / 300 = 0, shown as "<1%".
                        int i3 = ((i2 * 100) + (totalCount / 2)) / totalCount;
                        strConcat = i3 == 0 ? "<1%" : ResourceUtils.concatIntString(i3, "%");
                    }

                    TextStyle3 themeLocal7 = TaskGrouper.getThemeLocal(composer).titleStyle;
                    ComposeHelpers4.TitledPanel(strConcat, null, TaskGrouper.getAnimationLocal(composer).accent, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, themeLocal7, composer, 0, 0, 131066);

                    // The details line joins the formatted primary count, the formatted secondary
                    // count and the trimmed timestamp with " · ".
                    String[] strArr = new String[3];
                    // This closes the row node, so the details panel and everything after it
                    // belong directly to the column.
                    composer.endGroup(true);
                    StringSetHolder countLabel = (StringSetHolder) TypeConstants3.Gamma2.getValue();
                    strArr[0] = StringFormatting.formatWithArgs(countLabel, i2, new Object[]{i2}, composer, 0);
                    strArr[1] = StringFormatting.formatWithArgs((StringSetHolder) TypeConstants3.Beta20.getValue(), variant.secondaryCount, new Object[]{variant.secondaryCount}, composer, 0);
                    strArr[2] = StringUtils.trim(TimeFormatter.format(event.timestamp, composer)).toString();
                    String details = CollectionUtils.joinToString(CollectionUtils2.listOf(strArr), " \u00b7 ", null, null, 0, null, 62);
                    TextStyle3 themeLocal8 = TaskGrouper.getThemeLocal(composer).captionStyle;
                    ComposeHelpers4.TitledPanel(details, null, TaskGrouper.getAnimationLocal(composer).muted, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, themeLocal8, composer, 0, 0, 131066);

                    boolean isShape = sourceKind == SourceKind.SHAPE;
                    EmptyMarker3 mapper = MapperHolder.MAPPER;
                    // Only shape sources list entries. At most 6 are shown, each mapped through
                    // the remembered TaskAction2.
                    if (isShape) {
                        composer.startGroup(1733173204);
                        List shown = CollectionUtils.take(entries, 6);
                        boolean changed = composer.changed(fallbackText);
                        Object composeTree = composer.rememberedValue();
                        // The mapper is rebuilt only when fallbackText changes or when nothing has
                        // been remembered yet, which is signalled by the MAPPER sentinel.
                        if (changed || composeTree == mapper) {
                            composeTree = new TaskAction2((byte) 29, fallbackText);
                            composer.updateRememberedValue(composeTree);
                        }

                        StringBuilder sb = new StringBuilder(CollectionUtils.joinToString(shown, ", ", null, null, 0, (Mapper4) composeTree, 30));
                        // Entries beyond the sixth are counted, so 9 entries give 3, which is
                        // appended as a formatted remaining-count text. With 6 or fewer entries,
                        // an empty group still opens, so both paths close at the same endGroup.
                        int size = ((java.util.Collection) entries).size() - 6;
                        if (size > 0) {
                            composer.startGroup(1164294916);
                            Object[] objArr = {size};
                            LabeledSetEntry moreLabel = (LabeledSetEntry) ConstantTables.remainingCount
                                .getValue();
                            String text = StringFormatting.formatText(moreLabel, objArr, composer);
                            sb.append(", ");
                            sb.append(text);
                        } else {
                            composer.startGroup(1164297066);
                        }
                        composer.endGroup(false);
                        String sb2 = sb.toString();
                        LabeledSetEntry listLabel = (LabeledSetEntry) ConstantTables.listTemplate
                            .getValue();
                        String textArgs = StringFormatting.formatText(listLabel, new Object[]{sb2}, composer);
                        TextStyle3 style = TaskGrouper.getThemeLocal(composer).captionStyle;
                        ComposeHelpers4.TitledPanel(textArgs, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
                        composer.endGroup(false);
                    } else {
                        // Non-shape sources emit only an empty group, which keeps the group
                        // structure of the two branches distinct.
                        composer.startGroup(1733612381);
                        composer.endGroup(false);
                    }

                    boolean eventChanged = composer.changed(event);
                    Object composeTree2 = composer.rememberedValue();
                    // The event's serialised, formatted JSON is cached and rebuilt only when the
                    // event changes, so it is not re-serialised on each recomposition.
                    if (eventChanged || composeTree2 == mapper) {
                        composeTree2 = JsonFormatter.formatJson(MessageHasher.serialize(event));
                        composer.updateRememberedValue(composeTree2);
                    }

                    TextRenderer.render(320, 384, 2, composer, null, (String) composeTree2);
                    // This closes the outer column node opened at the start of the card.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }

                break;
            }
        }
        return result;
    }
}
