/*
 * Runs a list query for a string against a client and returns the result as a List.
 */
package unnamed;

import java.util.List;

public final class ListQuery {
    public final Client source;
    public final RowConverter converter;

    public ListQuery(Client source) {
        this.source = source;
        this.converter = new RowConverter((byte) 0);
    }

    public final List query(String str) {
        // A null query string throws NullPointerException here, before any request is built.
        str.getClass();
        QueryBlock request = new QueryBlock((byte) 1, str);
        // Passes the flags true and false to QueryRunner.perform; a result that is not a List
        // throws ClassCastException at the cast.
        return (List) QueryRunner.perform(this.source, true, false, request);
    }
}
