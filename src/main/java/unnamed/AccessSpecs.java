// Moved unchanged out of the R8-merged ComposeScreens2: reads one relay tag into its url and access mode.
package unnamed;

public final class AccessSpecs {
    private AccessSpecs() {
    }

    public static KeyModeArgs parseAccessSpec(String[] strArr) {
        strArr.getClass();
        if (strArr.length > 1 && StringUtils3.isEqual(strArr[0], "")) {
            String str = strArr[1];
            if (str.length() > 0) {
                NormalizedRelayUrl parse = LocatorParser.parse(str);
                if (parse == null) {
                    return null;
                }
                String str2 = (String) SetFactory.get(2, strArr);
                AccessMode accessMode = AccessMode.READ;
                if (!StringUtils3.isEqual(str2, accessMode.getCode())) {
                    accessMode = AccessMode.WRITE;
                    if (!StringUtils3.isEqual(str2, accessMode.getCode())) {
                        accessMode = AccessMode.BOTH;
                    }
                }
                return new KeyModeArgs(parse, accessMode);
            }
        }
        return null;
    }
}
