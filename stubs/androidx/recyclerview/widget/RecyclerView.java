// Stand-in: androidx.recyclerview.widget.RecyclerView (Google-only androidx.recyclerview, as a plain view).
package androidx.recyclerview.widget;

public class RecyclerView extends android.widget.FrameLayout {
    public RecyclerView(android.content.Context context) { super(context); }

    public RecyclerView(android.content.Context context, android.util.AttributeSet attrs) { super(context, attrs); }

    // RecyclerView.LayoutParams: margin layout params of a child; the constructors the files call.
    public static class LayoutParams extends android.view.ViewGroup.MarginLayoutParams {
        public LayoutParams(android.content.Context c, android.util.AttributeSet attrs) { super(c, attrs); }

        public LayoutParams(int width, int height) { super(width, height); }

        public LayoutParams(android.view.ViewGroup.MarginLayoutParams source) { super(source); }

        public LayoutParams(android.view.ViewGroup.LayoutParams source) { super(source); }
    }
}
