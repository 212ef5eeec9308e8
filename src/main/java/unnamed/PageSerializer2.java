/*
 * Hands out the one shared PageSerializer.INSTANCE on every serializer() call.
 */
package unnamed;

public final class PageSerializer2 {
    public final KSerializer2 serializer() {
        return PageSerializer.INSTANCE;
    }
}
