/*
 * On apply, publishes the title to NappletStore's shared title state, bumps the store's shared
 * counter and registers the title. It then returns a SessionEntry carrying the new counter value.
 * Kind 0 yields an entry of kind 0, and any other kind yields an entry of kind 1.
 */
package unnamed;

public final class SessionCreator implements ValueFunction {
    public final byte kind;
    public final SessionRegistry sessionStore;
    public final String title;
    public final SessionFactory sessionFactory;

    public SessionCreator(String title, SessionRegistry sessionStore, SessionFactory sessionFactory, byte kind) {
        this.kind = kind;
        this.title = title;
        this.sessionStore = sessionStore;
        this.sessionFactory = sessionFactory;
    }

    @Override
    public final Object apply(Object value) {
        byte kind = this.kind;
        Receiver receiver = (Receiver) value;
        switch (kind) {
            case 0: {
                receiver.getClass();
                ValueHolder titleState = NappletStore.titleState;
                String title = this.title;
                titleState.setValue(title);
                // The counter is incremented before it is used, so if it stood at 0 the first
                // entry gets id 1.
                long id = NappletStore.counter += 1L;
                NappletStore.register(title);
                return new SessionEntry(id, title, sessionStore, sessionFactory, (byte)0);
            }
            default: {
                receiver.getClass();
                ValueHolder titleState = NappletStore.titleState;
                String title = this.title;
                titleState.setValue(title);
                long id = NappletStore.counter += 1L;
                NappletStore.register(title);
                return new SessionEntry(id, title, sessionStore, sessionFactory, (byte)1);
            }
        }
    }
}
