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

    // Other names the screens use: c, dispatch and handle open a route; g and goBack go back one step.
    default void c(Object route) {
        navigate(route);
    }

    default void dispatch(Object route) {
        navigate(route);
    }

    default void handle(Object route) {
        navigate(route);
    }

    default void g() {
        back();
    }

    default void goBack() {
        back();
    }
}
