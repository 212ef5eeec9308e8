// Stand-in: kotlinx.serialization.internal.GeneratedSerializer of the first commit's own serialization copy.
package unnamed;

public interface GeneratedSerializer extends KSerializer {
    @Override
    KSerializer2[] childSerializers();
}
