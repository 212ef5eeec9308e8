/*
 * Renders one note entry through EntryLayout with two composed blocks: EntrySlots, which carries
 * the three slots and the inputs, and EntryFooter. It first works out which of its six inputs
 * changed, then either draws or skips. Finally it stores a RendererRestart in the scope returned
 * by v.
 */
package unnamed;

public final class ContentSlotRenderer implements EntryContentRenderer {
    public final qm9 headerSlot;
    public final qm9 bodySlot;
    public final qm9 footerSlot;

    public ContentSlotRenderer(qm9 headerSlot, qm9 bodySlot, qm9 footerSlot) {
        this.headerSlot = headerSlot;
        this.bodySlot = bodySlot;
        this.footerSlot = footerSlot;
    }

    @Override
    public final void render(int index, int changed, AccountViewModel accountViewModel, bp9 composer, EventSink owner, MutableValue settings, Entry noteEntry) {
        composer.f0(1145635385);
        int dirty;
        // Each input owns a two-bit slot in changed: noteEntry 6, index 0x30, settings 0x180, view
        // model 0xc00, owner 0x6000 and this 0x30000. When the caller leaves a slot 0, it gets its
        // upper value if g or e returns true and its lower value otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.g(noteEntry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(settings) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(accountViewModel) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(owner) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(this) ? 131072 : 65536;
        }
        // If every slot holds its lower value and bit 0 is clear, dirty & 74899 is
        // 2+16+128+1024+8192+65536 = 74898, so V gets false; if V returns false, Y runs instead of
        // the layout.
        if (composer.V(dirty & 1, (74899 & dirty) != 74898)) {
            // Passes noteEntry's bits (mask 14) and the view model's bits (mask 7168) from dirty,
            // ORed with 432.
            EntryLayoutKt.EntryLayout(noteEntry,
                    wep.e(-1327430400, new EntrySlots(noteEntry, settings, accountViewModel, owner, this.headerSlot, this.bodySlot, this.footerSlot, index), composer),
                    wep.e(1025427841, new EntryFooter(index, accountViewModel, owner, settings, noteEntry), composer),
                    accountViewModel, composer, (dirty & 14) | 432 | (dirty & 7168));
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            // The restart holds the original changed value, not dirty.
            scope.d = new RendererRestart(this, noteEntry, index, settings, accountViewModel, owner, changed, (byte) 0);
        }
    }
}
