/*
 * Composes one card for an item. It first works out which arguments changed and skips all work
 * when none did. Values derived from the item (title, items holder, media, media list, caption)
 * are cached in composer slots and recomputed only when the item changes or a slot is still empty.
 * It then emits a column node and hands the data, sizes and a content lambda to
 * `CardRenderer2.render`. Last, it registers a recompose callback with the same arguments.
 */
package unnamed;

import java.util.List;

public abstract class ItemCard {

    /**
     * Full-width modifier, horizontal weight 1.0, with symmetric padding of 80.
     */
    public static final Modifier3 cardModifier = LayoutModifiers.paddingSymmetric(LayoutModifiers.fillHorizontalWeight(ModifierCompanion.INSTANCE, 1.0F), 80.0F);

    public static final void drawItemCard(CardEntry data, Entry item, String cardWidth, String cardHeight, Modifier3 contentModifier, Modifier2 cardConfig, GroupComposer composer, int changed) {
        EmptySlot empty = SlotMarkers.EMPTY;
        // These `getClass` calls make a null `item`, `contentModifier` or `cardConfig` throw
        // `NullPointerException` before any group is started; `data` and the two size strings are
        // not checked.
        item.getClass();
        contentModifier.getClass();
        cardConfig.getClass();
        composer.beginRestartGroup(-1166002187);
        // Mark each argument as changed or unchanged unless the caller already knows.
        int dirty;
        // Each argument has a three-bit group starting at bit 1: `data` 6, `item` 0x30,
        // `cardWidth` 0x180, `cardHeight` 0xc00, `contentModifier` 0x6000, `cardConfig` 0x30000.
        // The higher bit of a group means changed, the lower bit means same. If `changed` is 0 and
        // only `item` differs, `flags` ends as 2+32+128+1024+8192+65536 = 74914.
        if ((changed & 6) == 0) {
            dirty = (composer.hasChanged(data) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.hasChanged(item) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.hasChanged(cardWidth) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.hasChanged(cardHeight) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.hasChanged(contentModifier) ? 16384 : 8192;
        }
        int flags = (0x30000 & changed) == 0 ? dirty | (composer.hasChanged(cardConfig) ? 131072 : 65536) : dirty;
        // Mask 0x12493 keeps bit 0 and the "same" bit of every group. All-same flags give 74898,
        // so the test is false and the body may be skipped. The example 74914 masks to 74882, so
        // the body runs.
        if (composer.shouldRun(flags & 1, (0x12493 & flags) != 74898)) {
            // `itemBits` equal to 32 means `item` was marked changed. Each of the five slots below
            // is then rebuilt, as it also is when the slot still holds the empty marker on first
            // composition.
            int itemBits = flags & 0x70;
            Object titleSlot = composer.nextSlot();
            if (itemBits == 32 || titleSlot == empty) {
                titleSlot = item.describe();
                composer.storeSlot(titleSlot);
            }
            String title = (String) titleSlot;
            Object holderSlot = composer.nextSlot();
            if (itemBits == 32 || holderSlot == empty) {
                NostrEvent2 event = item.event;
                ParsedContent parsed;
                List parsedItems;
                // Items come from the parsed event content when there is an event and parsing
                // gives a non-null item list; otherwise they come from `item.items`.
                if (event != null && (parsed = EventParsers.parseContent(event)) != null && (parsedItems = parsed.items) != null) {
                    holderSlot = new ItemsHolder2(parsedItems);
                } else {
                    holderSlot = ItemsHolders.of(item.items);
                }
                composer.storeSlot(holderSlot);
            }
            ItemsHolder2 holder = (ItemsHolder2) holderSlot;
            Object mediaSlot = composer.nextSlot();
            String noName = null;
            if (itemBits == 32 || mediaSlot == empty) {
                NostrEvent2 event = item.event;
                Item eventItem = event instanceof Item ? (Item) event : null;
                // Media, media list and caption come only from an event that is an `Item`.
                // Otherwise they are null, an empty list and null, and a null media list also
                // becomes `EmptyList.INSTANCE`.
                mediaSlot = eventItem != null ? eventItem.getMedia() : null;
                composer.storeSlot(mediaSlot);
            }
            MediaInfo2 media = (MediaInfo2) mediaSlot;
            Object mediaListSlot = composer.nextSlot();
            if (itemBits == 32 || mediaListSlot == empty) {
                NostrEvent2 event = item.event;
                Item eventItem = event instanceof Item ? (Item) event : null;
                List found = eventItem != null ? eventItem.getMediaList() : null;
                mediaListSlot = found == null ? EmptyList.INSTANCE : found;
                composer.storeSlot(mediaListSlot);
            }
            List mediaList = (List) mediaListSlot;
            Object captionSlot = composer.nextSlot();
            if (itemBits == 32 || captionSlot == empty) {
                NostrEvent2 event = item.event;
                Item eventItem = event instanceof Item ? (Item) event : null;
                captionSlot = eventItem != null ? eventItem.getCaption() : null;
                composer.storeSlot(captionSlot);
            }
            String caption = (String) captionSlot;
            Modifier3 fillModifier = LayoutModifiers.fillHorizontalWeight(ModifierCompanion.INSTANCE, 1.0F);
            ColumnPolicy columnPolicy = HeaderInput2.measurePolicy(Alignments.TOP, AlignmentConstants.START, composer, 0);
            int compositeKey = Long.hashCode(composer.compositeKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier3 materialized = ModifierMaterializer.materialize(composer, fillModifier);
            UiNodes.companion.getClass();
            ComposeFactory compose = ComposeCore.NODE_CONSTRUCTOR;
            // The node is created when inserting and reused otherwise. Then measure policy,
            // locals, composite key and the materialized modifier are applied, in that order.
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(compose);
            } else {
                composer.reuseNode();
            }
            ComposeUtils15.update(ZapPaymentHelper.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposeUtils15.update(ZapPaymentHelper.SET_LOCALS, composer, locals);
            Integer keyValue = compositeKey;
            ComposeUtils15.update(ZapPaymentHelper.SET_COMPOSITE_KEY, composer, keyValue);
            ComposeUtils15.commit(composer);
            ComposeUtils15.update(ZapPaymentHelper.SET_MODIFIER, composer, materialized);
            String key = data.key;
            UserProfile author = item.author;
            // `authorName` is null when the item has no author.
            String authorName = author != null ? author.getDisplayNameOrNpub() : noName;
            String value = data.value;
            Integer position = cardConfig.indexByKey.lookup(data.key);
            ComposableBlock content = ComposableLambdas.create(-1645633070, new SelectorLambda(media, mediaList, caption, holder, contentModifier, cardConfig, item, cardWidth, (byte) 18), composer);
            // Shifting right by 3 moves the width change bits (0x180) into 0x30 and the height
            // change bits (0xc00) into 0x180, the slots `render` reads through the 0x70 and 0x380
            // masks. For example, a changed width (256) becomes 32.
            int shifted = flags >> 3;
            CardRenderer2.render(key, cardWidth, cardHeight, authorName, title, value, null, position, false, holder, false, null, null, null, null, null, content, composer,
                    shifted & 0x70 | 0x6180000 | shifted & 0x380, 1572864, 64512);
            composer.closeNode(true);
        } else {
            composer.skipRest();
        }
        // When a scope is returned, recomposition calls back with the same arguments and the
        // original `changed` mask.
        ScopeUpdate endRestartGroup = composer.finishRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.onRecompose = new ArgsInvoker(data, item, cardWidth, cardHeight, contentModifier, cardConfig, changed);
        }
    }
}
