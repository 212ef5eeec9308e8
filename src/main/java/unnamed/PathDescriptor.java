/*
 * A PathStyleState whose type name is always "path", with a mutable descriptor field.
 */
package unnamed;

public final class PathDescriptor extends PathStyleState {
    public EventCollector descriptor;

    @Override
    public final String getTypeName() {
        return "path";
    }
}
