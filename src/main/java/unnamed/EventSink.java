package unnamed;

/**
 * The app's navigator as the Java screens see it. The Kotlin navigator
 * (com.bririria.amethyst.ui.navigation.navs.INav) extends this, so a screen's send, emit or
 * navigate opens the route on the app's real back stack, and back goes up one step.
 */
public interface EventSink {
    void navigate(Object route);

    void back();

    default void send(Object route) {
        navigate(route);
    }

    default void emit(Object route) {
        navigate(route);
    }
}
