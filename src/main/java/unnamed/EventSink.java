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

    // close, finish and complete: the screens close themselves after their work (back one step).
    default void close() {
        back();
    }

    /**
     * Closes the navigation drawer (the drawer menu navigates, then dismisses). The first commit's
     * navigator with a drawer (PayRequestController) overrides it; a navigator without one has none to close.
     */
    default void dismiss() {
    }

    default void finish() {
        back();
    }

    default void complete() {
        back();
    }

    /** Whether there is a step to go back to (the app's navigator answers from its back stack). */
    default boolean canPop() {
        return false;
    }

    /** canPop as read in composition; the composer goes unused. */
    default boolean canPopBack(Object composer) {
        return canPop();
    }

    default boolean canGoBack(Object composer) {
        return canPop();
    }
}
