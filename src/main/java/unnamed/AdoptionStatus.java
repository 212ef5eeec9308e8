/*
 * Lists six adoption outcomes, with all values also held in $ENTRIES.
 */
package unnamed;

public enum AdoptionStatus {
    ADOPT,
    NO_FOLD,
    NOTHING_NEW,
    BANNED,
    SENDER_NOT_STAFF,
    NOT_ENTITLED;

    private static final CountedList $ENTRIES = new EnumList(values());
}
