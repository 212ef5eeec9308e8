// Stand-in: kotlinx.collections.immutable.ImmutableList under the name ImmutableList3 (extends the served kotlinx-collections-immutable type).
package unnamed;

@SuppressWarnings("rawtypes")
public interface ImmutableList3 extends kotlinx.collections.immutable.ImmutableList {
}
