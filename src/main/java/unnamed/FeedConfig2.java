/*
 * Serializable feed settings made of an item list and an enabled flag; the no-argument constructor
 * uses DefaultSettings.defaultControls with enabled set to true.
 */
package unnamed;

import java.util.List;

@Serializable2
public final class FeedConfig2 {
    public static final FeedConfigCompanion Companion = new FeedConfigCompanion();
    public static final Lazy2[] childSerializers = {ComposeHelpers30.createLazy(LazyMode.PUBLICATION, new LazySerializerLambda((byte) 16)), null};

    public boolean enabled;
    public List items;

    public FeedConfig2(List list, boolean z) {
        // getClass throws if list is null, so this constructor rejects a null list.
        list.getClass();
        this.items = list;
        this.enabled = z;
    }

    public FeedConfig2() {
        this(DefaultSettings.defaultControls, true);
    }

    /**
     * Leaves items null and enabled false.
     */
    public FeedConfig2(int unused) {
    }
}
