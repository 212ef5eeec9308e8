/*
 * Serializable model with a sections list and an optional metadata list, plus two lazily created
 * serializer values.
 */
package unnamed;

import java.util.List;

@SerializableModel
public final class PageSections {
    public static final PageSectionsCompanion Companion = new PageSectionsCompanion();
    public static final LazyValue[] serializers = {Lazies.lazyOf(LazyMode.PUBLICATION, new SectionSerializerFactory((byte) 0)), Lazies.lazyOf(LazyMode.PUBLICATION, new SectionSerializerFactory((byte) 1))};
    public List sections;
    public List metadata;

    public PageSections() {
        sections = EmptyListHolder.VALUE;
        metadata = null;
    }

    /**
     * Sets nothing, so both lists stay null, unlike the no-argument constructor.
     */
    public PageSections(int i) {
    }
}
