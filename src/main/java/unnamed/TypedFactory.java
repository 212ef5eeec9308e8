/*
 * Factory whose a returns a new or shared object picked by the type byte fixed at construction.
 * Each call builds a fresh object where the case constructs one.
 */
package unnamed;

import com.bririria.amethyst.Amethyst;
import com.bririria.amethyst.commons.service.connectivity.ConnectivityStatus;

public final class TypedFactory
implements om9 {
    public final byte type;

    public TypedFactory(byte b2) {
        this.type = b2;
    }

    @Override
    public final Object a() {
        // Values not listed, including negatives and anything above 28, return DefaultScreenState.
        switch (this.type) {
            default: {
                return new DefaultScreenState();
            }
            case 28: {
                // Returns a boxed Long, while cases 26 and 20 return a boxed Integer 2.
                return 0L;
            }
            case 27: {
                return new ListHolder();
            }
            case 26: 
            case 20: {
                return 2;
            }
            case 25: {
                final HttpCall call = new HttpCall();
                return new CallFactoryNetworkClient(call);
            }
            case 24: {
                return ConnectivityStatus.Off.INSTANCE;
            }
            case 23: {
                TimeWindows.INSTANCE.getClass();
                return Time.now();
            }
            case 22: {
                final LogLevel app = Amethyst.instance;
                final CacheStore2 cache = StringFormatting.current().clients().forName("napplet_network");
                final bbm job = q4s.a();
                final kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                // The network uses the named client cache and a scope that joins a new job with
                // the IO dispatcher.
                return new NappletNetwork(cache, kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(j5q.d(job, kotlinx.coroutines.Dispatchers.getIO())));
            }
            case 21: {
                TimeWindows.INSTANCE.getClass();
                return new rog(Time.now());
            }
            case 19: {
                final ku7 local = SharedSerializerHolder.LOCAL;
                return EmptyKey.INSTANCE;
            }
            case 18: {
                return ContentComponents2.INSTANCE;
            }
            case 17: {
                return qln.a;
            }
            case 16: {
                // Cases 14–16 each make a request with a fresh random id, a fixed method name and
                // no parameters.
                return new SwitchRelaysRequest(Nip19Codec.randomId().toString(), "switch_relays", new String[0]);
            }
            case 15: {
                return new PublicKeyRequest(Nip19Codec.randomId().toString(), "get_public_key", new String[0]);
            }
            case 14: {
                return new NamedStringSet(Nip19Codec.randomId().toString(), "logout", new String[0]);
            }
            case 13: {
                return qln.a;
            }
            case 12: {
                return new r91(fdf.a, (byte)0);
            }
            case 11: {
                return new r91(fdf.a, (byte)0);
            }
            case 10: {
                return new r91(fdf.a, (byte)0);
            }
            case 9: {
                return new r91(t8b.a, (byte)0);
            }
            case 8: {
                return new r91(k6m.a, (byte)0);
            }
            case 7: {
                return new r91(k6m.a, (byte)0);
            }
            case 6: {
                return new r91(PdfStatsSerializer.INSTANCE, (byte)0);
            }
            case 5: {
                return new r91(k6m.a, (byte)0);
            }
            case 4: {
                return new r91(k6m.a, (byte)0);
            }
            case 3: {
                return new r91(k6m.a, (byte)0);
            }
            case 2: {
                return new r91(k6m.a, (byte)0);
            }
            case 1: {
                return new WorkoutEditorViewModel();
            }
            // Case 0 falls out of the switch to DraftState.
            case 0: 
        }
        return new DraftState();
    }
}
