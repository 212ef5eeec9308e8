/*
 * Base for delegates identified by version, name and description, with lifecycle hooks (begin,
 * end, step, pause, resume, cancel) and a spec factory that each take a QueryFactory. None of
 * these defaults does any work, so a subclass must override every hook it expects to be called.
 */
package unnamed;

public abstract class AbstractDelegate {
    public final int version;
    public final String name;
    public final String description;

    public AbstractDelegate(int version, String name, String description) {
        this.version = version;
        this.name = name;
        this.description = description;
    }

    /**
     * Like every hook here, this one rejects a null argument first and then throws
     * IllegalStateException.
     */
    public void onBegin(QueryFactory bootstrap) {
        // getClass() throws NullPointerException on a null argument before the
        // IllegalStateException below is reached.
        bootstrap.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    public void onEnd(QueryFactory bootstrap) {
        bootstrap.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    public void onStep(QueryFactory bootstrap) {
        bootstrap.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    public void onPause(QueryFactory bootstrap) {
        bootstrap.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    public void onResume(QueryFactory bootstrap) {
        bootstrap.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    public void onCancel(QueryFactory bootstrap) {
        bootstrap.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    public DelegateSpec createSpec(QueryFactory bootstrap) {
        bootstrap.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }
}
