// Stand-in: androidx.compose.foundation.lazy's LazyColumn and Material 3's Scaffold under the reader name ScaffoldLayout
// (an R8 merged class; the files call it by several names). The LazyColumn form takes (modifier, state, contentPadding,
// reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content),
// the Scaffold form (modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
// contentColor, contentWindowInsets, content); then the composer, changed flags and Kotlin's default mask. Both hand
// on to the served ones through LazyBridge (fling behaviour and overscroll keep the served defaults).
package unnamed;

public final class ScaffoldLayout {
    private ScaffoldLayout() {
    }

    private static void lazy(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
                             Object alignment, boolean userScrollEnabled, Object content, bp9 composer, int defaults) {
        LazyBridge.lazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, userScrollEnabled, content, defaults, composer.real, 0);
        composer.sync();
    }

    private static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
                                 long containerColor, long contentColor, Object insets, Object content, bp9 composer, int defaults) {
        LazyBridge.scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content, defaults, composer.real, 0, 0);
        composer.sync();
    }

    public static void render(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content, bp9 composer, int changed, int defaults) {
        lazy(modifier, state, contentPadding, reverseLayout, arrangement, alignment, userScrollEnabled, content, composer, defaults);
    }

    public static void render(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
            long containerColor, long contentColor, Object insets, Object content, bp9 composer, int changed, int defaults) {
        scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content, composer, defaults);
    }

    public static void layout(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content, bp9 composer, int changed, int defaults) {
        lazy(modifier, state, contentPadding, reverseLayout, arrangement, alignment, userScrollEnabled, content, composer, defaults);
    }

    public static void layout(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
            long containerColor, long contentColor, Object insets, Object content, bp9 composer, int changed, int defaults) {
        scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content, composer, defaults);
    }

    public static void scaffold(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content, bp9 composer, int changed, int defaults) {
        lazy(modifier, state, contentPadding, reverseLayout, arrangement, alignment, userScrollEnabled, content, composer, defaults);
    }

    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
            long containerColor, long contentColor, Object insets, Object content, bp9 composer, int changed, int defaults) {
        scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content, composer, defaults);
    }

    public static void list(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content, bp9 composer, int changed, int defaults) {
        lazy(modifier, state, contentPadding, reverseLayout, arrangement, alignment, userScrollEnabled, content, composer, defaults);
    }

    public static void list(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
            long containerColor, long contentColor, Object insets, Object content, bp9 composer, int changed, int defaults) {
        scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content, composer, defaults);
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content, bp9 composer, int changed, int defaults) {
        lazy(modifier, state, contentPadding, reverseLayout, arrangement, alignment, userScrollEnabled, content, composer, defaults);
    }

    public static void lazyColumn(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
            long containerColor, long contentColor, Object insets, Object content, bp9 composer, int changed, int defaults) {
        scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content, composer, defaults);
    }

    public static void show(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content, bp9 composer, int changed, int defaults) {
        lazy(modifier, state, contentPadding, reverseLayout, arrangement, alignment, userScrollEnabled, content, composer, defaults);
    }

    public static void show(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
            long containerColor, long contentColor, Object insets, Object content, bp9 composer, int changed, int defaults) {
        scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content, composer, defaults);
    }

    public static void Scaffold(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content, bp9 composer, int changed, int defaults) {
        lazy(modifier, state, contentPadding, reverseLayout, arrangement, alignment, userScrollEnabled, content, composer, defaults);
    }

    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
            long containerColor, long contentColor, Object insets, Object content, bp9 composer, int changed, int defaults) {
        scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content, composer, defaults);
    }

    public static void a(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content, bp9 composer, int changed, int defaults) {
        lazy(modifier, state, contentPadding, reverseLayout, arrangement, alignment, userScrollEnabled, content, composer, defaults);
    }

    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
            long containerColor, long contentColor, Object insets, Object content, bp9 composer, int changed, int defaults) {
        scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content, composer, defaults);
    }

    public static void Content(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content, bp9 composer, int changed, int defaults) {
        lazy(modifier, state, contentPadding, reverseLayout, arrangement, alignment, userScrollEnabled, content, composer, defaults);
    }

    public static void Content(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
            long containerColor, long contentColor, Object insets, Object content, bp9 composer, int changed, int defaults) {
        scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content, composer, defaults);
    }

    public static void listWithState(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content, bp9 composer, int changed, int defaults) {
        lazy(modifier, state, contentPadding, reverseLayout, arrangement, alignment, userScrollEnabled, content, composer, defaults);
    }

    public static void listWithState(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
            long containerColor, long contentColor, Object insets, Object content, bp9 composer, int changed, int defaults) {
        scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content, composer, defaults);
    }
}
