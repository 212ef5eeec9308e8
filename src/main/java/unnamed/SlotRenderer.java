/*
 * Renders one entry slot as a three-argument callback: the item, a composer, and an integer flags
 * word. Both branches do the same work. Kind 0 casts the item to SlotItem and any other kind casts
 * it to Entry. A non-null item goes to renderEntryTitle with the action and style. A null item
 * goes to renderEntryRow with the config's text, or with a resolved display name when that text is
 * null. When the composer's V check returns false, the branch calls Y instead of rendering.
 */
package unnamed;

/** Renders a slot; {@code kind} selects which item type is expected. */
public final class SlotRenderer implements ThreeArgRenderer {
    public final byte kind;
    public final int slotIndex;
    public final MessageItem config;
    public final Modifier2 action;
    public final EventSink style;

    public SlotRenderer(final int slotIndex, final MessageItem config, final Modifier2 action, final EventSink style, final byte kind) {
        this.kind = kind;
        this.slotIndex = slotIndex;
        this.config = config;
        this.action = action;
        this.style = style;
    }

    @Override
    public final Object render(final Object meta, final Object composerArg, final Object anchor) {
        switch (kind) {
            case 0: {
                final SlotItem item = (SlotItem) meta;
                final bp9 composer = (bp9) composerArg;
                int start = (Integer) anchor;
                // When neither bit of mask 6 is set, one of them is filled in from
                // composer.g(item): 4 when it returns true, 2 otherwise. For example, start 0 with
                // g true becomes 4.
                if ((start & 6) == 0) {
                    start |= composer.g(item) ? 4 : 2;
                }
                // The second argument is false only when the bits under mask 19 equal exactly 18.
                // For example, start 18 gives false, while start 20 (20 & 19 = 16) gives true.
                if (composer.V(start & 1, (start & 19) != 18)) {
                    final int idx = slotIndex;
                    final MessageItem cfg = config;
                    if (item != null) {
                        composer.e0(113553138);
                        // Shifting left by 6 and masking with 0x380 moves bits 1 to 3 of start
                        // into bits 7 to 9. For example, start 4 becomes 256.
                        BookListComponents.renderEntryTitle(idx, cfg, item, action, style, composer, start << 6 & 0x380);
                        composer.r(false);
                    } else {
                        composer.e0(113659375);
                        String txt = cfg.text;
                        // The config's own text takes precedence; a display name is resolved only
                        // when it is null.
                        if (txt == null) {
                            txt = BookListComponents.resolveDisplayName(cfg);
                        }
                        BookListComponents.renderEntryRow(idx, cfg,
                                txt, null, composer, 3072);
                        composer.r(false);
                    }
                } else {
                    composer.Y();
                }
                return Unit2.INSTANCE;
            }
            // Same steps as case 0, but meta is cast to Entry and e0 receives different constants.
            default: {
                final Entry entry = (Entry) meta;
                final bp9 composer = (bp9) composerArg;
                int start = (Integer) anchor;
                if ((start & 6) == 0) {
                    start |= composer.g(entry) ? 4 : 2;
                }
                if (composer.V(start & 1, (start & 19) != 18)) {
                    final int idx = slotIndex;
                    final MessageItem cfg = config;
                    if (entry != null) {
                        composer.e0(1513006509);
                        BookListComponents.renderEntryTitle(idx, cfg, entry, action, style, composer, start << 6 & 0x380);
                        composer.r(false);
                    } else {
                        composer.e0(1513112746);
                        String txt = cfg.text;
                        if (txt == null) {
                            txt = BookListComponents.resolveDisplayName(cfg);
                        }
                        BookListComponents.renderEntryRow(idx, cfg,
                                txt, null, composer, 3072);
                        composer.r(false);
                    }
                } else {
                    composer.Y();
                }
                return Unit2.INSTANCE;
            }
        }
    }
}
