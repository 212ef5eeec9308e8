package unnamed;

public enum DayState {
    DONE, REST, TODAY, TODAY_DONE, FUTURE;

    private static final ba8 ENTRIES = new EnumList(values());
}
