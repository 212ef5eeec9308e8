// Stand-in: androidx.appcompat.widget.ActionBarOverlayLayout (Google-only androidx.appcompat widget, as a plain view).
package androidx.appcompat.widget;

public class ActionBarOverlayLayout extends android.widget.FrameLayout {
    public ActionBarOverlayLayout(android.content.Context context) { super(context); }

    public ActionBarOverlayLayout(android.content.Context context, android.util.AttributeSet attrs) { super(context, attrs); }
}
