/*
 * Produces a new value on each create() call, chosen by the byte kind fixed at construction, so
 * one class can stand behind many lazily created values. Each case builds its value fresh: font
 * resources backed by a single file entry, view models, boolean states from StateFactory,
 * serializer factories, boxed constants, or SQLite methods looked up by reflection. Kinds with no
 * case of their own fall through to a new ViewModelState2, so an unlisted kind still returns an
 * object instead of failing.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;
import android.os.SystemClock;

import java.lang.reflect.Method;

public final class LazyValueFactory implements ResourceProvider3 {
    /**
     * Selects the branch in create(); as a byte it ranges from -128 to 127, and only 0 to 28 have
     * their own case.
     */
    public final byte kind;

    public LazyValueFactory(byte b) {
        this.kind = b;
    }

    @Override // unnamed.ResourceProvider3
    public final Object create() {
        Object result;
        Method found;
        switch (this.kind) {
            case 17:
                result = new FontAsset("font:material_symbols_outlined", CollectionUtils4.singletonSet(new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.sampledev.amethyst.commons.resources/font/material_symbols_outlined.ttf", -1L, -1L)));
                break;
            case 28:
                result = new GeohashViewModel();
                break;
            case 3:
                // Kind 3 yields null, so a caller using this kind must accept a null result.
                result = null;
                break;
            case 5:
                result = new CollectionAdapter(k6m.a, (byte) 0);
                break;
            case 10:
                result = StateFactory.stateOf(false);
                break;
            case 11:
                result = StateFactory.stateOf(false);
                break;
            case 12:
                result = StateFactory.stateOf(false);
                break;
            case 13:
                result = 3;
                break;
            case 14:
                result = new MessageCommand();
                break;
            case 15:
                result = new AccountViewModel();
                break;
            case 16:
                result = new FontAsset("font:amethyst_icons", CollectionUtils4.singletonSet(new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.sampledev.amethyst.commons.resources/font/amethyst_icons.ttf", -1L, -1L)));
                break;
            case 1:
                result = Unit2.INSTANCE;
                break;
            case 2:
                result = Unit2.INSTANCE;
                break;
            case 18:
                // Reads the elapsed-realtime clock when create() runs, not when the factory was
                // built, so each call gives a new timestamp.
                result = Long.valueOf(SystemClock.elapsedRealtime());
                break;
            case 19:
                result = 0;
                break;
            case 0:
                result = Unit2.INSTANCE;
                break;
            case 4:
                result = new CollectionAdapter(k6m.a, (byte) 0);
                break;
            case 7:
                // Each of the 11 slots gets its own ScratchBuffer, so no two indices share an
                // instance.
                ScratchBuffer[] scratchBufferArr = new ScratchBuffer[11];
                for (int i = 0; i < 11; i++) {
                    scratchBufferArr[i] = new ScratchBuffer();
                }
                result = scratchBufferArr;
                break;
            case 8:
                result = new MapSerializerFactory(k6m.a, ElementCoder.INSTANCE, (byte) 1);
                break;
            case 9:
                // Nests one serializer factory inside another; both get k6m.a as first argument
                // and byte 1 as last.
                result = new MapSerializerFactory(k6m.a, new MapSerializerFactory(k6m.a, IntArrayCoder.INSTANCE, (byte) 1), (byte) 1);
                break;
            case 6:
                result = new SideInfoHolder();
                break;
            case 21:
                // Looks up beginTransaction(int, SQLiteTransactionListener, int,
                // CancellationSignal) on the return type of the getter held by
                // SqliteReflection.threadSessionMethod. If that getter is null, has no return
                // type, or the lookup throws, the result stays null.
                found = null;
                try {
                    Method method = (Method) SqliteReflection.threadSessionMethod.getValue();
                    if (method != null) {
                        Class<?> returnType = method.getReturnType();
                        found = returnType != null ? returnType.getDeclaredMethod("beginTransaction", Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class) : null;
                    }
                } catch (Throwable unused) {
                }
                result = found;
                break;
            case 20:
                found = null;
                try {
                    // Finds SQLiteDatabase's no-argument getThreadSession and makes it accessible;
                    // any Throwable on the way leaves the result null rather than propagating.
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", null);
                    declaredMethod.setAccessible(true);
                    found = declaredMethod;
                } catch (Throwable unused2) {
                }
                result = found;
                break;
            case 22:
                result = StateFactory.stateOf(false);
                break;
            case 27:
                result = new NamedObjectSerializer("com.bririria.amethyst.commons.model.navigation.GeocacheTab", FeedType4.values());
                break;
            case 23:
                result = StateFactory.stateOf(false);
                break;
            case 24:
                result = new PlayerViewModel();
                break;
            case 25:
                result = new PlayerViewModel();
                break;
            case 26:
                result = StateFactory.stateOf(false);
                break;
            default:
                // Any kind without a case, for example 29 or a negative byte, lands here.
                result = new ViewModelState2();
                break;
        }
        return result;
    }
}
