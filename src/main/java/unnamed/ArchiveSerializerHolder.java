/*
 * Returns the one shared V4DleqProofSerializer instance on every call.
 */
package unnamed;

public final class ArchiveSerializerHolder {

    public final KSerializer2 serializer() {
        return V4DleqProofSerializer.INSTANCE;
    }

}
