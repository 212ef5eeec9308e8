/*
 * Returns a value chosen by the byte variant each time a() runs. Many cases construct a new object
 * (view models, serializers, a navigation stack rooted at HomeRoute), some return shared
 * singletons, and 9 through 12 return the unit value. A variant outside 0–28 falls to
 * FallbackValues.DEFAULT. Several variants give identical results, for example 0, 7 and 14; 4 and
 * 5; and 25 and 26.
 */
package unnamed;

import android.os.SystemClock;

import java.lang.annotation.Annotation;

// Merged factory lambdas; the variant chooses which value is produced.
public final class ProviderSwitch implements om9 {
    public final byte variant;
    
    public ProviderSwitch(final byte variant) {
        this.variant = variant;
    }
    
    @Override
    public final Object a() {
        final byte variant = this.variant;
        final qln unit = qln.a;
        switch (variant) {
            case 28: {
                return InitialValues.DEFAULT;
            }
            case 27: {
                return new r91(BlindSignatureDtoSerializer.INSTANCE, (byte)0);
            }
            case 26: {
                return new r91(ElementSerializer.INSTANCE, (byte)0);
            }
            case 25: {
                return new r91(ElementSerializer.INSTANCE, (byte)0);
            }
            case 24: {
                // Builds an enum serializer for RespondTo: each constant takes its serial name by
                // index from names, and any index where ba1.E yields null falls back to the
                // constant's name().
                final RespondTo[] values = RespondTo.values();
                final String[] names = { "owner-only", "allowlist", "anyone" };
                // Every entry is null, so no annotation is attached to any element of the
                // descriptor.
                final Annotation[][] annotations = { null, null, null };
                values.getClass();
                final a9h descriptor = new aa8("com.bririria.quartz.buzz.managedAgents.RespondTo", values.length);
                int index = 0;
                for (final RespondTo value : values) {
                    final int next = index + 1;
                    String name = (String) ba1.E(index, names);
                    if (name == null) {
                        name = value.name();
                    }
                    descriptor.k(name, false);
                    final Annotation[] elementAnnotations = (Annotation[]) ba1.E(index, annotations);
                    if (elementAnnotations != null) {
                        for (final Annotation annotation : elementAnnotations) {
                            descriptor.l(annotation);
                        }
                    }
                    index = next;
                }
                final da8 serializer = new da8("com.bririria.quartz.buzz.managedAgents.RespondTo", values);
                // The descriptor built above is stored in the serializer's c field before the
                // serializer is returned.
                serializer.c = descriptor;
                return serializer;
            }
            case 23: {
                final k6m keys = k6m.a;
                return new dca(keys, new dca(keys, goc.a, (byte)1), (byte)1);
            }
            case 22: {
                // Whole days since the Unix epoch, using integer division by 86,400,000 ms; for
                // example, 172,800,000 ms gives 2.
                return System.currentTimeMillis() / 86400000L;
            }
            case 21: {
                return DefaultSelection.INSTANCE;
            }
            case 20: {
                return EmptyContent.INSTANCE;
            }
            case 19: {
                return new EditorState();
            }
            case 18: {
                return new r91(k6m.a, (byte)0);
            }
            case 17: {
                return new NavigationStack2(HomeRoute.INSTANCE);
            }
            case 16: {
                return new PaymentViewModel();
            }
            case 15: {
                // Milliseconds since boot, from a monotonic clock that wall-clock changes do not
                // affect, unlike case 22.
                return SystemClock.elapsedRealtime();
            }
            case 14: {
                return l0s.d(Boolean.FALSE);
            }
            case 13: {
                return l0s.d(Boolean.TRUE);
            }
            case 8: {
                final fzg empty = fzg.r;
                empty.getClass();
                return empty;
            }
            case 7: {
                return l0s.d(Boolean.FALSE);
            }
            case 6: {
                return l0s.d(p48.a);
            }
            case 5: {
                return new ProfileEditorViewModel();
            }
            case 4: {
                return new ProfileEditorViewModel();
            }
            case 0: {
                return l0s.d(Boolean.FALSE);
            }
            case 1: {
                return new LazyFlowHolder();
            }
            case 2: {
                return new SearchViewModel2();
            }
            case 3: {
                return new ViewModelState2();
            }
            case 12:
            case 11:
            case 10:
            case 9: {
                return unit;
            }
            default: {
                return FallbackValues.DEFAULT;
            }
        }
    }
}
