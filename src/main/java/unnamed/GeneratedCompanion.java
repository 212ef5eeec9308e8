/*
 * Gives access to the shared GeneratedModelSerializer instance through serializer().
 */
package unnamed;

public final class GeneratedCompanion {
    public final KSerializer2 serializer() {
        return GeneratedModelSerializer.INSTANCE;
    }
}
