/*
 * serializer returns the shared HashtagPostSerializer.instance on every call.
 */
package unnamed;

public final class NoteSerializers {
    public final KSerializer2 serializer() {
        return HashtagPostSerializer.instance;
    }
}
