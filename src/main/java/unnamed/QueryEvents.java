/*
 * Relay-domain action that wraps a list of filters; equality, hash and string form come only from
 * that list, which must not be null because equals and hashCode dereference it.
 */
package unnamed;

import java.util.List;

public final class QueryEvents implements ActionInterface {
    public final List filters;

    public QueryEvents(List filters) {
        this.filters = filters;
    }

    @Override
    public final NapDomain getDomain() {
        return NapDomain.RELAY;
    }

    @Override
    public final boolean equals(Object other) {
        if(other != this) {
            return other instanceof QueryEvents ? this.filters.equals(((QueryEvents)other).filters) : false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.filters.hashCode();
    }

    @Override
    public final String toString() {
        return CallHelpers.concatWithList("QueryEvents(filters=", ")", this.filters);
    }
}
