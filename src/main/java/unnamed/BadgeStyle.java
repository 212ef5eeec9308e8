package unnamed;

public enum BadgeStyle {
    Primary,
    Positive,
    Negative,
    Warning,
    Money,
    Neutral;

    private static final EntryList $ENTRIES = new EntryListImpl(values());
}
