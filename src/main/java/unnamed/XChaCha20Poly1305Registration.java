/*
 * Class initialization sets up support for Tink's XChaCha20Poly1305 key type. It builds a keyset
 * registry over XChaChaKeyType and XChaChaKey, a wrapper naming the type URL in symmetric mode, a
 * key manager registry and a key creator.
 */
package unnamed;

public abstract class XChaCha20Poly1305Registration {
   final public static KeysetRegistry xChaChaRegistry;
   final public static KeyPrimitiveWrapper keyTypeInfo;
   final public static KeyManagerRegistry keyManagerRegistry;
   final public static KeyCreator keyFormat;

   static {
      xChaChaRegistry = new KeysetRegistry(XChaChaKeyType.class, XChaChaKey.class, new KeyProvider((byte) 4));
      KeyMode keyMode = KeyMode.SYMMETRIC;
      XChaChaKeyProto.defaultInstance();
      keyTypeInfo = new KeyPrimitiveWrapper("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key", XChaChaKey.class, keyMode);
      keyManagerRegistry = new KeyManagerRegistry();
      keyFormat = new KeyCreator((byte) 19);
   }
}
