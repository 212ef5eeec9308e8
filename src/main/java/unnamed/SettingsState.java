/*
 * Value wrapper around a LookupTable. equals compares the tables with LookupTable.equals, while
 * hashCode is taken from the table's entries field.
 */
package unnamed;

public final class SettingsState extends SheetComposables {
    public final LookupTable settings;

    public SettingsState(LookupTable settings) {
        this.settings = settings;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof SettingsState) && this.settings.equals(((SettingsState) obj).settings)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.settings.entries.hashCode();
    }

    @Override
    public final String toString() {
        return "Settings(settings=" + this.settings + ")";
    }
}
