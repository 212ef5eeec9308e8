/*
 * Named key qualified by a ClassReference namespace; only the name appears in its toString text.
 */
package unnamed;

import java.util.HashMap;

public final class MetadataKey {
    public static final HashMap INTERNED_KEYS = new HashMap<>();
    public final String name;
    public final ClassReference namespace;

    public MetadataKey(ClassReference namespace, String name) {
        this.name = name;
        this.namespace = namespace;
    }

    @Override
    public final String toString() {
        // The text is Metadata.Key( followed by the name and a closing parenthesis.
        return CommonUtils2.concat(new StringBuilder("Metadata.Key("), this.name, ')');
    }
}
