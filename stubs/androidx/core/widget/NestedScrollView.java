// Stand-in: androidx.core.widget.NestedScrollView (Google-only androidx.core scrolling view, as a plain ScrollView).
package androidx.core.widget;

public class NestedScrollView extends android.widget.ScrollView {
    public NestedScrollView(android.content.Context context) { super(context); }

    public NestedScrollView(android.content.Context context, android.util.AttributeSet attrs) { super(context, attrs); }
}
