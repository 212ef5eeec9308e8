package unnamed;

/**
 * The app's navigator as the Java screens see it. The Kotlin navigator
 * (com.bririria.amethyst.ui.navigation.navs.INav) extends this, so a screen's send, emit or
 * navigate opens the route on the app's real back stack, and back goes up one step.
 */
public interface EventSink {
    void navigate(Object route);

    void back();

    /**
     * Runs block, a suspend lambda of the screens (its one argument is the continuation), in the navigator's coroutine
     * scope, and opens the route that it returns (DispatchTask2 launches one that computes the people list to edit).
     */
    void launch(kotlin.jvm.functions.Function1 block);

    /** launch under the callers' other name (ScopedAction4 and ComposeActionTask post their route computations). */
    default void post(kotlin.jvm.functions.Function1 block) {
        launch(block);
    }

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

    /** The back stack's popBack under the callers' other names: run (CallbackDispatcher2 builds its kind 1 as a
     *  reference to popBack), invokeAll (the post composer's back action, after the view model's reset). */
    default void run() {
        back();
    }

    default void invokeAll() {
        back();
    }

    /** INav's popBack: the files' bound references to EventSink.popBack call it by that name. */
    default void popBack() {
        back();
    }

    /** canPopBack under other names: the screens show their back arrow (hasEntries, isEnabled, isWideLayout) while there
     *  is a step to go back to (PayRequestController's one-argument composable query, isHidden, is the same call). */
    default boolean hasEntries(Object composer) {
        return canPopBack(composer);
    }

    default boolean isEnabled(Object composer) {
        return canPopBack(composer);
    }

    default boolean isWideLayout(Object composer) {
        return canPopBack(composer);
    }

    /** The same query under R8's name i (ComposableHelpers2 shows its back arrow by it). */
    default boolean i(Object composer) {
        return canPopBack(composer);
    }

    /**
     * Whether the screen stands at a root (home, a tab, a drawer screen): PayRequestController answers from its stack
     * entry; a navigator without entries answers that there is no step back. isEnabled and isHandled are the
     * callers' other names for it (the same two-argument composable query).
     */
    default boolean isVisible(int changed, bp9 composer) {
        return !canPopBack(composer);
    }

    default boolean isEnabled(int changed, bp9 composer) {
        return isVisible(changed, composer);
    }

    default boolean isHandled(int changed, bp9 composer) {
        return isVisible(changed, composer);
    }

    /** deliver and setResult open a route as dispatch does (CallbackHandler and EventDispatcher2 pass the same route kinds
     *  to deliver and to dispatch; ProcessTask opens the route its source fetched). */
    default void deliver(Object route) {
        navigate(route);
    }

    default void setResult(Object route) {
        navigate(route);
    }

    /** reset, clear and prepare come right before a route is opened (a search, a location, a sync event): the drawer is
     *  dismissed first. DelegatingSink hands reset to the navigator that holds the drawer state. */
    default void reset() {
        dismiss();
    }

    default void clear() {
        dismiss();
    }

    default void prepare() {
        dismiss();
    }

    /**
     * The navigation drawer's state (material3 DrawerState): PayRequestController and ClosedNodeHost hold one made
     * Closed, DelegatingSink hands the app navigator's on, and a screen reads its currentValue (RemovePermissionEdit).
     * Each navigator keeps one, made Closed, as ClosedNodeHost, the first commit's drawer-less one, does.
     */
    androidx.compose.material3.DrawerState getState();

    /**
     * PayRequestController's loading flag (it starts false and holds back a refresh while true); DelegatingSink asks the
     * app's navigator. A navigator without that flag is not loading.
     */
    default boolean isActive() {
        return false;
    }
}
