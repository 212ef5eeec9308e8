package unnamed;

public final class SerializerHolder71 {
   public final KSerializer2 serializer() {
      return SerializerHolder70.INSTANCE;
   }
}
