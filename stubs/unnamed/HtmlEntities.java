// Stand-in: org.commonmark.internal.util.Html5Entities under the name HtmlEntities (adapter to the served commonmark 0.33.0);
// the first-commit file of the same path is a copy of that class, which this stub replaces.
package unnamed;

import org.commonmark.internal.util.Html5Entities;

public abstract class HtmlEntities {
    public static String unescape(String input) {
        return Html5Entities.entityToString(input);
    }
}
