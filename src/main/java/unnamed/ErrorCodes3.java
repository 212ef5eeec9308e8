/*
 * Holds one fixed list of five integer codes in the order 0, 10002, 3, 30008, 10008.
 */
package unnamed;

import java.util.List;

public abstract class ErrorCodes3
{
    public static final List codes = CollectionUtils2.listOf(new Integer[]{0, 10002, 3, 30008, 10008});
}
