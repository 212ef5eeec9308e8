/*
 * Composable lambda whose kind byte selects one of several render functions. Each call forwards
 * the captured owner, modifier and the composer received as the first argument, plus the captured
 * flags with bit 1 set and packed through Bits.packBits.
 */
package unnamed;

public final class ComposableLambda10 implements Callback2 {
    /**
     * 0 ContentLayoutHelper.render; 1 and 2 MessageBodyKt.renderSystemNote; 3
     * NotificationComponents.render; 4 renderCard; 5 renderRow; 6 and above
     * PageComposables.render.
     */
    public final byte kind;
    public ComposableLambda10(NostrUser owner, ScreenState3 modifier, int flags, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.modifier = modifier;
        this.flags = flags;
    }
    public final NostrUser owner;
    public final ScreenState3 modifier;
    /**
     * Captured changed bits. The low bit is ORed in before packing on every call, so callees
     * always receive it set.
     */
    public final int flags;

    @Override
    public final Object invoke(Object slotTable, Object changedArg) {
        switch (kind) {
            case 0: {
                // The second argument must be an Integer. Unboxing it throws otherwise, but its
                // value is not used.
                SlotComposer snapshot = (SlotComposer) slotTable;
                ((Integer) changedArg).intValue();
                // Example: flags 0 becomes packBits(1), and flags 6 becomes packBits(7).
                int changedFlags = Bits.packBits(flags | 0x1);
                ContentLayoutHelper.render(owner, modifier, snapshot, changedFlags);
                return Unit2.INSTANCE;
            }
            case 1: {
                SlotComposer snapshot = (SlotComposer) slotTable;
                ((Integer) changedArg).intValue();
                int changedFlags = Bits.packBits(flags | 0x1);
                MessageBodyKt.renderSystemNote(owner, modifier, snapshot, changedFlags);
                return Unit2.INSTANCE;
            }
            case 2: {
                SlotComposer snapshot = (SlotComposer) slotTable;
                ((Integer) changedArg).intValue();
                int changedFlags = Bits.packBits(flags | 0x1);
                MessageBodyKt.renderSystemNote(owner, modifier, snapshot, changedFlags);
                return Unit2.INSTANCE;
            }
            case 3: {
                SlotComposer snapshot = (SlotComposer) slotTable;
                ((Integer) changedArg).intValue();
                int changedFlags = Bits.packBits(flags | 0x1);
                NotificationComponents.render(owner, modifier, snapshot, changedFlags);
                return Unit2.INSTANCE;
            }
            case 4: {
                SlotComposer snapshot = (SlotComposer) slotTable;
                ((Integer) changedArg).getClass();
                MessageComposables3.renderCard(owner, modifier, snapshot, Bits.packBits(flags | 0x1));
                return Unit2.INSTANCE;
            }
            case 5: {
                SlotComposer snapshot = (SlotComposer) slotTable;
                ((Integer) changedArg).getClass();
                MessageComposables3.renderRow(owner, modifier, snapshot, Bits.packBits(flags | 0x1));
                return Unit2.INSTANCE;
            }
            // Any kind above 5 lands here.
            default: {
                SlotComposer snapshot = (SlotComposer) slotTable;
                ((Integer) changedArg).intValue();
                SlotComposer paramComposer = snapshot;
                int paramChanged = Bits.packBits(flags | 0x1);
                PageComposables.render(owner, modifier, paramComposer, paramChanged);
                return Unit2.INSTANCE;
            }
        }
    }
}
