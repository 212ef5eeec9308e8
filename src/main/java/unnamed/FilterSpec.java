/*
 * Keeps a label cut down to a valid URL, or empty, together with a required set of names.
 */
package unnamed;

import java.util.Set;

public final class FilterSpec {
    public final String label;
    public final Set names;

    public FilterSpec(String label, Set names) {
        // Throws NullPointerException at once when names is null.
        names.getClass();
        this.names = names;
        String urlValidator = UrlUtils.extractValidUrl(label);
        // Falls back to an empty string when the label holds no valid URL.
        this.label = urlValidator == null ? "" : urlValidator;
    }
}
