package unnamed;

public final class AdapterRegistrar implements Consumer4 {
    public static final AdapterRegistrar INSTANCE = new AdapterRegistrar();

    static {
        Binding binding = new Binding(1, Behavior.DEFAULT);
        Registry.register(Strings2.bind(Message2.class, binding));
        Binding binding2 = new Binding(2, Behavior.DEFAULT);
        Registry.register(Strings2.bind(Message2.class, binding2));
        Binding binding3 = new Binding(3, Behavior.DEFAULT);
        Registry.register(Strings2.bind(Message2.class, binding3));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        if (obj == null) {
            ArgHolder holder = (ArgHolder) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
