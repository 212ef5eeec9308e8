package unnamed;

import java.util.ArrayList;

public abstract class PaymentSheetUtils {
    public static final void PaymentMethodPanel(RelayRef relayRef, FaviconResolver faviconResolver, Modifier3 panelModifier, qm9 callback, Style style, int index, ComposeState channelState, vt modifier, EventSink eventSink, bp9 composer, int changed, int defaults) {
        relayRef.getClass();
        faviconResolver.getClass();
        modifier.getClass();
        eventSink.getClass();
        composer.f0(-1769684384);
        int dirty;
        // Each parameter owns a three-bit slot in dirty. When the caller's slot is 0, the composer
        // comparison sets the upper bit (changed) or the lower bit (same), for example 4 or 2 for
        // relayRef.
        if ((changed & 6) == 0) {
            dirty = (composer.g(relayRef) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(faviconResolver) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(panelModifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(callback) ? 2048 : 1024;
        }
        int styleDefault = defaults & 0x10;
        Style style2;
        if (styleDefault != 0) {
            // Omitted parameters get both low bits of their slot, so they always read as
            // unchanged.
            dirty |= 0x6000;
            style2 = style;
        } else if ((changed & 0x6000) == 0) {
            style2 = style;
            dirty |= composer.g(style) ? 16384 : 8192;
        } else {
            style2 = style;
        }
        int indexDefault = defaults & 0x20;
        if (indexDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.e(index) ? 131072 : 65536;
        }
        int stateDefault = defaults & 0x40;
        ComposeState channelState2;
        if (stateDefault != 0) {
            dirty |= 0x180000;
            channelState2 = channelState;
        } else if ((0x180000 & changed) == 0) {
            channelState2 = channelState;
            dirty |= composer.g(channelState) ? 1048576 : 524288;
        } else {
            channelState2 = channelState;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.g(modifier) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(eventSink) ? 67108864 : 33554432;
        }
        // 0x2492493 masks bit 0 plus the lower "same" bit of all nine slots, and 38347922 is those
        // bits without bit 0. The body may be skipped only when every slot reads same and bit 0 is
        // clear.
        if (composer.V(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            // Parameters left out by the caller take their default values
            if (styleDefault != 0) {
                style2 = null;
            }
            if (indexDefault != 0) {
                index = -1;
            }
            if (stateDefault != 0) {
                channelState2 = null;
            }
            ku7 local = ConfigLocals.LocalConfig;
            boolean enabled = ((ConfigHolder10)composer.k(local)).enabled;
            boolean visible = !((ConfigHolder10)composer.k(local)).hidden;
            // Rebuilds the action lambda when eventSink's slot reads changed (0x4000000) or
            // relayRef's slot equals 4. Otherwise the remembered one is reused.
            int invalid = ((dirty & 0xe000000) == 67108864 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object remembered = composer.Q();
            if (invalid != 0 || remembered == ae5.a) {
                remembered = new ActionLambda6(eventSink, relayRef, (byte)1);
                composer.n0(remembered);
            }
            om9 onAction = (om9)remembered;
            int shifted12 = dirty << 12;
            int shifted6 = dirty << 6;
            // Re-packs dirty into ChannelItem's parameter order. faviconResolver moves from bits
            // 4-6 to 16-18 by <<12, style moves from bits 13-15 to 28-30 by <<15, and modifier and
            // eventSink go into the second mask by >>21.
            ChannelItemViews.ChannelItem(relayRef, enabled, visible, callback, onAction, faviconResolver, panelModifier, index, channelState2, style2, modifier, eventSink, composer,
                    dirty << 15 & 0x70000000
                    | (dirty & 0x1c0e | 0x70000 & shifted12 | shifted12 & 0x380000 | 0x1c00000 & shifted6 | shifted6 & 0xe000000), dirty >> 21 & 0x7e,
                    0);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            // Restart lambda that passes the original changed and defaults with the resolved
            // style2, index and channelState2.
            scope.d = new RetainedComposable(relayRef, faviconResolver, panelModifier, callback, style2, index, channelState2, modifier, eventSink, changed, defaults);
        }
    }

    public static final void ShippingOptionsSection(Entry entry, boolean z, boolean z2, int i, MutableValue mutableValue, androidx.compose.runtime.State state, vt modifier, EventSink eventSink, bp9 composer, int changed) {
        entry.getClass();
        mutableValue.getClass();
        state.getClass();
        modifier.getClass();
        eventSink.getClass();
        composer.f0(1645418783);
        // Here every slot is filled from a composer comparison and ORed onto changed, whatever the
        // caller passed.
        int dirty = changed | (composer.g(entry) ? 4 : 2) | (composer.h(z) ? 32 : 16) | (composer.h(z2) ? 256 : 128) | (composer.e(i) ? 2048 : 1024)
                | (composer.g(mutableValue) ? 16384 : 8192) | (composer.g(state) ? 131072 : 65536) | (composer.g(modifier) ? 1048576 : 524288)
                | (composer.g(eventSink) ? 8388608 : 4194304);
        // 0x492493 masks bit 0 and the "same" bit of all eight slots, and 4793490 is those bits
        // without bit 0.
        if (composer.V(dirty & 1, (0x492493 & dirty) != 4793490)) {
            NostrEventBase event = entry.event;
            boolean eventChanged = composer.g(event);
            Object remembered = composer.Q();
            // The address is recomputed only when entry.event changes. Only NostrEvent2 events
            // yield one, and other events remember null.
            if (eventChanged || remembered == ae5.a) {
                remembered = event instanceof NostrEvent2 ? ((NostrEvent2)event).getAddress() : null;
                composer.n0(remembered);
            }
            Address2 address = (Address2)remembered;
            if (address == null) {
                // Each branch uses its own group key so the optional address block keeps its slots
                // apart.
                composer.e0(209780856);
                composer.r(false);
            } else {
                composer.e0(209780857);
                AddressViews.AddressContent(address, wep.e(-570779816, new AddressContentLambda((byte)17, modifier, eventSink, false), composer), composer, 48);
                Spacers.VerticalGap(composer, LayoutModifiers.smallSpacer);
                composer.r(false);
            }
            BreakMode breakMode = BreakMode.NONE;
            int shifted = dirty << 3;
            StyleResolver.RenderEntry(entry, z, z2, i, breakMode, mutableValue, state, modifier, eventSink, false, composer,
                    dirty & 0xe | 0x6000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0x70000 & shifted | 0x380000 & shifted
                    | 0x1c00000 & shifted | shifted & 0xe000000, 512);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new RestartGroupLambda(entry, z, z2, i, mutableValue, state, modifier, eventSink, changed, (byte)3);
        }
    }

    /**
     * Collects addresses from tags shaped ["a", id, ...] whose parsed kind equals i, in tag order.
     * Tags with fewer than two entries, another name, an empty id or an unparsable id are skipped.
     */
    public static final ArrayList parseOptionsByType(String[][] strArr, int i) {
        strArr.getClass();
        ArrayList arrayList = new ArrayList<>();
        for (String[] tag : strArr) {
            tag.getClass();
            Address2 match = null;
            Address2 type;
            if (tag.length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(tag[0], "a") && tag[1].length() > 0) {
                type = CacheKeys.parseKey(tag[1]);
            } else {
                type = null;
            }
            if (type != null && type.kind == i) {
                match = type;
            }
            if (match != null) {
                arrayList.add(match);
            }
        }
        return arrayList;
    }

    public static final ArrayList parseShippingOptions(String[][] strArr) {
        strArr.getClass();
        ArrayList arrayList = new ArrayList<>();
        for (String[] tag : strArr) {
            tag.getClass();
            String str = null;
            Object option = null;
            // Only shipping_option tags whose address parses to kind 30406 or 30405 produce an
            // entry.
            if (tag.length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(tag[0], "shipping_option")) {
                CacheKeys companion = Address2.Companion;
                String value = tag[1];
                companion.getClass();
                Address2 address = CacheKeys.parseKey(value);
                if (address != null) {
                    int kind = address.kind;
                    if (kind == 30406 || kind == 30405) {
                        String label = (String)ba1.E(2, tag);
                        // A missing or empty label leaves the reference's label null.
                        if (label != null && label.length() != 0) {
                            str = label;
                            option = str;
                        }
                        option = new ShippingOptionRef(address, str);
                    }
                }
            }
            if (option != null) {
                arrayList.add(option);
            }
        }
        return arrayList;
    }
}
