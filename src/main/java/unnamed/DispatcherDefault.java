package unnamed;

public enum DispatcherDefault {
    Default,
    UserInput,
    PreventUserInput;

    DispatcherDefault() {
    }

    /**
     * Built once from values(), so it follows declaration order; reordering constants changes it.
     */
    private static final kotlin.enums.EnumEntries entries = new ca8(values());
}
