// Stand-in: kotlinx.serialization.internal.GeneratedSerializer of the first commit's own serialization copy, under the name GeneratedSerializer2.
package unnamed;

public interface GeneratedSerializer2 extends GeneratedSerializer {
}
