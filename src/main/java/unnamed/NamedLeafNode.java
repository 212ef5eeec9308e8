/*
 * Step carrying a required name whose execute returns null without touching the session.
 */
package unnamed;

public final class NamedLeafNode extends SuspendableStep {
    public final String name;

    public NamedLeafNode(int index, String name) {
        super(index);
        name.getClass();
        this.name = name;
    }

    @Override
    public final Object execute(SessionManager session, Continuation continuation) {
        return null;
    }
}
