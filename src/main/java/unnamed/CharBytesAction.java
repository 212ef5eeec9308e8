/*
 * Invoked with an OptionWriter, it either queues a value-less entry for the option code at the
 * writer's current offset or writes the code with its bytes, then returns OptionWriter.finish for
 * that writer.
 */
package unnamed;

public final class CharBytesAction implements Mapper4
{
    public final byte[] bytes;
    public final char code;
    
    @Override
    public final Object invoke(final Object o) {
        final OptionWriter writer = (OptionWriter)o;
        final byte[] bytes = this.bytes;
        final char code = this.code;
        // A null array means the option has no value, so only a NO_VALUE key is queued instead of
        // calling putBytes.
        if (bytes == null) {
            writer.entries.add(new PendingEntry(new OptionKey(code, OptionKind.NO_VALUE), writer.offset, null, null, 12));
        }
        else {
            writer.putBytes(code, bytes);
        }
        return OptionWriter.finish(writer);
    }
    
    public CharBytesAction(final int i, final byte[] bytes) {
        this.bytes = bytes;
        // The int is narrowed to char, so only its low 16 bits are kept.
        this.code = (char)i;
    }
}
