/*
 * Composable content lambda for an item card, with behaviour chosen by kind. Kind 0 draws a
 * ThemedColumn around a kind-1 copy of itself that carries the same fields. Any other kind draws
 * the card body: a title row and the item title, followed by an optional caption, subtitle,
 * summary and author row. Each optional part sits in a replaceable group whose key differs between
 * its shown and hidden branch, so the composer can tell the two cases apart.
 */
package unnamed;

public final class ItemContentLambda3 implements ThreeArgRenderer {

    public final ItemSummary item;
    public final Entry style;
    public final boolean selected;
    public final Modifier2 actions;
    public final EventSink shape;
    public final byte kind;

    public ItemContentLambda3(ItemSummary item, Entry style, boolean selected, Modifier2 actions, EventSink shape, byte kind) {
        this.kind = kind;
        this.item = item;
        this.style = style;
        this.selected = selected;
        this.actions = actions;
        this.shape = shape;
    }

    @Override
    public final Object render(Object content, Object bp, Object var23) {
        switch (this.kind) {
            case 0:
                LayoutScope content2 = (LayoutScope) content;
                Composer bp2 = (Composer) bp;
                int content3 = ((Integer) var23).intValue();
                content2.getClass();

                // (flags & 17) != 16 is false only when bit 0 is clear and bit 4 is set. For
                // example, flags 16 let the body be skipped, while 0 or 17 run it.
                if (bp2.shouldExecute(content3 & 1, (content3 & 17) != 16)) {
                    // The inner content is a new kind-1 instance built with this item, style,
                    // selected flag, actions and shape.
                    ComposeHelpers23.ThemedColumn(
                            ComposableLambdas.composableLambda(934637460, new ItemContentLambda3(this.item, this.style, this.selected, this.actions, this.shape, (byte) 1), bp2), bp2, 6);
                } else {
                    bp2.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            default:
                LayoutScope item = (LayoutScope) content;
                Composer bp3 = (Composer) bp;
                int content2Flags = ((Integer) var23).intValue();
                item.getClass();

                if (bp3.shouldExecute(content2Flags & 1, (content2Flags & 17) != 16)) {
                    LabeledSetEntry title = (LabeledSetEntry) ResourceKeysC.TITLE.getValue();
                    String titleText = StringFormatting.resolveText(title, bp3, 0);
                    ComposeHelpers23.LabeledIconRow(
                            GeocacheUi.iconSlot211,
                            titleText, null, bp3,
                            0, 4
                    );

                    ItemSummary itemSummary = this.item;
                    ComposeHelpers23.SubtitleText(0, bp3, itemSummary.title);
                    String caption = itemSummary.caption;
                    // The single endGroup after this if/else closes whichever of the two caption
                    // groups was opened.
                    if (caption == null) {
                        bp3.startReplaceableGroup(-488243133);
                    } else {
                        bp3.startReplaceableGroup(-488243132);
                        ComposeHelpers23.CaptionText(0, bp3, caption, this.selected);
                    }

                    bp3.endGroup(false);
                    String subtitle = itemSummary.subtitle;
                    if (subtitle == null) {
                        bp3.startReplaceableGroup(-488170903);
                    } else {
                        bp3.startReplaceableGroup(-488170902);
                        // The subtitle is not shown as is; it is substituted into the
                        // CAPTION_TEMPLATE resource string.
                        String subtitleText = StringFormatting.formatText((LabeledSetEntry) ResourceKeysC.CAPTION_TEMPLATE.getValue(), new Object[]{subtitle}, bp3);
                        ComposeHelpers23.IconLabelRow(
                                GeocacheUi.iconSlot015,
                                subtitleText, 0L, null, bp3,
                                0, 12
                        );
                    }

                    bp3.endGroup(false);
                    // The summary block is drawn only when the item has at least one entry.
                    if (!itemSummary.items.isEmpty()) {
                        bp3.startReplaceableGroup(-488029542);
                        ContentSections2.renderSummary(itemSummary, bp3, 0);
                        bp3.endGroup(false);
                    } else {
                        bp3.startReplaceableGroup(-487979570);
                        bp3.endGroup(false);
                    }

                    // The author row appears only when style has an author. It uses the theme's
                    // body typography and a lambda that holds the author, actions and shape.
                    NostrUser user = this.style.author;
                    if (user == null) {
                        bp3.startReplaceableGroup(-487942960);
                        bp3.endGroup(false);
                    } else {
                        bp3.startReplaceableGroup(-487942959);
                        ComposeHelpers4.RenderTextItem(
                                ((ThemeHolder) bp3.consume(ThemeLocals.LocalTheme)).typography.body,
                                ComposableLambdas.composableLambda(1093611959, new RecomposeBlock2(user, this.actions, this.shape,
                                        (byte) 15), bp3), bp3, 48
                        );
                        bp3.endGroup(false);
                    }
                } else {
                    bp3.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
        }
    }
}
