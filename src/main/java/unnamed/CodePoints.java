/*
 * Static constant lists of integer codes and one string prefix, each built once when the class
 * loads through CollectionUtils2 helpers. The class has no methods and, being abstract, cannot be
 * instantiated itself.
 */
package unnamed;

import java.util.List;

public abstract class CodePoints {

    public static final List fallbackCode = CollectionUtils2.singleList(5);

    public static final String keyPrefix = "34609:";

    public static final List defaultCode = CollectionUtils2.singleList(1);

    public static final List primaryCodes = CollectionUtils2.listOf(new Integer[]{1, 7, 6, 16, 1984, 9735, 9736, 6969, 1111, 31871, 8, 7516});

    public static final List secondaryCodes = CollectionUtils2.listOf(new Integer[]{4550, 1311, 34238});

    public static final List tertiaryCodes = CollectionUtils2.singleList(39731);

    /**
     * 1111 is also in primaryCodes, so one value can belong to more than one list.
     */
    public static final List extraCodes = CollectionUtils2.singleList(1111);
}
