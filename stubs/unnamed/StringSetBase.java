// Stand-in: org.jetbrains.compose.resources.Resource (id and items), the super type of the files' plural resource StringSetHolder, under the name StringSetBase (adapter to the served components-resources, through the PluralResource adapter: the files' ids are "plurals:" followed by the key).
package unnamed;

import java.util.Set;

public abstract class StringSetBase extends PluralResource {
    public StringSetBase(String id, Set<?> items) {
        super(id, id.substring(id.indexOf(':') + 1), items);
    }
}
