/*
 * Plain record of a required name, an optional description and a list of entries; only the name is
 * checked for null.
 */
package unnamed;

import java.util.List;

public final class NamedEntryList
{
    public final List entries;
    public final String name;
    public final String description;
    
    public NamedEntryList(final String s, final String s2, final List list) {
        s.getClass();
        this.name = s;
        this.description = s2;
        this.entries = list;
    }
}
