package unnamed;

public enum VariationKind {
    SIMPLE("simple"),
    VARIABLE("variable"),
    VARIATION("variation");

    public static final VariationKindCompanion Companion = new VariationKindCompanion();
    private static final kotlin.enums.EnumEntries entries;
    private final String code;

    static {
        VariationKind[] variationKindArrValues = values();
        entries = new ca8(variationKindArrValues);
    }

    VariationKind(String str) {
        this.code = str;
    }

    public static kotlin.enums.EnumEntries getEntries() {
        return entries;
    }

    public final String getCode() {
        return this.code;
    }
}
