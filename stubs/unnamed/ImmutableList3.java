// Stand-in: kotlinx.collections.immutable.ImmutableList under the name ImmutableList3 (extends the served kotlinx-collections-immutable type
// through oza, the files' other name for it; h0r's lists are both).
package unnamed;

public interface ImmutableList3 extends oza {
    // kotlin's Collection.count(): the size.
    default int count() {
        return size();
    }
}
