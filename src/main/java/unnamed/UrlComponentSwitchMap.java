/*
 * Table mapping HostParseState ordinals to dense case numbers 1 to 6, for switch statements over
 * that enum; states not listed stay 0. Each store is wrapped in a NoSuchFieldError catch, so a
 * missing constant leaves its entry at 0 instead of failing class initialization.
 */
package unnamed;

public abstract class UrlComponentSwitchMap {
    public static final int[] $SwitchMap$unnamed$UrlParserState;

    static {
        int[] is = new int[HostParseState.values().length];
        try {
            is[HostParseState.ValidDomainName.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[HostParseState.ReadFragment.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[HostParseState.ReadPath.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[HostParseState.ReadPort.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[HostParseState.ReadQueryString.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[HostParseState.ReadUserPass.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$UrlParserState = is;
    }
}
