/*
 * Adds a tag string to a StringSetBase built from a label and a set.
 */
package unnamed;

import java.util.Set;

public final class StringSetHolder extends StringSetBase {
    public final String tag;


    public StringSetHolder(String label, String tag, Set set) {
        super(label, set);
        this.tag = tag;
    }


}
