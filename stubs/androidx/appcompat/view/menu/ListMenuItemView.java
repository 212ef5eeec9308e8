// Stand-in: androidx.appcompat.view.menu.ListMenuItemView (Google-only androidx.appcompat widget, as a plain view).
package androidx.appcompat.view.menu;

public class ListMenuItemView extends android.widget.LinearLayout {
    public ListMenuItemView(android.content.Context context) { super(context); }

    public ListMenuItemView(android.content.Context context, android.util.AttributeSet attrs) { super(context, attrs); }
}
