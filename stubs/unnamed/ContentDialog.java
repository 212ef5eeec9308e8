// Stand-in: androidx.compose.animation.AnimatedVisibilityKt under the reader name ContentDialog (an R8 merged class):
// AnimatedVisibility(visible, modifier, enter, exit, label, content) and its Column/Row scope forms (the scope first), the
// served one through AnimatedVisibilityAdapters; its many names are the files'. (Its other members, the app's dialog and
// panel composables under the same name, are not here: they are other classes.)
package unnamed;

public final class ContentDialog {
    private ContentDialog() {}

    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
                                          bp9 composer, int changed, int mask) {
        AnimatedVisibilityAdapters.visibility(visible, modifier, enter, exit, label, content, mask, composer.real, 0);
        composer.sync();
    }

    /** The scope form (ColumnScope / RowScope receiver first); the served plain form with the same arguments. */
    public static void animatedVisibility(Object scope, boolean visible, Object modifier, Object enter, Object exit, String label,
                                          Object content, bp9 composer, int changed, int mask) {
        animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, mask);
    }

    public static void e(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, bp9 composer, int changed, int mask) { animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, mask); }
    public static void show(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, bp9 composer, int changed, int mask) { animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, mask); }
    public static void showDialog(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, bp9 composer, int changed, int mask) { animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, mask); }
    public static void showEmptyDialog(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, bp9 composer, int changed, int mask) { animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, mask); }
    public static void Visible(Object scope, boolean visible, Object modifier, Object enter, Object exit, String label, Object content, bp9 composer, int changed, int mask) { animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, mask); }
    public static void b(Object scope, boolean visible, Object modifier, Object enter, Object exit, String label, Object content, bp9 composer, int changed, int mask) { animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, mask); }
    public static void show(Object scope, boolean visible, Object modifier, Object enter, Object exit, String label, Object content, bp9 composer, int changed, int mask) { animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, mask); }
    public static void showSurface(Object scope, boolean visible, Object modifier, Object enter, Object exit, String label, Object content, bp9 composer, int changed, int mask) { animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, mask); }
}
