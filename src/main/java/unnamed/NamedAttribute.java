/*
 * Attribute entry that pairs a name string with its CoroutineLauncher4 value.
 */
package unnamed;

public final class NamedAttribute extends AttributeEntry {
    public final String name;
    public final CoroutineLauncher4 attribute;

    public NamedAttribute(String name, CoroutineLauncher4 attribute) {
        this.name = name;
        this.attribute = attribute;
    }
}
