// Compose's MutableState under R8's name t8e: the app's MutableValue and MutableState, and the served runtime's
// MutableState under the files' other names (MutableState2, read-only State); StateFactory's snapshot state implements it.
package unnamed;

public interface t8e extends MutableState2<Object> {
    @Override Object getValue();
    @Override void setValue(Object value);
}
