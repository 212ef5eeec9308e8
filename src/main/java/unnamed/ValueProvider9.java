/*
 * Supplies a value chosen by a one-byte id. Each provide call switches on id and builds or fetches
 * the value for that case: resource entries, a main-thread Handler, state holders, text styles,
 * view models, and two point tables built with EdwardsCurveOps. Ids with no case of their own
 * return the Unit2 singleton.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.bririria.amethyst.Amethyst;

public final class ValueProvider9 implements ResourceProvider3 {
    /**
     * Fixed at construction, so every provide call on the same instance takes the same branch.
     */
    public final byte id;

    public ValueProvider9(byte b) {
        this.id = b;
    }

    @Override // unnamed.ResourceProvider3
    public final Object provide() {
        byte b = this.id;
        Unit2 unit = Unit2.INSTANCE;
        // Branches that use new build a fresh object on every call, so those values are not shared
        // between calls.
        switch (b) {
            case 0:
                // Ids 0 and 1 each describe one drawable as a tagged set holding a single
                // ResourceFileEntry with default qualifiers and its composeResources path.
                return new TaggedSetEntry("drawable:ic_tor", CollectionUtils4.singletonSet(new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/drawable/ic_tor.xml", -1L, -1L)));
            case 1:
                return new TaggedSetEntry("drawable:mastodon", CollectionUtils4.singletonSet(new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/drawable/mastodon.xml", -1L, -1L)));
            case 2:
                // Bound to the main looper, so work posted to it runs on the main thread whichever
                // thread called provide.
                return new Handler(Looper.getMainLooper());
            case 3:
                return unit;
            case 4:
                return new DrawerMetrics();
            case 5:
                TimeWindows timeWindows = TimeWindows.INSTANCE;
                // Wall-clock time in milliseconds at the moment of the call, boxed as a Long.
                return Long.valueOf(System.currentTimeMillis());
            case 6:
                // Ids 6 to 11 each create a fresh state holder, starting at null for 6 and 11 and
                // at the empty string for 7 to 10.
                return StateFactory.create(null);
            case 7:
                return StateFactory.create("");
            case 8:
                return StateFactory.create("");
            case 9:
                return StateFactory.create("");
            case 10:
                return StateFactory.create("");
            case 11:
                return StateFactory.create(null);
            case 12:
                return MutableStateFactory.createLong(0L);
            case 13:
                return new CodecState();
            case 14:
                // Precomputed point table: 32 blocks of 8 entries each.
                jfm baseTable = EdwardsCurveOps.baseTableA;
                // 256 entries laid out as 32 blocks of 8; entry block·8 + j is built from that
                // block's base point.
                SessionManager[] table = new SessionManager[256];
                for (int i = 0; i < 256; i++) {
                    table[i] = new SessionManager((byte) 17);
                }
                SessionManager basePoint = EdwardsCurveOps.basePoint();
                long[] sum = new long[10];
                long[] difference = new long[10];
                long[] copied = new long[10];
                long[] scaled = new long[10];
                AppFunctionRuntime runtime = new AppFunctionRuntime((byte) 19);
                long[] product1 = new long[10];
                long[] product2 = new long[10];
                long[] product3 = new long[10];
                for (int block = 0; block < 32; block++) {
                    int offset = block * 8;
                    // The first entry of each block is a copy of the current base point.
                    table[offset].merge(basePoint);
                    int[] constants = FieldOps.constants;
                    Object second = basePoint.second;
                    Object first = basePoint.first;
                    // The base point is turned into sum, difference and two further arrays once
                    // per block, and addPoint reuses them for all seven additions in that block.
                    FieldOps.add(sum, (long[]) second, (long[]) first);
                    FieldOps.sub(difference, (long[]) second, (long[]) first);
                    SetFactory.squareTimes((long[]) basePoint.third, copied, 0, 14);
                    FieldOps.mul(scaled, (long[]) basePoint.fourth, FieldOps.one);
                    // Each later entry comes from addPoint on the previous entry and the prepared
                    // arrays, then toExtended writes the outcome into its own slot.
                    for (int j = 1; j < 8; j++) {
                        SessionManager previous = table[offset + j + -1];
                        previous.getClass();
                        EdwardsCurveOps.addPoint(runtime, previous, sum, difference, scaled, copied, false);
                        EdwardsCurveOps.toExtended(runtime, table[offset + j]);
                    }
                    // The base point is advanced only between blocks, since the last block needs
                    // no successor. Advancing takes one doublePoint and seven doubleCore rounds,
                    // eight steps in all, each fed products of the runtime's coordinate arrays.
                    if (block < 31) {
                        EdwardsCurveOps.doublePoint(runtime, basePoint);
                        for (int k = 0; k < 7; k++) {
                            int[] constants2 = FieldOps.constants;
                            FieldOps.mul(product1, (long[]) runtime.eglDisplay, (long[]) runtime.surface);
                            FieldOps.mul(product2, (long[]) runtime.cache, (long[]) runtime.sessionState);
                            FieldOps.mul(product3, (long[]) runtime.sessionState, (long[]) runtime.surface);
                            EdwardsCurveOps.doubleCore(runtime, product1, product2, product3);
                        }
                        EdwardsCurveOps.toExtended(runtime, basePoint);
                    }
                }
                return EdwardsCurveOps.precomputeTable(table);
            case 15:
                // Precomputed point table of 8 entries.
                SessionManager basePoint2 = EdwardsCurveOps.basePoint();
                SessionManager[] table2 = new SessionManager[8];
                for (int n = 0; n < 8; n++) {
                    table2[n] = new SessionManager((byte) 17);
                }
                table2[0].merge(basePoint2);
                AppFunctionRuntime runtime2 = new AppFunctionRuntime((byte) 19);
                long[] product4 = new long[10];
                long[] product5 = new long[10];
                long[] product6 = new long[10];
                long[] product7 = new long[10];
                EdwardsCurveOps.doublePoint(runtime2, basePoint2);
                int[] constants3 = FieldOps.constants;
                FieldOps.mul(product4, (long[]) runtime2.eglDisplay, (long[]) runtime2.surface);
                FieldOps.mul(product5, (long[]) runtime2.cache, (long[]) runtime2.sessionState);
                FieldOps.mul(product6, (long[]) runtime2.sessionState, (long[]) runtime2.surface);
                FieldOps.mul(product7, (long[]) runtime2.eglDisplay, (long[]) runtime2.cache);
                long[] sum2 = new long[10];
                long[] difference2 = new long[10];
                long[] copied2 = new long[10];
                long[] scaled2 = new long[10];
                // The doubled point is prepared into the same four arrays as in id 14 and then
                // added seven times; if doublePoint doubles, entries are 1, 3, 5 up to 15 times
                // the base point, so entry 3 is 7 times it.
                FieldOps.add(sum2, product5, product4);
                FieldOps.sub(difference2, product5, product4);
                SetFactory.squareTimes(product6, copied2, 0, 14);
                FieldOps.mul(scaled2, product7, FieldOps.one);
                for (int j2 = 1; j2 < 8; j2++) {
                    SessionManager previous2 = table2[j2 - 1];
                    previous2.getClass();
                    EdwardsCurveOps.addPoint(runtime2, previous2, sum2, difference2, scaled2, copied2, false);
                    EdwardsCurveOps.toExtended(runtime2, table2[j2]);
                }
                return EdwardsCurveOps.precomputeTable(table2);
            case 16:
                return new SendController();
            case 17:
                return new ModelHolder();
            case 18:
                LogLevel level = Amethyst.logLevel;
                // Reads the current value of the application's app-state store flow once, at call
                // time, and casts it to String.
                return (String) Amethyst_androidKt.getApplication().getAppState().store.flow.getValue();
            case 19:
                return new AccountStateViewModel();
            case 20:
                return unit;
            case 21:
                // Ids 21, 22 and 25 provide null.
                return null;
            case 22:
                return null;
            case 23:
                // Ids 23 and 24 build text styles on the default font families, passing 24 and 28
                // sp for id 23 and 18 and 22 sp for id 24 into the same argument slots.
                long sp = Sp.toSp(24);
                long sp2 = Sp.toSp(28);
                return new TextStyle3(0L, sp, null, null, null, FontFamilies.defaultFamilies, 0L, 3, 0, sp2, 16613341);
            case 24:
                long sp3 = Sp.toSp(18);
                long sp4 = Sp.toSp(22);
                return new TextStyle3(0L, sp3, null, null, null, FontFamilies.defaultFamilies, 0L, 3, 0, sp4, 16613341);
            case 25:
                return null;
            case 26:
                return new Codec();
            case 27:
                // Id 27 never yields a value: asking for it always throws IllegalStateException.
                throw new IllegalStateException("LocalEventFinder not provided");
            default:
                // Unlisted ids fall back to Unit2.INSTANCE, the same value that ids 3 and 20
                // return.
                return unit;
        }
    }
}
