/*
 * Zero-argument provider that returns, for each kind byte, a fresh state holder, a serializer or
 * codec singleton, a dispatcher backed by a new executor, a constant, Unit or null. Kinds 21 and
 * 22, and any value outside 0 to 28, fall to the default branch and get a new ProgressSpec(1,
 * true).
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.crypto.Cipher;

public final class ServiceFactory2 implements ResourceProvider3
{
    public final byte kind;
    
    public ServiceFactory2(final byte kind) {
        this.kind = kind;
    }
    
    @Override
    public final Object create() {
        final byte kind = this.kind;
        final Unit2 instance = Unit2.INSTANCE;
        // Branches that construct objects (the state factories, CollectionAdapter,
        // MapSerializerFactory, ListItemLayout, AccountSettingsViewModel, DpValue, the
        // executor-backed PairHolder) give a new instance on each call. The singleton branches
        // give the same object every time.
        switch (kind) {
            default: {
                return new ProgressSpec(1, true);
            }
            case 28: {
                return null;
            }
            case 27: {
                return StateFactory.of("");
            }
            case 26: {
                // Each call starts a new single-thread executor and wraps it in its own
                // dispatcher, so repeated calls do not share a thread.
                final ExecutorService service = Executors.newSingleThreadExecutor(new NamedThreadFactory((byte)3));
                return new PairHolder(new ExecutorDispatcher(service));
            }
            case 25: {
                return new CollectionAdapter(KeysetEntrySerializer.INSTANCE, (byte)0);
            }
            case 24: {
                final StringSerializer instance2 = StringSerializer.INSTANCE;
                return new MapSerializerFactory(instance2, instance2, (byte)1);
            }
            case 23: {
                return new CollectionAdapter(KeysetDtoSerializer.INSTANCE, (byte)0);
            }
            case 20: {
                return null;
            }
            case 19: {
                return SuccessSerializer.INSTANCE;
            }
            case 18: {
                return MapCodec.INSTANCE;
            }
            case 17: {
                return KeysetCodec.INSTANCE;
            }
            case 16: {
                return KeysetWriter.INSTANCE;
            }
            case 15: {
                return KeysetReader.INSTANCE;
            }
            case 14: {
                return new ListItemLayout();
            }
            case 13: {
                return new CollectionAdapter(StringSerializer.INSTANCE, (byte)0);
            }
            case 12: {
                final List entries = IntrinsicsCheck.entries;
                // True only when both the ChaCha20 and the Poly1305 intrinsics options read as
                // true.
                return VmOptionFlags.isVmOptionTrue("UseChaCha20Intrinsics") && VmOptionFlags.isVmOptionTrue("UsePoly1305Intrinsics");
            }
            case 11: {
                return Boolean.TRUE;
            }
            case 10: {
                return instance;
            }
            case 9: {
                return instance;
            }
            case 8: {
                return instance;
            }
            case 7: {
                return new AccountSettingsViewModel();
            }
            case 6: {
                return new DpValue(48.0F);
            }
            case 5: {
                return instance;
            }
            case 4: {
                // Kinds 4, 20 and 28 yield null, and kinds 5, 8, 9 and 10 yield Unit2.INSTANCE.
                return null;
            }
            case 3: {
                final LocalKey secondaryKey = SecondaryLocals.key;
                return SecondaryDefaults.value;
            }
            case 2: {
                return StateFactory.of(Boolean.FALSE);
            }
            case 1: {
                final LocalKey primaryKey = PrimaryLocals.key;
                return PrimaryDefaults.value;
            }
            case 0: {
                return StateFactory.of(Boolean.FALSE);
            }
        }
    }
    
    /**
     * The owner argument is not stored; only kind matters.
     */
    public ServiceFactory2(final FactoryOwner owner, final byte kind) {
        this.kind = kind;
    }
}
