package unnamed;

/**
 * Provides a cursor renderable together with the scope that owns its resources.
 */
public interface ResourceProvider2 {
    Renderable getCursor();

    ResourceScope getScope();
}
