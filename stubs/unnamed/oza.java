// Stand-in: kotlinx.collections.immutable.ImmutableList under the name oza (extends the served type through ImmutableList3,
// the files' other name for it; h0r makes them).
package unnamed;

public interface oza extends ImmutableList3 {
    @Override
    oza subList(int fromIndex, int toIndex);
}
