// Stand-in: org.commonmark.internal.util.Html5Entities under the name HtmlEntities (adapter to the served commonmark 0.33.0);
// the first-commit file of the same path is a copy of that class, which this stub replaces. Unlike that copy, the served
// class gives U+FFFD (not "") for &#0; and for invalid or surrogate numeric references.
package unnamed;

import org.commonmark.internal.util.Html5Entities;

public abstract class HtmlEntities {
    public static String unescape(String input) {
        return Html5Entities.entityToString(input);
    }
}
