/*
 * Holds optional display fields for a search result, each null until set. toString returns
 * getTitle().
 */
package unnamed;

import java.util.ArrayList;

public abstract class SearchResultBase extends ScreenDescriptor {
    public String title = null;
    public Boolean explicit = null;
    public ArtworkRef artwork = null;
    public ArtworkRef banner = null;
    public ArrayList tracks = null;

    @Override
    public final String toString() {
        return getTitle();
    }
}
