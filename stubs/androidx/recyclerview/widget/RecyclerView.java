// Stand-in: androidx.recyclerview.widget.RecyclerView (Google-only androidx.recyclerview, as a plain view).
package androidx.recyclerview.widget;

public class RecyclerView extends android.widget.FrameLayout {
    public RecyclerView(android.content.Context context) { super(context); }

    public RecyclerView(android.content.Context context, android.util.AttributeSet attrs) { super(context, attrs); }
}
