/*
 * Contract for a result exposing a renderable cursor and its resource scope.
 */
package unnamed;

public interface ImageLoadResult {
    Renderable getCursor();

    ResourceScope getScope();
}
