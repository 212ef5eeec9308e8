/*
 * A factory whose create() returns a different value for each kind: constants, new collections, a
 * clock reading, state holders, serializer adapters, a preference store or a loaded
 * implementation. Kind 12 builds a preference store whose file comes from a nested provider of
 * kind 13, wrapped with the default codec. Kind 28 and the default branch build fixed lists of
 * provider factories and return them as a lazily held list.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;

import androidx.appfunctions.service.internal.AggregatedAppFunctionInvoker;

import java.io.File;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public final class LazyProvider implements ResourceProvider3 {
    public final byte kind;

    public LazyProvider(byte b) {
        this.kind = b;
    }

    @Override
    public final Object create() {
        Iterator it2;
        switch (this.kind) {
            case 0:
                // Kinds 0 and 15 both produce null.
                return null;
            case 1:
                return new HashSet();
            case 7:
                TimeWindows timeWindows = TimeWindows.INSTANCE;
                return Time.current();
            case 8:
                return Unit2.INSTANCE;
            case 9:
                return ThemeConfig.DEFAULT;
            case 10:
                // Milliseconds since boot, deep sleep included, so changes to the wall clock do
                // not affect it.
                return Long.valueOf(SystemClock.elapsedRealtime());
            case 11:
                return new Scoped(0);
            case 12:
                StoreScope storeScope = Coroutines.storeScope;
                // The store's file comes from a new LazyProvider of kind 13, which resolves to the
                // secure_keys preferences file under the app's files directory.
                PreferenceStore preferenceStore = PreferenceStores.create(null, storeScope, new LazyProvider((byte) 13), 3);
                StoreCodec codec = (StoreCodec) StoreCodecs.DEFAULT.getValue();
                return new CodecPreferenceStore(preferenceStore, codec, storeScope);
            case 13:
                String fileName = FileEntry.NAME;
                Context context = Coroutines.appContext;
                // appContext must be set before kind 13 is created; otherwise an
                // uninitialized-property exception is thrown for it.
                if (context == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("appContext");
                    throw null;
                }
                File filesDir = context.getFilesDir();
                return FilePaths.of(new File(filesDir, "datastore/secure_keys.preferences_pb"));
            case 14:
                return new MediaSession2(1L);
            case 15:
                return null;
            case 16:
                return new KeyStoreHolder();
            case 17:
                // Kinds 17 and 18 each create a new state starting from an empty string.
                return StateFactory.stateOf("");
            case 18:
                return StateFactory.stateOf("");
            case 19:
                return Unit2.INSTANCE;
            case 20:
                return new CollectionAdapter(IntSerializer.INSTANCE, (byte) 0);
            case 21:
                return new CollectionAdapter(StringSerializer.INSTANCE, (byte) 0);
            case 22:
                return new MapSerializerFactory(StringSerializer.INSTANCE, ValueSerializer.INSTANCE, (byte) 1);
            case 23:
                UploadProvider[] values2 = UploadProvider.values();
                // The serializer is named by a fixed type-name string and covers every
                // UploadProvider value.
                return new NamedObjectSerializer("com.example.amethyst.commons.model.mediaServers.ServerType", values2);
            case 24:
                return new CollectionAdapter(MediaTypeSerializer.INSTANCE, (byte) 0);
            case 25:
                return new CollectionAdapter(ServiceDoorSerializer.INSTANCE, (byte) 0);
            case 26:
                // Loads an implementation for AggregatedAppFunctionInvoker, passing the "$" and
                // "_Impl" affixes to loadImpl.
                return (AggregatedAppFunctionInvoker) TagRenderer.loadImpl(AggregatedAppFunctionInvoker.class, "$", "_Impl");
            case 27:
                return new CollectionAdapter(StringSerializer.INSTANCE, (byte) 0);
            case 28:
                try {
                    it2 = Arrays.asList(new ProviderFactory[]{new DefaultProviderFactory(), new ProviderSpec()}).iterator();
                } catch (Throwable th) {
                    String message = th.getMessage();
                    throw new ServiceConfigurationError(message, th);
                }
                break;
            // Every kind not listed above ends up here, for example 2 to 6 or any value above 28.
            default:
                try {
                    it2 = Arrays.asList(new ProviderFactory2[]{new SdkAwareFactory(), new FallbackFactory(), new LegacyFactory()}).iterator();
                    break;
                } catch (Throwable th2) {
                    String message2 = th2.getMessage();
                    throw new ServiceConfigurationError(message2, th2);
                }
        }
        // Calling getClass() throws if the iterator is null, before it is wrapped.
        it2.getClass();
        // The iterator is wrapped as an iterable sequence, copied into a list, and that list is
        // returned through Lazy.of.
        return Lazy.of(SequenceUtils2.toListSafe(new SequenceWrapper(new ObjectIterable(it2, (byte) 4))));
    }
}
