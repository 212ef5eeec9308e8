/*
 * Command that asks the context to replace the buffer's text from offset 0 up to its current
 * length with an empty string; the buffer must be an EventCollector for the cast to succeed.
 * Having no state, every instance is equal to every other and hashes alike.
 */
package unnamed;

public final class DeleteAllCommand implements Command {
    @Override
    public final void execute(CommandContext commandContext) {
        commandContext.replace(0, "", ((EventCollector) commandContext.buffer).length());
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof DeleteAllCommand;
    }

    @Override
    public final int hashCode() {
        return ReflectionUtil.kotlinClass(DeleteAllCommand.class).hashCode();
    }

    @Override
    public final String toString() {
        return "DeleteAllCommand()";
    }
}
