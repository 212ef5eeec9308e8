// Stand-in: kotlinx.collections.immutable.ImmutableList under the name oza (extends the served type; ImmutableList3, the
// files' other name for it, extends oza, so each name takes the other's lists; h0r makes them).
package unnamed;

public interface oza extends kotlinx.collections.immutable.ImmutableList {
    @Override
    oza subList(int fromIndex, int toIndex);
}
