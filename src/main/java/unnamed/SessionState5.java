/*
 * Holds a session's config, item list, source and token in final fields that the constructor sets
 * once.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SessionState5 {

    public static final int EMPTY_COUNT = 0;
    public final LongPair3 sessionConfig;
    public final List items;
    public final MqlWrapper source;
    public final String token;

    static {
        Collections.unmodifiableList(new ArrayList<>());
    }

    public SessionState5(LongPair3 sessionConfig, List items, MqlWrapper source, String token) {
        this.sessionConfig = sessionConfig;
        // The list is stored by reference, so later changes made through the caller's list show up
        // here.
        this.items = items;
        this.source = source;
        this.token = token;
    }
}
