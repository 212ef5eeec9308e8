/*
 * Holds editable proxy settings as observable MutableState fields and converts them to and from an
 * immutable TorSettings. applyConfig copies eleven flags from a TorSettings into the states;
 * buildConfig reads every state back, validates the port text, and constructs a new TorSettings.
 * Defaults are proxy type INTERNAL, port text "9050", three flags on and eight off.
 */
package unnamed;

public final class SocksSettings extends ViewModelBase {
    public final MutableState allowDns;
    public final MutableState allowIpv4;
    public final MutableState allowIpv6;
    public final MutableState autoStart;
    /**
     * Fallback port used by buildConfig when the port text is not a valid port and the proxy type
     * is not EXTERNAL.
     */
    public int defaultPort;
    public final MutableState enableFallback;
    public final MutableState logEnabled;
    public final DerivedState portGuard$delegate;
    public final MutableState proxyType;
    public final MutableState socksPort;
    public final MutableState strictMode;
    public final MutableState useBridges;
    public final MutableState useTls;
    public final MutableState useUdp;
    public final MutableState useWebSocket;

    public SocksSettings() {
        ScreenMode3 external;
        external = ScreenMode3.INTERNAL;
        this.proxyType = StateFactory.create(external);
        // The port is held as text; buildConfig parses and range-checks it.
        this.socksPort = StateFactory.create("9050");
        Boolean trueObj = Boolean.TRUE;
        this.allowIpv4 = StateFactory.create(trueObj);
        this.allowIpv6 = StateFactory.create(trueObj);
        this.allowDns = StateFactory.create(trueObj);
        Boolean falseObj = Boolean.FALSE;
        this.useBridges = StateFactory.create(falseObj);
        this.useTls = StateFactory.create(falseObj);
        this.useWebSocket = StateFactory.create(falseObj);
        this.useUdp = StateFactory.create(falseObj);
        this.logEnabled = StateFactory.create(falseObj);
        this.enableFallback = StateFactory.create(falseObj);
        this.autoStart = StateFactory.create(falseObj);
        this.strictMode = StateFactory.create(falseObj);
        // The LazyProvider2 receives this instance, after every state above has been assigned.
        this.portGuard$delegate = ContextHolder5.wrap(new LazyProvider2(this, (byte) 13));
        external.getClass();
        this.defaultPort = 9050;
    }

    /**
     * Only the boolean states follow the given settings; proxyType and socksPort keep their
     * values. A null settings throws NullPointerException at getClass().
     */
    public final void applyConfig(TorSettings settings) {
        settings.getClass();
        this.allowIpv4.setValue(settings.onionRelaysViaTor);
        this.allowIpv6.setValue(settings.dmRelaysViaTor);
        this.allowDns.setValue(settings.newRelaysViaTor);
        this.useBridges.setValue(settings.trustedRelaysViaTor);
        this.useTls.setValue(settings.urlPreviewsViaTor);
        this.useWebSocket.setValue(settings.profilePicsViaTor);
        this.useUdp.setValue(settings.imagesViaTor);
        this.logEnabled.setValue(settings.videosViaTor);
        this.enableFallback.setValue(settings.moneyOperationsViaTor);
        this.autoStart.setValue(settings.nip05VerificationsViaTor);
        this.strictMode.setValue(settings.mediaUploadsViaTor);
    }

    public final TorSettings buildConfig() {
        int i3;
        // Surrounding whitespace is trimmed before parsing, so " 9150 " gives 9150; text that is
        // not an integer gives null.
        Integer intOrNull = StringUtils2.parseIntOrNull(StringUtils.trim((String)socksPort.getValue()).toString());
        Integer valueOf = null;
        if (intOrNull != null) {
            int intValue = intOrNull;
            // Accepts only 1 to 65535: 0, negatives and 65536 or above leave valueOf null, just as
            // unparseable text does.
            if (((1 <= intValue ? 1 : 0) & (intValue < 65536 ? 1 : 0)) != 0) {
                valueOf = intOrNull;
            }
        }
        if (valueOf != null) {
            i3 = valueOf.intValue();
        } else {
            // A bad port is an error only for EXTERNAL: "abc" with EXTERNAL goes to
            // throwIllegalArgumentMessage with an "Invalid SOCKS port: " message, while any other
            // proxy type falls back to defaultPort.
            if (this.proxyType.getValue() == ScreenMode3.EXTERNAL) {
                String str2 = (String)this.socksPort.getValue();
                FailureThrows.throwIllegalArgumentMessage(CallHelpers.concatObject(str2, "Invalid SOCKS port: "));
                return null;
            }
            i3 = this.defaultPort;
        }
        // Every Boolean state is unboxed here, so a state holding null would throw
        // NullPointerException.
        return new TorSettings((ScreenMode3)this.proxyType.getValue(), i3, ((Boolean)this.allowIpv4.getValue()).booleanValue(), ((Boolean)this.allowIpv6.getValue()).booleanValue(), ((Boolean)this.allowDns.getValue()).booleanValue(), ((Boolean)this.useBridges.getValue()).booleanValue(), ((Boolean)this.useTls.getValue()).booleanValue(), ((Boolean)this.useWebSocket.getValue()).booleanValue(), ((Boolean)this.useUdp.getValue()).booleanValue(), ((Boolean)this.logEnabled.getValue()).booleanValue(), ((Boolean)this.enableFallback.getValue()).booleanValue(), ((Boolean)this.autoStart.getValue()).booleanValue(), ((Boolean)this.strictMode.getValue()).booleanValue());
    }
}
