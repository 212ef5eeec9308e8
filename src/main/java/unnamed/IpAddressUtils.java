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

    public static final void GeocacheLocationPanel(String str, String str2, String str3, String str4, Modifier2 modifier2, EventSink eventSink, bp9 composer, int i) {
        str.getClass();
        str2.getClass();
        modifier2.getClass();
        eventSink.getClass();
        composer.f0(-449817547);
        // Bits of i2 record which parameters changed since the last composition.
        int i2 = i | (composer.g(str) ? 4 : 2) | (composer.g(str2) ? 32 : 16) | (composer.g(str3) ? 256 : 128)
                | (composer.g(str4) ? 2048 : 1024) | (composer.g(modifier2) ? 16384 : 8192);
        i2 |= composer.g(eventSink) ? 131072 : 65536;
        // The panel recomposes only when some parameter changed or the composer asks for it.
        // Otherwise it skips.
        if (!composer.V(i2 & 1, (74899 & i2) != 74898)) {
            composer.Y();
        } else {
            boolean z = (i2 & 112) == 32;
            Object Q = composer.Q();
            EmptyMarker3 emptyMarker3 = MapperHolder.MAPPER;
            // str2 is parsed again only when it changed or nothing is remembered yet.
            if (z || Q == emptyMarker3) {
                Q = LocatorParser.parse(str2);
                composer.n0(Q);
            }
            NormalizedRelayUrl normalizedRelayUrl = (NormalizedRelayUrl) Q;
            // When str2 does not parse, a restart block is registered here. The method then
            // returns before the final registration.
            if (normalizedRelayUrl == null) {
                ScopeUpdate v = composer.v();
                if (v != null) {
                    LocationPanelRestart restart = new LocationPanelRestart(str, str2, str3, str4, modifier2, eventSink, i, (byte) 0);
                    v.block = restart;
                    return;
                }
                return;
            }
            // roomId is rebuilt when str or the parsed relay changes.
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
                // A null str3 is remembered as a null entry without calling the loader.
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
                if (str4 != null) {
                    ImageLoader instance2 = SingletonHolder.INSTANCE;
                    entry2 = instance2.lookupEntry(str4);
                }
                composer.n0(entry2);
                Q4 = entry2;
            }
            Entry entry3 = (Entry) Q4;
            MotionUtilsKt.ComposeSlider(true, ComposableLambdas.rememberLambda(-515884168, new ComposeLambdaWrapper(roomId, modifier2, eventSink, (byte) 26), composer), null, null, modifier2, null, false, ComposableLambdas.rememberLambda(1315414657, new LocationPanelContent(roomId, entry, entry3, modifier2, eventSink, (byte) 4), composer), composer, (i2 & 57344) | 14155830, 44);
        }
        ScopeUpdate v2 = composer.v();
        if (v2 != null) {
            LocationPanelRestart restart2 = new LocationPanelRestart(str, str2, str3, str4, modifier2, eventSink, i, (byte) 1);
            v2.block = restart2;
        }
    }

    public static int readUnsignedShort(int i, byte[] bArr) {
        // Reads two bytes big-endian, for example 0x20 0x02 gives 8194. The caller must guarantee
        // i + 1 is in range.
        return (bArr[i + 1] & 255) | ((bArr[i] & 255) << 8);
    }

    public static boolean isPublicAddress(byte[] bArr) {
        int i = 0;
        // A 4-byte array is IPv4 and a 16-byte array is IPv6. Any other length counts as
        // non-public.
        if (bArr.length == 4) {
            return isPublicIpv4Block(0, bArr);
        }
        if (bArr.length != 16) {
            return false;
        }
        // IPv4-mapped address: ten zero bytes followed by 0xff 0xff.
        while (true) {
            if (i < 10) {
                if (bArr[i] != 0) {
                    break;
                }
                i++;
            } else {
                if ((bArr[10] & 255) == 255 && (bArr[11] & 255) == 255) {
                    return isPublicIpv4Block(12, bArr);
                }
                break;
            }
        }
        // Prefix 0x0064:0xff9b followed by eight zero bytes carries an IPv4 address in the last
        // four bytes, and that address is judged instead.
        if (readUnsignedShort(0, bArr) == 100 && readUnsignedShort(2, bArr) == 65435) {
            boolean embedded = true;
            for (int i3 = 4; i3 < 12; i3++) {
                if (bArr[i3] != 0) {
                    embedded = false;
                    break;
                }
            }
            if (embedded) {
                return isPublicIpv4Block(12, bArr);
            }
        }
        // A first word of 0x2002 carries an IPv4 address in bytes 2–5.
        if (readUnsignedShort(0, bArr) == 8194) {
            return isPublicIpv4Block(2, bArr);
        }
        // Under 0x2001:0000 the last four bytes hold an IPv4 address with every bit inverted. XOR
        // with 255 recovers it, for example 0xF5 becomes 0x0A.
        if (readUnsignedShort(0, bArr) == 8193 && readUnsignedShort(2, bArr) == 0) {
            byte[] bArr2 = new byte[4];
            for (int i4 = 0; i4 < 4; i4++) {
                bArr2[i4] = (byte) (bArr[i4 + 12] ^ 255);
            }
            return isPublicIpv4Block(0, bArr2);
        } else if ((bArr[0] & 224) != 32) {
            return false;
        } else {
            // Under 0x2001, a third byte below 2 or a second word of 0x0db8 counts as non-public.
            // Everything else reaching here is public.
            if (readUnsignedShort(0, bArr) != 8193 || (bArr[2] & 255) >= 2) {
                return (readUnsignedShort(0, bArr) == 8193 && readUnsignedShort(2, bArr) == 3512) ? false : true;
            }
            return false;
        }
    }

    public static boolean isPublicIpv4Block(int i, byte[] bArr) {
        // Reads three bytes from offset i, so the array needs at least i + 3 bytes.
        int i2 = bArr[i] & 255;
        int i3 = bArr[i + 1] & 255;
        int i4 = bArr[i + 2] & 255;
        // Excluded: 0/8, 10/8, 127/8, 224 and above, 100.64/10, 169.254/16, 172.16/12,
        // 192.88.99/24, 192.168/16, 192.0.0/24, 192.0.2/24, 198.18/15, 198.51.100/24 and
        // 203.0.113/24. For 192.88 only the third byte 99 is excluded.
        if (i2 == 0 || i2 == 10 || i2 == 127 || i2 >= 224 || ((i2 == 100 && i3 >= 64 && i3 < 128) || ((i2 == 169 && i3 == 254) || ((i2 == 172 && i3 >= 16 && i3 < 32) || ((i2 == 192 && (i3 == 88 ? i4 == 99 : i3 == 168 || (i3 == 0 && (i4 == 0 || i4 == 2)))) || ((i2 == 198 && ((i3 == 18 || i3 == 19) || (i3 == 51 && i4 == 100))) || (i2 == 203 && i3 == 0 && i4 == 113))))))) {
            return false;
        }
        return true;
    }
}
