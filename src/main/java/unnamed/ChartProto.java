/*
 * Defines a message type on yks: a static block builds the single default instance and registers
 * it through yks.g. The method i then returns objects chosen by a request code.
 */
package unnamed;

public final class ChartProto extends yks {
    private static final ChartProto defaultInstance;
    private double weight;
    private int flags;

    static {
        ChartProto defaultInstance2 = new ChartProto();
        defaultInstance = defaultInstance2;
        yks.g(ChartProto.class, defaultInstance2);
    }

    private int count;
    private int limit;

    @Override
    public final Object i(int method, yks other) {
        // Codes are shifted down by one, so method 6 reaches case 5 and returns the shared
        // default; unlisted codes return null.
        switch (method - 1) {
            case 2:
                Object[] objArr = {"", "", "", EnumVerifierHolder.VERIFIER, "", ConstantKind.KIND_20};
                return new f4p(defaultInstance, "", objArr);
            case 3:
                return new ChartProto();
            case 4:
                return new RootWrapper(defaultInstance);
            case 5:
                return defaultInstance;
            default:
                return null;
        }
    }
}
