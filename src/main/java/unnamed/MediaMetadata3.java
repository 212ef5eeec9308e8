/*
 * Mutable holder for a name, an id, a timestamp and an item list.
 */
package unnamed;

import java.util.ArrayList;

public final class MediaMetadata3 implements Holder5 {

    public String name;

    public String id;

    public Long timestamp;

    public ArrayList items;
}
