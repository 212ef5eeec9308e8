/*
 * Captures every argument of a StatusChip.StatusChipLabel call and replays that call when invoked
 * with a composer, always returning Unit2.INSTANCE.
 */
package unnamed;

public final class ScopedSendFunction implements TwoArgFunction
{
    public final String name;
    public final SymbolGlyph config;
    public final long startTime;
    public final long endTime;
    public final Modifier3 modifier;
    public final int flags;
    public final byte mode;

    public ScopedSendFunction(String name, SymbolGlyph config, long startTime, long endTime, Modifier3 modifier, int flags, int mode)
    {
        this.name = name;
        this.config = config;
        this.startTime = startTime;
        this.endTime = endTime;
        this.modifier = modifier;
        this.flags = flags;
        // Mode is narrowed to a byte, so only its low 8 bits survive; 300 would be stored as 44.
        this.mode = (byte) mode;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed)
    {
        // The second argument is only cast to Integer and null-checked below; its value plays no
        // part in the replay.
        Composer composer = (Composer) composerArg;
        ((Integer) changed).getClass();
        // packBits receives these captured flags with bit 0 set, so 6 becomes 7.
        int i = this.flags;
        StatusChip
                .StatusChipLabel(
                        this.name,
                        this.config,
                        this.startTime,
                        this.endTime,
                        this.modifier,
                        composer,
                        ComposeUtils14.packBits(i | 1),
                        this.mode
                );
        return Unit2.INSTANCE;
    }
}
