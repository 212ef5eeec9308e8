// Stand-in: kotlinx.serialization.KSerializer of the first commit's own serialization copy, second name; generated implementors also list their child serializers.
package unnamed;

public interface KSerializer extends KSerializer2 {
    /** A serializer without properties has no child serializers. */
    default KSerializer2[] childSerializers() {
        return new KSerializer2[0];
    }
}
