package unnamed;

public enum BadgeStyle {
    Primary,
    Positive,
    Negative,
    Warning,
    Money,
    Neutral;

    private static final kotlin.enums.EnumEntries $ENTRIES = new ca8(values());
}
