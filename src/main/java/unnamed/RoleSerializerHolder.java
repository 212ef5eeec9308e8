/*
 * Returns GenericCommentPostSerializer.INSTANCE, the same shared instance on every call.
 */
package unnamed;

public final class RoleSerializerHolder {
    public final KSerializer2 serializer() {
        return GenericCommentPostSerializer.INSTANCE;
    }
}
