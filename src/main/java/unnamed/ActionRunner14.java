/*
 * Defers one call into a qm9 sink: the constructor captures the sink, a Command and a kind byte,
 * and a() later picks the argument for sink.b by kind and returns the qln.a unit.
 */
package unnamed;

public final class ActionRunner14 implements om9 {
    public final byte kind;
    public final qm9 sink;
    public final Command payload;

    public ActionRunner14(qm9 sink, Command command, byte b) {
        this.kind = b;
        this.sink = sink;
        this.payload = command;
    }

    @Override
    public final Object a() {
        qln unit = qln.a;
        Command command = this.payload;
        qm9 sink = this.sink;
        // Kind 0 passes the command itself. Kinds 1 and 2 cast it, so it must be an EmptyCommand
        // or a ValueCommand. Any other kind passes command.value().
        switch (this.kind) {
            case 0:
                sink.b(command);
                return unit;
            case 1:
                sink.b(((EmptyCommand) command).payload);
                return unit;
            case 2:
                sink.b(((ValueCommand) command).value);
                return unit;
            default:
                sink.b(command.value());
                return unit;
        }
    }
}
