/*
 * Interface combining PlaybackSurface and SourceHolder with accessors for a source factory,
 * renderer and title.
 */
package unnamed;

public interface MediaItemSource extends PlaybackSurface, SourceHolder {

    SourceFactory getSourceFactory();

    RendererFactory getRenderer();

    String getTitle();

}
