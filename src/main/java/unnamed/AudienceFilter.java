/*
 * Decides which list categories a filter shows: ALL accepts every category, PEOPLE only PEOPLE,
 * and NOTES both NOTES and HASHTAGS.
 */
package unnamed;

public enum AudienceFilter {
    ALL,
    PEOPLE,
    NOTES;

    private static final EnumEntries ENTRIES = new EnumList(values());

    public final boolean matches(final ListCategory category) {
        // getClass() makes a null category throw before the switch runs.
        category.getClass();

        switch (this) {
            case ALL:
                return true;
            case PEOPLE:
                return category == ListCategory.PEOPLE;
            case NOTES:
                return category == ListCategory.NOTES || category == ListCategory.HASHTAGS;
            default:
                Logger2.logUnreachable();
                return false;
        }
    }
}
