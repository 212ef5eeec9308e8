// Stand-in: androidx.appcompat.widget.ActionBarContextView (Google-only androidx.appcompat widget, as a plain view).
package androidx.appcompat.widget;

public class ActionBarContextView extends android.widget.FrameLayout {
    public ActionBarContextView(android.content.Context context) { super(context); }

    public ActionBarContextView(android.content.Context context, android.util.AttributeSet attrs) { super(context, attrs); }
}
