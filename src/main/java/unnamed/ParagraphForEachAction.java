/*
 * A suspend lambda that holds an Entry and a mode byte and, when run, turns the entry into a
 * reference. Mode 1 builds an AddressableRef from the address parts found on the entry's event,
 * and yields null when there is no event or no parts. Every other mode builds an EntryRef from the
 * entry's id. invoke takes the continuation, makes a copy through create with the same source and
 * mode, and runs the copy's invokeSuspend with Unit, so each call works on a fresh instance.
 */
package unnamed;

public final class ParagraphForEachAction extends SuspendLambdaBase2 implements Mapper4 {

    public final byte mode;
    public final Entry source;

    public ParagraphForEachAction(final Entry entry, final TaskContinuation continuation, final byte mode) {
        super(1, continuation);
        this.mode = mode;
        this.source = entry;
    }

    @Override
    public Object invoke(final Object p0) {
        final byte mode = this.mode;
        final Unit2 unit = Unit2.INSTANCE;
        final TaskContinuation continuation = (TaskContinuation) p0;
        switch (mode) {
            case 0:
                // All three branches do the same thing; the mode only matters once invokeSuspend
                // runs on the copy.
                return ((ParagraphForEachAction) this.create(continuation)).invokeSuspend(unit);
            case 1:
                return ((ParagraphForEachAction) this.create(continuation)).invokeSuspend(unit);
            default:
                return ((ParagraphForEachAction) this.create(continuation)).invokeSuspend(unit);
        }
    }

    @Override
    public TaskContinuation create(final TaskContinuation $completion) {
        switch (this.mode) {
            case 0:
                return new ParagraphForEachAction(this.source, $completion, (byte) 0);
            case 1:
                return new ParagraphForEachAction(this.source, $completion, (byte) 1);
            default:
                return new ParagraphForEachAction(this.source, $completion, (byte) 2);
        }
    }

    @Override
    public Object invokeSuspend(final Object $result) {
        final byte mode = this.mode;
        AddressableRef address = null;
        switch (mode) {
            case 0:
                ResultUtils.throwOnFailure($result);
                return new EntryRef(
                        null,
                        this.source.id,
                        1
                );
            case 1: {
                ResultUtils.throwOnFailure($result);
                final EventRecord event = this.source.event;
                if (event != null) {
                    final AddressParts parts = TagUtils.findByKind(event);
                    if (parts != null) {
                        // parts supplies kind, pubKeyHex and dTag in that order. address stays
                        // null unless both lookups return something.
                        address = new AddressableRef(parts.kind, parts.pubKeyHex, parts.dTag);
                    }
                }
                return address;
            }
            default:
                ResultUtils.throwOnFailure($result);
                return new EntryRef(
                        null,
                        this.source.id,
                        1
                );
        }
    }
}
