/*
 * Adapts one ComposableLambda4 to the three-argument render interface, with the kind byte choosing
 * which concrete serializer type the first argument is cast to before the lambda gets it. Every
 * branch runs the same steps on (scope, composer, bits): check the scope for null, fill in bits 2
 * and 4 from composer.g or composer.i when both are clear, then call the delegate or composer.Y
 * depending on composer.V, and return Unit2.INSTANCE. The object holds no mutable state; kind and
 * delegate are fixed at construction.
 */
package unnamed;

public final class TypedLambdaDispatch implements ThreeArgRenderer {

    /**
     * Picks the type the scope is cast to: 0 to 17 each have a case, and any other byte value goes
     * to the default, which expects Kind18Serializer.
     */
    public final byte kind;
    /**
     * One lambda serves every kind; it receives the cast scope, the composer and the bits masked
     * with 0xE.
     */
    public final ComposableLambda4 delegate;

    public TypedLambdaDispatch(ComposableLambda4 lambda, byte kind) {
        this.kind = kind;
        this.delegate = lambda;
    }

    /**
     * A null scope throws NullPointerException from getClass before the composer is asked
     * anything; a scope of the wrong type for this kind throws ClassCastException only at the
     * delegate call, so only when V returned true. V gets bit 1 and whether the bits under 0x13
     * differ from 18; mask 0xE keeps bits 2, 4 and 8 and drops bits 1 and 16.
     */
    @Override
    public final Object render(Object o, Object o2, Object o3) {
        byte kind= this.kind;
        Unit2 unit = Unit2.INSTANCE;
        ComposableLambda4 delegate= this.delegate;
        // Each kind narrows the scope to its own type; when the caller left the change bits open,
        // they are filled in from the composer (4 = changed, 2 = unchanged).
        switch (kind) {
            // Kind 0 casts to Kind0Serializer; with bits 0, neither 2 nor 4 is set and bit 8 is
            // clear, so composer.g(event) decides; true gives 4, and 4 & 0x13 = 0 sends (0, true)
            // to V.
            case 0:
                SerializerBase event=(SerializerBase)o;
                Composer composer = (Composer) o2;
                int i = ((Number) o3).intValue();
                event.getClass();
                if ((i & 6) == 0) {
                    i |= ((i & 8) == 0 ? composer.g(event) : composer.i(event)) ? 4 : 2;
                }
                if (composer.V(i & 1, (i & 0x13) != 18)) {
                    delegate.invoke((Kind0Serializer) event, composer, i & 0xE);
                } else {
                    composer.Y();
                }
                return unit;
            // Kind 1 casts to Kind1Serializer; with bits 8, composer.i is asked instead of g, and
            // false gives 10, so 10 & 0x13 = 2 sends (0, true) and the delegate would get 10.
            case 1:
                SerializerBase event2=(SerializerBase)o;
                Composer composer2 = (Composer) o2;
                int i2 = ((Number) o3).intValue();
                event2.getClass();
                if ((i2 & 6) == 0) {
                    i2 |= ((i2 & 8) == 0 ? composer2.g(event2) : composer2.i(event2)) ? 4 : 2;
                }
                if (composer2.V(i2 & 1, (i2 & 0x13) != 18)) {
                    delegate.invoke((Kind1Serializer) event2, composer2, i2 & 0xE);
                } else {
                    composer2.Y();
                }
                return unit;
            // Kind 2 casts to Kind2Serializer; with bits 18, 18 & 6 = 2 skips the composer query,
            // and 18 & 0x13 = 18 sends (0, false) to V.
            case 2:
                SerializerBase event3=(SerializerBase)o;
                Composer composer3 = (Composer) o2;
                int i3 = ((Number) o3).intValue();
                event3.getClass();
                if ((i3 & 6) == 0) {
                    i3 |= ((i3 & 8) == 0 ? composer3.g(event3) : composer3.i(event3)) ? 4 : 2;
                }
                if (composer3.V(i3 & 1, (i3 & 0x13) != 18)) {
                    delegate.invoke((Kind2Serializer) event3, composer3, i3 & 0xE);
                } else {
                    composer3.Y();
                }
                return unit;
            // Kind 3 casts to Kind3Serializer; with bits 19 no query is made, and 19 & 0x13 = 19
            // sends (1, true), so the low bit alone breaks the match with 18; the delegate would
            // get 2.
            case 3:
                SerializerBase event4=(SerializerBase)o;
                Composer composer4 = (Composer) o2;
                int i4 = ((Number) o3).intValue();
                event4.getClass();
                if ((i4 & 6) == 0) {
                    i4 |= ((i4 & 8) == 0 ? composer4.g(event4) : composer4.i(event4)) ? 4 : 2;
                }
                if (composer4.V(i4 & 1, (i4 & 0x13) != 18)) {
                    delegate.invoke((Kind3Serializer) event4, composer4, i4 & 0xE);
                } else {
                    composer4.Y();
                }
                return unit;
            // Kind 4 casts to Kind4Serializer; with bits 22 both 2 and 4 are already set, and 22 &
            // 0x13 = 18 sends (0, false).
            case 4:
                SerializerBase event5=(SerializerBase)o;
                Composer composer5 = (Composer) o2;
                int i5 = ((Number) o3).intValue();
                event5.getClass();
                if ((i5 & 6) == 0) {
                    i5 |= ((i5 & 8) == 0 ? composer5.g(event5) : composer5.i(event5)) ? 4 : 2;
                }
                if (composer5.V(i5 & 1, (i5 & 0x13) != 18)) {
                    delegate.invoke((Kind4Serializer) event5, composer5, i5 & 0xE);
                } else {
                    composer5.Y();
                }
                return unit;
            // Kind 5 casts to Kind5Serializer; with bits 16, g is asked: true gives 20, where 20 &
            // 0x13 = 16 sends (0, true), while false gives 18, which sends (0, false).
            case 5:
                SerializerBase event6=(SerializerBase)o;
                Composer composer6 = (Composer) o2;
                int i6 = ((Number) o3).intValue();
                event6.getClass();
                if ((i6 & 6) == 0) {
                    i6 |= ((i6 & 8) == 0 ? composer6.g(event6) : composer6.i(event6)) ? 4 : 2;
                }
                if (composer6.V(i6 & 1, (i6 & 0x13) != 18)) {
                    delegate.invoke((Kind5Serializer) event6, composer6, i6 & 0xE);
                } else {
                    composer6.Y();
                }
                return unit;
            // Kind 6 casts to Kind6Serializer; with bits 24, composer.i is asked: false gives 26,
            // and 26 & 0x13 = 18 sends (0, false), while true gives 28, which sends (0, true).
            case 6:
                SerializerBase event7=(SerializerBase)o;
                Composer composer7 = (Composer) o2;
                int i7 = ((Number) o3).intValue();
                event7.getClass();
                if ((i7 & 6) == 0) {
                    i7 |= ((i7 & 8) == 0 ? composer7.g(event7) : composer7.i(event7)) ? 4 : 2;
                }
                if (composer7.V(i7 & 1, (i7 & 0x13) != 18)) {
                    delegate.invoke((Kind6Serializer) event7, composer7, i7 & 0xE);
                } else {
                    composer7.Y();
                }
                return unit;
            // Kind 7 casts to Kind7Serializer; with bits 4 the composer is not asked, 4 & 0x13 = 0
            // sends (0, true), and the delegate would get 4.
            case 7:
                SerializerBase event8=(SerializerBase)o;
                Composer composer8 = (Composer) o2;
                int i8 = ((Number) o3).intValue();
                event8.getClass();
                if ((i8 & 6) == 0) {
                    i8 |= ((i8 & 8) == 0 ? composer8.g(event8) : composer8.i(event8)) ? 4 : 2;
                }
                if (composer8.V(i8 & 1, (i8 & 0x13) != 18)) {
                    delegate.invoke((Kind7Serializer) event8, composer8, i8 & 0xE);
                } else {
                    composer8.Y();
                }
                return unit;
            // Kind 8 casts to Kind8Serializer; with bits 2 no query is made, 2 & 0x13 = 2 sends
            // (0, true), and the delegate would get 2.
            case 8:
                SerializerBase event9=(SerializerBase)o;
                Composer composer9 = (Composer) o2;
                int i9 = ((Number) o3).intValue();
                event9.getClass();
                if ((i9 & 6) == 0) {
                    i9 |= ((i9 & 8) == 0 ? composer9.g(event9) : composer9.i(event9)) ? 4 : 2;
                }
                if (composer9.V(i9 & 1, (i9 & 0x13) != 18)) {
                    delegate.invoke((Kind8Serializer) event9, composer9, i9 & 0xE);
                } else {
                    composer9.Y();
                }
                return unit;
            // Kind 9 casts to Kind9Serializer; with bits 17, g is asked and true gives 21; 21 &
            // 0x13 = 17 sends (1, true), and the delegate would get 4.
            case 9:
                SerializerBase event10=(SerializerBase)o;
                Composer composer10 = (Composer) o2;
                int i10 = ((Number) o3).intValue();
                event10.getClass();
                if ((i10 & 6) == 0) {
                    i10 |= ((i10 & 8) == 0 ? composer10.g(event10) : composer10.i(event10)) ? 4 : 2;
                }
                if (composer10.V(i10 & 1, (i10 & 0x13) != 18)) {
                    delegate.invoke((Kind9Serializer) event10, composer10, i10 & 0xE);
                } else {
                    composer10.Y();
                }
                return unit;
            // Kind 10 casts to Kind10Serializer; with bits 6 both flags are preset, 6 & 0x13 = 2
            // sends (0, true), and the delegate would get 6.
            case 10:
                SerializerBase event11=(SerializerBase)o;
                Composer composer11 = (Composer) o2;
                int i11 = ((Number) o3).intValue();
                event11.getClass();
                if ((i11 & 6) == 0) {
                    i11 |= ((i11 & 8) == 0 ? composer11.g(event11) : composer11.i(event11)) ? 4 : 2;
                }
                if (composer11.V(i11 & 1, (i11 & 0x13) != 18)) {
                    delegate.invoke((Kind10Serializer) event11, composer11, i11 & 0xE);
                } else {
                    composer11.Y();
                }
                return unit;
            // Kind 11 casts to Kind11Serializer; with bits 12, 12 & 6 = 4 skips the query, 12 &
            // 0x13 = 0 sends (0, true), and the delegate would get 12.
            case 11:
                SerializerBase event12=(SerializerBase)o;
                Composer composer12 = (Composer) o2;
                int i12 = ((Number) o3).intValue();
                event12.getClass();
                if ((i12 & 6) == 0) {
                    i12 |= ((i12 & 8) == 0 ? composer12.g(event12) : composer12.i(event12)) ? 4 : 2;
                }
                if (composer12.V(i12 & 1, (i12 & 0x13) != 18)) {
                    delegate.invoke((Kind11Serializer) event12, composer12, i12 & 0xE);
                } else {
                    composer12.Y();
                }
                return unit;
            // Kind 12 casts to Kind12Serializer; with bits 26, 26 & 6 = 2 skips the query and 26 &
            // 0x13 = 18 sends (0, false), the same as for 18, since bit 8 lies outside 0x13.
            case 12:
                SerializerBase event13=(SerializerBase)o;
                Composer composer13 = (Composer) o2;
                int i13 = ((Number) o3).intValue();
                event13.getClass();
                if ((i13 & 6) == 0) {
                    i13 |= ((i13 & 8) == 0 ? composer13.g(event13) : composer13.i(event13)) ? 4 : 2;
                }
                if (composer13.V(i13 & 1, (i13 & 0x13) != 18)) {
                    delegate.invoke((Kind12Serializer) event13, composer13, i13 & 0xE);
                } else {
                    composer13.Y();
                }
                return unit;
            // Kind 13 casts to Kind13Serializer; with bits 1, g is asked and false gives 3; 3 &
            // 0x13 = 3 sends (1, true), and the delegate would get 2.
            case 13:
                SerializerBase event14=(SerializerBase)o;
                Composer composer14 = (Composer) o2;
                int i14 = ((Number) o3).intValue();
                event14.getClass();
                if ((i14 & 6) == 0) {
                    i14 |= ((i14 & 8) == 0 ? composer14.g(event14) : composer14.i(event14)) ? 4 : 2;
                }
                if (composer14.V(i14 & 1, (i14 & 0x13) != 18)) {
                    delegate.invoke((Kind13Serializer) event14, composer14, i14 & 0xE);
                } else {
                    composer14.Y();
                }
                return unit;
            // Kind 14 casts to Kind14Serializer; with bits 9, bit 8 routes the query to
            // composer.i, true gives 13, 13 & 0x13 = 1 sends (1, true), and the delegate would get
            // 12.
            case 14:
                SerializerBase event15=(SerializerBase)o;
                Composer composer15 = (Composer) o2;
                int i15 = ((Number) o3).intValue();
                event15.getClass();
                if ((i15 & 6) == 0) {
                    i15 |= ((i15 & 8) == 0 ? composer15.g(event15) : composer15.i(event15)) ? 4 : 2;
                }
                if (composer15.V(i15 & 1, (i15 & 0x13) != 18)) {
                    delegate.invoke((Kind14Serializer) event15, composer15, i15 & 0xE);
                } else {
                    composer15.Y();
                }
                return unit;
            // Kind 15 casts to Kind15Serializer; with bits 32, g is asked and true gives 36; 36 &
            // 0x13 = 0 sends (0, true), and the delegate would get 4, since 0xE drops bit 32.
            case 15:
                SerializerBase event16=(SerializerBase)o;
                Composer composer16 = (Composer) o2;
                int i16 = ((Number) o3).intValue();
                event16.getClass();
                if ((i16 & 6) == 0) {
                    i16 |= ((i16 & 8) == 0 ? composer16.g(event16) : composer16.i(event16)) ? 4 : 2;
                }
                if (composer16.V(i16 & 1, (i16 & 0x13) != 18)) {
                    delegate.invoke((Kind15Serializer) event16, composer16, i16 & 0xE);
                } else {
                    composer16.Y();
                }
                return unit;
            // Kind 16 casts to Kind16Serializer; with bits 10, 10 & 6 = 2 skips the query, 10 &
            // 0x13 = 2 sends (0, true), and the delegate would get 10.
            case 16:
                SerializerBase event17=(SerializerBase)o;
                Composer composer17 = (Composer) o2;
                int i17 = ((Number) o3).intValue();
                event17.getClass();
                if ((i17 & 6) == 0) {
                    i17 |= ((i17 & 8) == 0 ? composer17.g(event17) : composer17.i(event17)) ? 4 : 2;
                }
                if (composer17.V(i17 & 1, (i17 & 0x13) != 18)) {
                    delegate.invoke((Kind16Serializer) event17, composer17, i17 & 0xE);
                } else {
                    composer17.Y();
                }
                return unit;
            // Kind 17 casts to Kind17Serializer; with all bits set (-1) no query is made, -1 &
            // 0x13 = 19 sends (1, true), and the delegate would get 14.
            case 17:
                SerializerBase event18=(SerializerBase)o;
                Composer composer18 = (Composer) o2;
                int i18 = ((Number) o3).intValue();
                event18.getClass();
                if ((i18 & 6) == 0) {
                    i18 |= ((i18 & 8) == 0 ? composer18.g(event18) : composer18.i(event18)) ? 4 : 2;
                }
                if (composer18.V(i18 & 1, (i18 & 0x13) != 18)) {
                    delegate.invoke((Kind17Serializer) event18, composer18, i18 & 0xE);
                } else {
                    composer18.Y();
                }
                return unit;
            // Kind 18 and every other unmatched byte, negatives included, cast to
            // Kind18Serializer; with bits 20, 20 & 6 = 4 skips the query, 20 & 0x13 = 16 sends (0,
            // true), and the delegate would get 4.
            default:
                SerializerBase event19=(SerializerBase)o;
                Composer composer19 = (Composer) o2;
                int i19 = ((Number) o3).intValue();
                event19.getClass();
                if ((i19 & 6) == 0) {
                    i19 |= ((i19 & 8) == 0 ? composer19.g(event19) : composer19.i(event19)) ? 4 : 2;
                }
                if (composer19.V(i19 & 1, (i19 & 0x13) != 18)) {
                    delegate.invoke((Kind18Serializer) event19, composer19, i19 & 0xE);
                } else {
                    composer19.Y();
                }
                return unit;
        }
    }
}
