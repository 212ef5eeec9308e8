// Stand-in: androidx.appcompat.view.menu.ActionMenuItemView (Google-only androidx.appcompat widget, as a plain view).
package androidx.appcompat.view.menu;

public class ActionMenuItemView extends android.widget.TextView {
    public ActionMenuItemView(android.content.Context context) { super(context); }

    public ActionMenuItemView(android.content.Context context, android.util.AttributeSet attrs) { super(context, attrs); }
}
