/*
 * Builds output from two lists, entries and label strings, in one of two modes picked by the kind
 * byte. Kind 0 fills a NodeEmitter with one section per non-empty list, or a single empty-section
 * marker when both lists are empty, and hands the sink to each section renderer. Any other kind
 * appends tags to a StringArrayIndex, one per entry plus at most one for the labels, then passes
 * that index to the sink.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ChangeNotifier implements UnaryFunction {
    /**
     * Mode selector: 0 builds UI sections, and every other value builds tags.
     */
    public final byte kind;
    public final List entries;
    public final List labels;
    public final UnaryFunction sink;

    /**
     * The kind byte comes last here although it is the first field.
     */
    public ChangeNotifier(List list, List list1, UnaryFunction callback, byte b) {
        this.kind = b;
        this.entries = list;
        this.labels = list1;
        this.sink = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        StringArrayIndex index;
        switch (this.kind) {
            case 0:
                NodeEmitter group = (NodeEmitter) obj;
                // getClass() serves only as a null check and throws NullPointerException for a
                // null emitter.
                group.getClass();
                if (!this.entries.isEmpty()) {
                    NodeEmitter.emitDefault(group, null, SessionUpdater.SECTION_ENTRIES, 3);
                    ItemKeyFn keyFn = new ItemKeyFn((byte) 14);
                    int size = this.entries.size();
                    GroupedComponent grouped = new GroupedComponent(keyFn, this.entries, (byte) 9);
                    DependencyResolver resolver = new DependencyResolver(this.entries, (byte) 13);
                    SectionRenderer sectionRenderer = new SectionRenderer((byte) 0, this.sink, this.entries);
                    // The item count is passed together with a key function, a dependency resolver
                    // and a renderer that all read the same entries list.
                    group.enqueueAt(size, grouped, resolver, new ComposableBlock(802480018, true, sectionRenderer));
                }
                if (!this.labels.isEmpty()) {
                    NodeEmitter.emitDefault(group, null, SessionUpdater.SECTION_LABELS, 3);
                    ItemKeyFn keyFn2 = new ItemKeyFn((byte) 15);
                    int size2 = this.labels.size();
                    GroupedComponent grouped2 = new GroupedComponent(keyFn2, this.labels, (byte) 10);
                    DependencyResolver resolver2 = new DependencyResolver(this.labels, (byte) 14);
                    SectionRenderer sectionRenderer2 = new SectionRenderer((byte) 1, this.sink, this.labels);
                    group.enqueueAt(size2, grouped2, resolver2, new ComposableBlock(802480018, true, sectionRenderer2));
                }
                // The empty marker is emitted only when neither section above was emitted.
                if (this.entries.isEmpty() && this.labels.isEmpty()) {
                    NodeEmitter.emitDefault(group, null, SessionUpdater.SECTION_EMPTY, 3);
                    return Unit2.INSTANCE;
                }
                return Unit2.INSTANCE;
            default:
                index = (StringArrayIndex) obj;
                index.getClass();
                // One "q" tag per entry: id, optional relay url and author.
                for (RepostPlan entry : (List<RepostPlan>) this.entries) {
                    // The cast throws ClassCastException unless every entry's note is a PatchNote.
                    NostrEvent2 note = (PatchNote) entry.note;
                    String id = note.id;
                    NormalizedRelayUrl group2 = entry.group;
                    String author = note.author;
                    id.getClass();
                    // The relay slot is null when the entry has no relay group; a null id fails at
                    // the getClass() check just above.
                    index.add(PairFactory.create("q", id, group2 != null ? group2.url : null, author));
                }
                // At most one tag for all labels: the fixed first element followed by the labels.
                if (!this.labels.isEmpty()) {
                    List list = CollectionUtils2.singletonList("applied-as-commits");
                    Iterable list2 = this.labels;
                    ArrayList arrayList = new ArrayList();
                    // Empty labels are dropped, so labels ["a", "", "b"] give the tag
                    // ["applied-as-commits", "a", "b"].
                    for (Object element : list2) {
                        if (((String) element).length() > 0) {
                            arrayList.add(element);
                        }
                    }
                    index.add((String[]) CollectionUtils.plus(list, arrayList).toArray(new String[0]));
                }
                // The sink runs even when both lists are empty and no tag was added.
                this.sink.invoke(index);
                return Unit2.INSTANCE;
        }
    }
}
