package unnamed;

public enum BadgeStyle {
    Primary,
    Positive,
    Negative,
    Warning,
    Money,
    Neutral;

    private static final ba8 $ENTRIES = new ca8(values());
}
