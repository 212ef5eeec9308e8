// Stand-in: org.jetbrains.compose.resources.Resource (id and items), the super type of the files' string resource LabeledSetEntry, under the name LabeledSetBase (adapter to the served components-resources, through the StringResource adapter: the files' ids are "string:" followed by the key).
package unnamed;

import java.util.Set;

public abstract class LabeledSetBase extends StringResource {
    /** The resource id (Resource.id); the files read it as value. */
    public final String value;

    public LabeledSetBase(String id, Set<?> items) {
        super(id, id.substring(id.indexOf(':') + 1), items);
        this.value = id;
    }
}
