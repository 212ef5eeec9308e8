/*
 * Builds a user agent string from two parts: a fixed base set of tokens joined once at
 * construction, and the tokens currently held by a shared RequestBuilder5, read on each call.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ProductTokens {
    public final String baseUserAgent;
    public final RequestBuilder5 tokens;

    public ProductTokens(Set baseTokens, RequestBuilder5 tokens) {
        this.baseUserAgent = joinTokens(baseTokens);
        this.tokens = tokens;
    }

    /**
     * Writes each token as its a field, a slash and its b field, separated by single spaces, and
     * an empty set gives "". Two tokens with a = x, b = 1 and a = y, b = 2 give "x/1 y/2".
     */
    public static String joinTokens(Set tokens) {
        StringBuilder builder = new StringBuilder();
        Iterator itr = tokens.iterator();
        while (itr.hasNext()) {
            pp1 pp = (pp1) itr.next();
            builder.append(pp.a).append('/').append(pp.b);
            if (itr.hasNext()) {
                builder.append(' ');
            }
        }
        return builder.toString();
    }

    public final String getUserAgent() {
        RequestBuilder5 tokens = this.tokens;
        Set current;
        // Copies tokenSet while holding its lock, so the join below works on a snapshot that
        // concurrent changes cannot alter.
        synchronized (tokens.tokenSet) {
            current = Collections.unmodifiableSet(new LinkedHashSet(tokens.tokenSet));
        }
        // With no extra tokens, the base string is returned without a trailing space.
        if (current.isEmpty()) {
            return this.baseUserAgent;
        }
        StringBuilder builder = new StringBuilder(this.baseUserAgent).append(' ');
        Set latest;
        synchronized (tokens.tokenSet) {
            latest = current;
        }
        return builder.append(joinTokens(latest)).toString();
    }
}
