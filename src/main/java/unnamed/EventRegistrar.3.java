package unnamed;

public final class EventRegistrar implements Consumer4 {
    public static final EventRegistrar INSTANCE = new EventRegistrar();

    static {
        // Runs once at class initialization. INSTANCE is created first, because static
        // initializers run in textual order.
        Class<Event6> eventClass = Event6.class;
        ConfigMode configMode = ConfigMode.DEFAULT;
        Registry.register(
                Registry.entryFor(eventClass, new ExtensionArgsB(1, configMode)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // Every call fails: a null first argument after the cast of the second, anything else as a bad cast.
        if (obj == null) {
            ArgHolder argHolder = (ArgHolder) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
