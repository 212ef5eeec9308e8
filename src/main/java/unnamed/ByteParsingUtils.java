/*
 * Holds five shared ComposableLambda4 constants, each wrapping a holder built with its own byte
 * tag. appendParsed decodes a byte range into a ParsedEntry and adds it to a list that is created
 * only once there is something to add.
 */
package unnamed;

import java.util.ArrayList;

public abstract class ByteParsingUtils {
    public static final ComposableLambda4 sharedContent22;
    public static final ComposableLambda4 sharedContent23;
    public static final ComposableLambda4 sharedContent24;
    public static final ComposableLambda4 extraContent29;
    public static final ComposableLambda4 moreContent0;

    static {
        // Runs once at class load, so every reader of these fields sees the same five wrapper
        // instances.
        SharedComposables sharedComposables = new SharedComposables((byte) 22);
        sharedContent22 = new ComposableLambda4(-1841322800, false, sharedComposables);
        SharedComposables sharedComposables2 = new SharedComposables((byte) 23);
        sharedContent23 = new ComposableLambda4(451923961, false, sharedComposables2);
        SharedComposables sharedComposables3 = new SharedComposables((byte) 24);
        sharedContent24 = new ComposableLambda4(1949370072, false, sharedComposables3);
        ExtraComposables extraComposables = new ExtraComposables((byte) 29);
        extraContent29 = new ComposableLambda4(505187206, false, extraComposables);
        MoreComposables moreComposables = new MoreComposables((byte) 0);
        moreContent0 = new ComposableLambda4(-340501649, false, moreComposables);
    }

    /**
     * If parsing yields null, the incoming list is returned as is, even when it is null. Otherwise
     * a list of capacity 2 is made on first use, so callers can start from null and must keep the
     * returned reference.
     */
    public static final ArrayList appendParsed(int offset, int count, ArrayList list, byte[] bytes) {
        ParsedEntry entry = EntryParsing.parse(ByteDecoding.decode(offset, count, 4, bytes));
        if (entry == null) {
            return list;
        }
        if (list == null) {
            list = new ArrayList<>(2);
        }
        list.add(entry);
        return list;
    }
}
