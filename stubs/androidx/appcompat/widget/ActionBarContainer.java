// Stand-in: androidx.appcompat.widget.ActionBarContainer (Google-only androidx.appcompat widget, as a plain view).
package androidx.appcompat.widget;

public class ActionBarContainer extends android.widget.FrameLayout {
    public ActionBarContainer(android.content.Context context) { super(context); }

    public ActionBarContainer(android.content.Context context, android.util.AttributeSet attrs) { super(context, attrs); }
}
