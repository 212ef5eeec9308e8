/*
 * Builds, once at class load, a registry that links six key types, each named by a type URL, to
 * their creators, serializers and handlers. A fresh Dispatcher3 collects entries into separate
 * maps, every key type getting the same six kinds of registration. Those maps are then split
 * between a SerializationTables and the SavedStateController held in registry. The dispatcher is
 * local to the static block, so nothing can be added to it once the block ends.
 */
package unnamed;

import java.util.HashMap;

public abstract class KeyTypeRegistrations {
   public static final SavedStateController registry;

   static {
      SavedStateController built = null;
      Dispatcher3 dispatcher = new Dispatcher3((byte)19);
      HashMap primitiveWrappers = (HashMap)dispatcher.primitiveWrappers;
      // Guards against a second primitive wrapper for XChaChaKey; all the registrations below run
      // only when none is present yet.
      if(!primitiveWrappers.containsKey(XChaChaKey.class)) {
         primitiveWrappers.put(XChaChaKey.class, new EmptyMarker3((byte)22));
         // Each key type uses six calls in this order: key creator for its key-data class,
         // serialization dispatcher and byte wrapper for a second class, class handler for the
         // key-data class, then type-URL holder and handler under one URL.
         dispatcher.registerKeyCreator(new KeyCreator((byte) 0), AesCtrHmacAeadKeyData.class);
         dispatcher.registerDispatcher(new ProtoSerializationDispatcher((byte) 8), PropertyHolder.class);
         dispatcher.registerByteWrapper(PropertyHolder.class, new ByteWrapper((byte) 4));
         dispatcher.registerClassHandler(AesCtrHmacAeadKeyData.class, new KeyClassHandler((byte) 5));
         // The same URL string keys both the holder map and the handler map.
         dispatcher.registerTypeUrlHolder("type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey", new ByteHolder4((byte) 5));
         dispatcher.registerTypeUrlHandler("type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey", new TypeUrlHandler((byte) 5));
         // The byte selectors are chosen per call and do not line up within a key type, as here 4,
         // 11, 5, 0, 1 and 3, so each one must be picked separately when adding a type.
         dispatcher.registerKeyCreator(new KeyCreator((byte) 4), AesGcmKeyData.class);
         dispatcher.registerDispatcher(new ProtoSerializationDispatcher((byte) 11), SessionDescriptor.class);
         dispatcher.registerByteWrapper(SessionDescriptor.class, new ByteWrapper((byte) 5));
         dispatcher.registerClassHandler(AesGcmKeyData.class, new KeyClassHandler((byte) 0));
         dispatcher.registerTypeUrlHolder("type.googleapis.com/google.crypto.tink.AesGcmKey", new ByteHolder4((byte) 1));
         dispatcher.registerTypeUrlHandler("type.googleapis.com/google.crypto.tink.AesGcmKey", new TypeUrlHandler((byte) 3));
         dispatcher.registerKeyCreator(new KeyCreator((byte) 5), AesGcmSivKeyData.class);
         dispatcher.registerDispatcher(new ProtoSerializationDispatcher((byte) 12), AesGcmSivSettings.class);
         dispatcher.registerByteWrapper(AesGcmSivSettings.class, new ByteWrapper((byte) 6));
         dispatcher.registerClassHandler(AesGcmSivKeyData.class, new KeyClassHandler((byte) 6));
         dispatcher.registerTypeUrlHolder("type.googleapis.com/google.crypto.tink.AesGcmSivKey", new ByteHolder4((byte) 6));
         dispatcher.registerTypeUrlHandler("type.googleapis.com/google.crypto.tink.AesGcmSivKey", new TypeUrlHandler((byte) 6));
         dispatcher.registerKeyCreator(new KeyCreator((byte) 6), AesEaxKeyData.class);
         dispatcher.registerDispatcher(new ProtoSerializationDispatcher((byte) 6), ResultEntry.class);
         dispatcher.registerByteWrapper(ResultEntry.class, new ByteWrapper((byte) 0));
         dispatcher.registerClassHandler(AesEaxKeyData.class, new KeyClassHandler((byte) 1));
         dispatcher.registerTypeUrlHolder("type.googleapis.com/google.crypto.tink.AesEaxKey", new ByteHolder4((byte) 0));
         dispatcher.registerTypeUrlHandler("type.googleapis.com/google.crypto.tink.AesEaxKey", new TypeUrlHandler((byte) 0));
         dispatcher.registerKeyCreator(new KeyCreator((byte) 1), ChaCha20Poly1305KeyData.class);
         dispatcher.registerDispatcher(new ProtoSerializationDispatcher((byte) 7), ChaCha20Poly1305Settings.class);
         dispatcher.registerByteWrapper(ChaCha20Poly1305Settings.class, new ByteWrapper((byte) 1));
         dispatcher.registerClassHandler(ChaCha20Poly1305KeyData.class, new KeyClassHandler((byte) 2));
         dispatcher.registerTypeUrlHolder("type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key", new ByteHolder4((byte) 2));
         dispatcher.registerTypeUrlHandler("type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key", new TypeUrlHandler((byte) 1));
         dispatcher.registerKeyCreator(new KeyCreator((byte) 2), XChaCha20Poly1305Parameters.class);
         dispatcher.registerDispatcher(new ProtoSerializationDispatcher((byte) 9), XChaChaKeyType.class);
         dispatcher.registerByteWrapper(XChaChaKeyType.class, new ByteWrapper((byte) 2));
         dispatcher.registerClassHandler(XChaCha20Poly1305Parameters.class, new KeyClassHandler((byte) 3));
         dispatcher.registerTypeUrlHolder("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key", new ByteHolder4((byte) 3));
         dispatcher.registerTypeUrlHandler("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key", new TypeUrlHandler((byte) 2));
         dispatcher.registerKeyCreator(new KeyCreator((byte) 3), XAesGcmKeyData.class);
         dispatcher.registerDispatcher(new ProtoSerializationDispatcher((byte) 10), XAesGcmSettings.class);
         dispatcher.registerByteWrapper(XAesGcmSettings.class, new ByteWrapper((byte) 3));
         dispatcher.registerClassHandler(XAesGcmKeyData.class, new KeyClassHandler((byte) 4));
         dispatcher.registerTypeUrlHolder("type.googleapis.com/google.crypto.tink.XAesGcmKey", new ByteHolder4((byte) 4));
         dispatcher.registerTypeUrlHandler("type.googleapis.com/google.crypto.tink.XAesGcmKey", new TypeUrlHandler((byte) 4));
         // Four of the maps go into the serialization tables; key creators, type-URL handlers and
         // primitive wrappers go straight to the controller.
         SerializationTables tables = new SerializationTables((HashMap)dispatcher.dispatchers, (HashMap)dispatcher.byteWrappers, (HashMap)dispatcher.classHandlers, (HashMap)dispatcher.typeUrlHolders);
         built = new SavedStateController((HashMap)dispatcher.keyCreators, (HashMap)dispatcher.typeUrlHandlers, primitiveWrappers, tables);
      } else {
         // Reports the duplicate with a message naming the class; on this path no controller is
         // built and built stays null.
         FailureThrows.throwIllegalArgumentMessage(CallHelpers.concatStrings("PrimitiveWrapper for ", String.valueOf(XChaChaKey.class), " already added."));
      }

      // Assigned last so registry is written exactly once, with either the built controller or
      // null.
      registry = built;
   }
}
