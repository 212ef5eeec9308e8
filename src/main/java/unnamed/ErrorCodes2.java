/*
 * Keeps two constant lists of integer codes, fatalCodes and retryCodes, so a code can be
 * classified by which list holds it.
 */
package unnamed;

import java.util.List;

public abstract class ErrorCodes2 {

    public static final List fatalCodes
            = CollectionUtils2.listOf(new Integer[]{0, 3, 10002, 10050, 10051, 10007, 10096, 10063, 10112});

    public static final List retryCodes
            = CollectionUtils2.listOf(new Integer[]{10006, 10089, 10088, 10086, 10087, 10015, 10081, 10040, 10012, 30015, 10009});
}
