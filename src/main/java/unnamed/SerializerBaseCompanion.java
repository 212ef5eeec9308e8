package unnamed;

/** SerializerBase's companion object; the instance is SerializerBase.Companion (its serializer() is not written yet). */
public final class SerializerBaseCompanion {
    SerializerBaseCompanion() {
    }
}
