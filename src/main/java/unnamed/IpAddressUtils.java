/*
 * Builds ten reusable composable slot lambdas when the class loads, and composes a panel for a
 * geocache location. GeocacheLocationPanel parses the second string into a relay URL, pairs it
 * with the first string as a RoomId, and looks up up to two image entries. It caches each of these
 * in the composer so the work is redone only when its input changes. It then hands them to
 * ComposeSlider through two remembered lambdas. A restart block is registered in every path, so
 * the composer can call the panel again with the same arguments.
 */
package unnamed;

public abstract class IpAddressUtils {
    public static final ComposableLambda4 actionSlot;
    public static final ComposableLambda4 bodySlot;
    public static final ComposableLambda4 dividerSlot;
    public static final ComposableLambda4 footerSlot;
    public static final ComposableLambda4 iconSlot;
    public static final ComposableLambda4 labelSlot;
    public static final ComposableLambda4 leadingSlot;
    public static final ComposableLambda4 titleSlot;
    public static final ComposableLambda4 trailingSlot;
    public static final ComposableLambda4 valueSlot;

    static {
        VariantRenderer variantRenderer = new VariantRenderer((byte) 26);
        titleSlot = new ComposableLambda4(2092298471, false, variantRenderer);
        bodySlot = new ComposableLambda4(1692792041, false, new VariantRenderer((byte) 27));
        iconSlot = new ComposableLambda4(588497068, false, new VariantRenderer((byte) 28));
        trailingSlot = new ComposableLambda4(2044816302, false, new VariantRenderer((byte) 29));
        leadingSlot = new ComposableLambda4(709776551, false, new ContentRenderer((byte) 0));
        labelSlot = new ComposableLambda4(-479016023, false, new ContentRenderer((byte) 1));
        valueSlot = new ComposableLambda4(850497872, false, new ContentRenderer((byte) 2));
        dividerSlot = new ComposableLambda4(-823092014, false, new ContentRenderer((byte) 3));
        actionSlot = new ComposableLambda4(713776105, false, new ContentLambda26((byte) 1));
        footerSlot = new ComposableLambda4(-1744392142, false, new ContentLambda26((byte) 2));
    }

    /**
     * The first two strings, the modifier and the sink must be non-null. The third and fourth
     * strings may be null and then yield null entries.
     */
    public static final void GeocacheLocationPanel(String str, String str2, String str3, String str4, Modifier2 modifier2, EventSink eventSink, bp9 composer, int i) {
        str.getClass();
        str2.getClass();
        modifier2.getClass();
        eventSink.getClass();
        composer.f0(-449817547);
        // Bits of i2 record which parameters changed since the last composition.
        int i2 = i | (composer.g(str) ? 4 : 2) | (composer.g(str2) ? 32 : 16) | (composer.g(str3) ? 256 : 128)
                | (composer.g(str4) ? 2048 : 1024) | (composer.g(modifier2) ? 16384 : 8192);
        // Each parameter takes a three-bit slot in i2. Example: str changed sets 4 and str
        // unchanged sets 2; eventSink uses 131072 or 65536.
        i2 |= composer.g(eventSink) ? 131072 : 65536;
        // The second argument is true unless bit 1 is clear and every unchanged marker (2, 16,
        // 128, 1024, 8192, 65536) is set. When V returns false, Y runs and no content is built
        // this pass.
        if (!composer.V(i2 & 1, (74899 & i2) != 74898)) {
            composer.Y();
        } else {
            // The mask 112 covers str2's slot, and 32 marks it as changed. The parsed URL is
            // recomputed only then or when the slot holds the empty marker.
            boolean z = (i2 & 112) == 32;
            Object Q = composer.Q();
            EmptyMarker3 emptyMarker3 = MapperHolder.MAPPER;
            if (z || Q == emptyMarker3) {
                Q = LocatorParser.parse(str2);
                composer.n0(Q);
            }
            NormalizedRelayUrl normalizedRelayUrl = (NormalizedRelayUrl) Q;
            if (normalizedRelayUrl == null) {
                ScopeUpdate v = composer.v();
                if (v != null) {
                    LocationPanelRestart restart = new LocationPanelRestart(str, str2, str3, str4, modifier2, eventSink, i, (byte) 0);
                    v.block = restart;
                    return;
                }
                return;
            }
            // The non-short-circuit | makes composer.g run even when str's slot (mask 14, value 4)
            // already marks a change.
            boolean g = (i2 & 14) == 4 | composer.g(normalizedRelayUrl);
            Object Q2 = composer.Q();
            if (g || Q2 == emptyMarker3) {
                Q2 = new RoomId(normalizedRelayUrl, str);
                composer.n0(Q2);
            }
            RoomId roomId = (RoomId) Q2;
            boolean z2 = (i2 & 896) == 256;
            Object Q3 = composer.Q();
            if (z2 || Q3 == emptyMarker3) {
                // A null third string caches a null entry, which is still stored with n0. The next
                // pass then finds the slot filled and does no lookup.
                if (str3 != null) {
                    ImageLoader instance = SingletonHolder.INSTANCE;
                    Q3 = instance.loadEntry(str3);
                } else {
                    Q3 = null;
                }
                composer.n0(Q3);
            }
            Entry entry = (Entry) Q3;
            boolean z3 = (i2 & 7168) == 2048;
            Object Q4 = composer.Q();
            if (z3 || Q4 == emptyMarker3) {
                Entry entry2 = null;
                // The fourth string uses lookupEntry where the third uses loadEntry. A null string
                // caches null in the same way.
                if (str4 != null) {
                    ImageLoader instance2 = SingletonHolder.INSTANCE;
                    entry2 = instance2.lookupEntry(str4);
                }
                composer.n0(entry2);
                Q4 = entry2;
            }
            Entry entry3 = (Entry) Q4;
            // Only the modifier's slot bits (mask 57344) are merged into the flags passed on. Both
            // lambdas capture the cached RoomId, the modifier and the sink, and the content lambda
            // also takes both entries.
            ScreenScaffold.ComposeSlider(true, ComposableLambdas.rememberLambda(-515884168, new ComposeLambdaWrapper(roomId, modifier2, eventSink, (byte) 26), composer), null, null, modifier2, null, false, ComposableLambdas.rememberLambda(1315414657, new LocationPanelContent(roomId, entry, entry3, modifier2, eventSink, (byte) 4), composer), composer, (i2 & 57344) | 14155830, 44);
        }
        // The byte 1 restart repeats the call with the original flags i, not the computed i2.
        ScopeUpdate v2 = composer.v();
        if (v2 != null) {
            LocationPanelRestart restart2 = new LocationPanelRestart(str, str2, str3, str4, modifier2, eventSink, i, (byte) 1);
            v2.block = restart2;
        }
    }
}
