// Stand-in: androidx.appcompat.widget.Toolbar (Google-only androidx.appcompat widget, as a plain view).
package androidx.appcompat.widget;

public class Toolbar extends android.widget.FrameLayout {
    public Toolbar(android.content.Context context) { super(context); }

    public Toolbar(android.content.Context context, android.util.AttributeSet attrs) { super(context, attrs); }
}
