/*
 * Validation message tagged "REQ" that holds a name and a list of values.
 */
package unnamed;

import java.util.List;

public final class RequiredFieldValidator implements Message2 {

    public final String name;
    public final List values;

    public RequiredFieldValidator(String str, List list) {
        str.getClass();
        name = str;
        values = list;
    }

    @Override
    public final boolean isValid() {
        // Valid only when the name is non-empty and the list has at least one element.
        return name.length() > 0 && !values.isEmpty();
    }

    @Override
    public final String label() {
        return "REQ";
    }
}
