/*
 * Builds six composable-lambda holders once at class load, each with a fixed key, a false flag and
 * its content lambda. The remaining helpers are independent: escapedLength counts characters after
 * JSON-style escaping, newBuffer wraps an 8-length random id, and hasSameComparator tells whether
 * a collection is sorted by a given comparator.
 */
package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.SortedSet;

public abstract class JsonStrings2 {
    public static final ComposableLambdaHolder keyA;
    public static final ComposableLambdaHolder keyB;
    public static final ComposableLambdaHolder keyC;
    public static final ComposableLambdaHolder keyD;
    public static final ComposableLambdaHolder keyE;
    public static final ComposableLambdaHolder keyF;

    static {
        ComposableLambda7 content1 = new ComposableLambda7((byte) 22);
        keyA = new ComposableLambdaHolder(1648120939, false, content1);
        ComposableLambda7 content2 = new ComposableLambda7((byte) 23);
        keyB = new ComposableLambdaHolder(1771402605, false, content2);
        StyleKey styleKey = new StyleKey((byte) 29);
        keyC = new ComposableLambdaHolder(-402000782, false, styleKey);
        SwitchedComposableLambda3 switchedContent1 = new SwitchedComposableLambda3((byte) 0);
        keyD = new ComposableLambdaHolder(1807123699, false, switchedContent1);
        ComposableLambda7 content3 = new ComposableLambda7((byte) 24);
        keyE = new ComposableLambdaHolder(1360044662, false, content3);
        SwitchedComposableLambda3 switchedContent2 = new SwitchedComposableLambda3((byte) 1);
        keyF = new ComposableLambdaHolder(-778092580, false, switchedContent2);
    }

    public static int escapedLength(String str) {
        int length = str.length();
        int result = 0;
        for (int index = 0; index < length; index++) {
            char charAt = str.charAt(index);
            // A quote or backslash counts 2, a control character below space counts 6, anything
            // else 1 per UTF-16 char: a"b plus a newline gives 1 + 2 + 1 + 6 = 10.
            result += (charAt == '\"' || charAt == '\\') ? 2 : charAt < ' ' ? 6 : 1;
        }
        return result;
    }

    public static RandomIdBuffer newBuffer() {
        return new RandomIdBuffer(RandomId.generate(8));
    }

    public static boolean hasSameComparator(Comparator comparator, Collection collection) {
        comparator.getClass();
        collection.getClass();
        Comparator otherComparator;
        if (collection instanceof SortedSet) {
            otherComparator = ((SortedSet) collection).comparator();
            // A SortedSet with no comparator is ordered naturally, so it is compared as
            // ComparatorDefaults.NATURAL.
            if (otherComparator == null) {
                otherComparator = ComparatorDefaults.NATURAL;
            }
        } else {
            if (!(collection instanceof SortedElementSet)) {
                // Any other collection is treated as unsorted, whatever its iteration order.
                return false;
            }
            otherComparator = ((SortedElementSet) collection).comparator;
        }
        return comparator.equals(otherComparator);
    }
}
