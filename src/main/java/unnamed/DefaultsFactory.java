/*
 * Each call to a() returns a default value chosen by kind. Most branches wrap a serializer in a
 * new EnumRouteSerializer. The others wrap an initial value with l0s.d, build a view model, return
 * qln.a or a boxed 0.0F, or return the result of w7i.d.g, cdq.d() or Strings2.create. Any kind
 * outside 0-28, including a negative byte, falls back to the same serializer that kinds 0 and 4
 * use.
 */
package unnamed;

public final class DefaultsFactory implements om9 {

    /**
     * Set once at construction and used as the selector on every call to a().
     */
    public final byte kind;

    public DefaultsFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        byte kind = this.kind;
        qln unit = qln.a;
        switch (kind) {
            case 0:
                return new EnumRouteSerializer(k6m.a, (byte) 0);
            case 1:
                return new EnumRouteSerializer(FjSerializerSpec.INSTANCE, (byte) 0);
            case 2:
                return new EnumRouteSerializer(HeldRootSerializer.INSTANCE, (byte) 0);
            case 3:
                return new EnumRouteSerializer(PrivateChannelKeySerializer.INSTANCE, (byte) 0);
            case 4:
                return new EnumRouteSerializer(k6m.a, (byte) 0);
            case 5:
                return l0s.d(q48.a);
            case 6:
                return new EnumRouteSerializer(MessageSerializer2.DEFAULT, (byte) 0);
            case 7:
                return new EnumRouteSerializer(TypedSerializer.instance, (byte) 0);
            case 8:
                return l0s.d(Boolean.FALSE);
            case 9:
                return l0s.d(Boolean.FALSE);
            case 10: {
                v7i random = w7i.a;
                return w7i.d.g(3000L, 15001L);
            }
            case 11:
            case 12:
                return unit;
            case 13:
                return new SettingsViewModel();
            case 14:
                return unit;
            case 15: {
                Clock3 clock = Clock3.INSTANCE;
                return cdq.d();
            }
            case 16:
                return unit;
            case 17: {
                Clock3 clock = Clock3.INSTANCE;
                return cdq.d();
            }
            case 18:
                return new NestViewModel();
            case 19:
                // Kind 19 has no default: it throws IllegalStateException, so a missing credential
                // prompter fails at once instead of handing back a placeholder.
                throw new IllegalStateException("LocalCredentialPrompter not provided \u2014 wrap App() with platform CredentialPrompter");
            case 20:
                return l0s.d(Boolean.FALSE);
            case 21:
                return l0s.d(Boolean.FALSE);
            case 22:
                return l0s.d(Boolean.FALSE);
            case 23:
                return Strings2.create(0L, 7, null);
            case 24:
                return l0s.d(Boolean.FALSE);
            case 25:
            case 26:
                // Kinds 25 and 26 return a boxed Float zero rather than a value wrapped by l0s.d.
                return 0.0F;
            case 27:
                return SerializerBase.Companion.serializer();
            case 28:
                return new EnumRouteSerializer(ValueSerializers.INSTANCE, (byte) 0);
            default:
                return new EnumRouteSerializer(k6m.a, (byte) 0);
        }
    }
}
