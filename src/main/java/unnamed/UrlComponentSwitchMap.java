package unnamed;

public abstract class UrlComponentSwitchMap {
    public static final int[] $SwitchMap$unnamed$UrlParserState;

    static {
        // Maps each state ordinal to a case number from 1 to 6. States not listed map to 0.
        int[] is = new int[UrlParserState.values().length];
        try {
            is[UrlParserState.ValidDomainName.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[UrlParserState.ReadFragment.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[UrlParserState.ReadPath.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[UrlParserState.ReadPort.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[UrlParserState.ReadQueryString.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[UrlParserState.ReadUserPass.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$UrlParserState = is;
    }
}
