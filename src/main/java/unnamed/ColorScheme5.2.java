package unnamed;

public interface ColorScheme5 {
    default void onUpdate(ObjectEncoder encoder) {}

    void attach(ScrollTarget target);

    default Limiter getConfig() { return null; }
}
