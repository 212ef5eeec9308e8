/*
 * Turns string-array tags into ClientTag objects and wraps lists through a Transformer.
 * parseClientTags walks the tags in order and keeps only those naming a non-empty client. Any
 * third and fourth elements are handed to AddressParser and LocatorParser before the tag is built.
 * wrapList picks one of two wrapper classes by whether the source list implements RandomAccess.
 */
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.RandomAccess;

public abstract class ClientTagParser {

    /**
     * Returns one ClientTag per tag whose first element passes areEqual against "client" and whose
     * second element is non-empty. Tags shorter than two elements are skipped.
     */
    public static final ArrayList parseClientTags(String[][] tags) {
        ArrayList clients = new ArrayList();
        for (String[] pair : tags) {
            ClientTag clientTag = null;
            String client = pair.length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(pair[0], "client") && pair[1].length() > 0 ? pair[1] : null;
            if (client != null) {
                String address = (String) MarmotScreens.elementAt(2, pair);
                if (address != null) {
                    AddressParser.parse(address);
                }
                String relay = (String) MarmotScreens.elementAt(3, pair);
                if (relay != null) {
                    LocatorParser.parseLocator(relay);
                }
                // The tag is built from the client value alone, e.g. {"client", "x", "a"} yields a
                // ClientTag for "x".
                clientTag = new ClientTag(client);
            }

            if (clientTag != null) {
                clients.add(clientTag);
            }
        }
        return clients;
    }

    /**
     * The choice follows the source's RandomAccess marker, e.g. an ArrayList goes to
     * WrappedRandomAccessList and a LinkedList to WrappedSequentialList.
     */
    public static AbstractList wrapList(Transformer transform, List list) {
        if (list instanceof RandomAccess) {
            return new WrappedRandomAccessList(transform, list);
        } else {
            return new WrappedSequentialList(transform, list);
        }
    }
}
