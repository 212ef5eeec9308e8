/*
 * Reads two TextView properties through ReflectiveGetter and applies one to a StaticLayout
 * builder.
 */
package unnamed;

import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.widget.TextView;

public class TextLayoutApplier {

    public void applyTextDirection(StaticLayout.Builder builder, TextView textView) {
        // ReflectiveGetter.get receives TextDirectionHeuristics.FIRSTSTRONG_LTR as its default
        // argument; the result is cast to TextDirectionHeuristic before it reaches the builder.
        TextDirectionHeuristic direction = (TextDirectionHeuristic) ReflectiveGetter.get(textView, TextDirectionHeuristics.FIRSTSTRONG_LTR, "getTextDirectionHeuristic");
        builder.setTextDirection(direction);
    }

    public boolean isHorizontallyScrolling(TextView textView) {
        // Boolean.FALSE is the default argument here.
        return (Boolean) ReflectiveGetter.get(textView, Boolean.FALSE, "getHorizontallyScrolling");
    }
}
