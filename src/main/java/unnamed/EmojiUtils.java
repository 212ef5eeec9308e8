/*
 * Holds one d95 key built from a StyledTextRenderer, plus two independent helpers. One reads the
 * platform emoji consistency set by reflection, falling back to an empty set; the other moves a
 * bound onto the grid of values reachable from a start in fixed strides.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Set;

public abstract class EmojiUtils {
    public static final d95 emojiConsistencyKey;

    static {
        StyledTextRenderer styledTextRenderer = new StyledTextRenderer((byte) 3);
        emojiConsistencyKey = new d95(-404258785, false, styledTextRenderer);
    }

    public static Set emojiConsistencySet() {
        // Reflection keeps this working where the class or method is absent. Any Throwable, a null
        // result or any element that is not an int[] yields the empty set.
        try {
            Class clazz = Class.forName("android.text.EmojiConsistency");
            Method method = clazz.getMethod("getEmojiConsistencySet", new Class[0]);
            Object result = method.invoke(null, new Object[0]);
            if (result == null) {
                return Collections.EMPTY_SET;
            }
            Set set = (Set) result;
            // every element has to be an int[] code point sequence
            for (Object element : set) {
                if (!(element instanceof int[])) {
                    return Collections.EMPTY_SET;
                }
            }
            return set;
        } catch (Throwable e) {
            return Collections.EMPTY_SET;
        }
    }

    /**
     * direction is the stride. With direction 4, value 3 and step 10 the result is 7, the largest
     * number not above 10 that is congruent to 3 mod 4. With direction -4, value 10 and step 3 the
     * result is 6, the smallest number not below 3 that is congruent to 10 mod 4.
     */
    public static final int roundToStep(int value, int step, int direction) {
        if (direction <= 0) {
            if (direction >= 0) {
                FailureThrows.throwIllegalArgumentMessage("Step is zero.");
                return 0;
            }
            if (value > step) {
                int mod1 = -direction;
                int m1 = value % mod1;
                if (m1 < 0) m1 += mod1;
                int m2 = step % mod1;
                if (m2 < 0) m2 += mod1;
                int r = (m1 - m2) % mod1;
                if (r < 0) r += mod1;
                return step + r;
            }
        } else if (value < step) {
            int m1 = step % direction;
            if (m1 < 0) m1 += direction;
            int m2 = value % direction;
            if (m2 < 0) m2 += direction;
            int r = (m1 - m2) % direction;
            if (r < 0) r += direction;
            return step - r;
        }
        // Reached when value does not lie before step in the stride's direction, for example
        // direction 4 with value 12 and step 10.
        return step;
    }
}
