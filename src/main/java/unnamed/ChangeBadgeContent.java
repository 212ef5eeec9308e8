/*
 * Acts as one five-argument callback whose behaviour is picked by the kind byte set at
 * construction. Kind 0 renders a named section that wraps a SectionContent. Kind 1 renders a
 * change badge for a ConfigChange, and any other kind renders one for an ArgumentPair. Every
 * branch casts its arguments to an item, a ChangeKind, a modifier, a composer and an int of flag
 * bits, then null-checks the first three with getClass and returns qln.a. The badge branches keep
 * their action object in the composer's slot and build a new one only when the inputs changed or
 * the slot still holds the ae5.a marker.
 */
package unnamed;

public final class ChangeBadgeContent implements in9 {
    public final byte kind;
    public final DisplayOptions modelType;
    public final EventSink settings;

    public ChangeBadgeContent(DisplayOptions displayOptions, EventSink eventSink, byte b) {
        this.kind = b;
        this.modelType = displayOptions;
        this.settings = eventSink;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        ix0 emptyMarker = ae5.a;
        qln unit = qln.a;
        switch (this.kind) {
            case 0: {
                ArgsBuilder argsBuilder = (ArgsBuilder) obj;
                ChangeKind text = (ChangeKind) obj2;
                wwd modifier = (wwd) obj3;
                bp9 composer = (bp9) obj4;
                int intValue = (Integer) obj5;
                argsBuilder.getClass();
                text.getClass();
                modifier.getClass();
                int flags;
                // Each two-bit group of intValue is filled in from a composer check only when the
                // caller left that group zero. For the argsBuilder group, the result is 4 when
                // composer.g(argsBuilder) returns true and 2 otherwise. For example, intValue 0
                // with all three checks true gives 4|32|256 = 292.
                if ((intValue & 6) == 0) {
                    flags = (composer.g(argsBuilder) ? 4 : 2) | intValue;
                } else {
                    flags = intValue;
                }
                if ((intValue & 48) == 0) {
                    flags |= composer.e(text.ordinal()) ? 32 : 16;
                }
                if ((intValue & 384) == 0) {
                    flags |= composer.g(modifier) ? 256 : 128;
                }
                // The mask 1171 keeps bits 1, 2, 16, 128 and 1024. The comparison is false only
                // when bit 1 is clear and bits 2, 16, 128 and 1024 are all set, for example flags
                // 1170. That result goes to V; when V returns false, Y is called instead of
                // rendering.
                if (composer.V(flags & 1, (flags & 1171) != 1170)) {
                    ComposeSectionsKt.renderSection(argsBuilder.name, wep.e(-230394825, new SectionContent(this.modelType, argsBuilder, text, modifier, this.settings), composer), composer, 0x30);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 1: {
                ConfigChange configChange = (ConfigChange) obj;
                ChangeKind changeKind2 = (ChangeKind) obj2;
                wwd modifier3 = (wwd) obj3;
                bp9 composer3 = (bp9) obj4;
                int intValue2 = (Integer) obj5;
                configChange.getClass();
                changeKind2.getClass();
                modifier3.getClass();
                ChangeTarget address = configChange.scope;
                boolean changed = composer3.g(this.settings) | composer3.i(configChange);
                Object q = composer3.Q();
                // The cached action is kept unless g or i returns true for the settings or the
                // configChange, or the slot still holds the empty marker. n0 stores the new action
                // so the next call can reuse it.
                if (changed || q == emptyMarker) {
                    q = new PairAction(this.settings, configChange, (byte) 28);
                    composer3.n0(q);
                }
                // The flags passed on keep intValue's bits 16–64 in place and shift its bits
                // 128–512 up by three. For example, intValue 256 becomes 2048 inside the 7168
                // mask.
                DiffListKt.renderChangeBadge(address, changeKind2, this.modelType, modifier3, (om9) q, composer3, (intValue2 & 112) | (intValue2 << 3 & 7168));
                return unit;
            }
            default: {
                ArgumentPair argumentPair = (ArgumentPair) obj;
                ChangeKind changeKind = (ChangeKind) obj2;
                wwd modifier2 = (wwd) obj3;
                bp9 composer4 = (bp9) obj4;
                int intValue3 = (Integer) obj5;
                argumentPair.getClass();
                changeKind.getClass();
                modifier2.getClass();
                ChangeTarget address2 = argumentPair.descriptor;
                // modelType is also checked here because TripleAction captures it, so a new
                // modelType must produce a new action.
                boolean changed2 = (composer4.g(this.settings) | composer4.i(argumentPair)) | composer4.g(this.modelType);
                Object q2 = composer4.Q();
                if (changed2 || q2 == emptyMarker) {
                    q2 = new TripleAction(this.settings, argumentPair, this.modelType, (byte) 10);
                    composer4.n0(q2);
                }
                DiffListKt.renderChangeBadge(address2, changeKind, this.modelType, modifier2, (om9) q2, composer4, (intValue3 & 112) | (intValue3 << 3 & 7168));
                return unit;
            }
        }
    }
}
