/*
 * Holds a required title and an optional explainer, and compares and hashes by both fields.
 */
package unnamed;

public final class TitleExplainer {
    public final String title;
    public final String explainer;
    public TitleExplainer(String title, String explainer) {
        // getClass on a null title throws a NullPointerException, so title is never null;
        // explainer may be null.
        title.getClass();
        this.title = title;
        this.explainer = explainer;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TitleExplainer)) {
            return false;
        }
        TitleExplainer that = (TitleExplainer) other;
        return Strings3.areEqual(this.title, that.title) && Strings3.areEqual(this.explainer, that.explainer);
    }

    @Override
    public final int hashCode() {
        // Consistent with equals: 31 times the title hash plus the explainer hash, using 0 for a
        // null explainer.
        int result = this.title.hashCode() * 31;
        String str = this.explainer;
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return Strings2.concat("TitleExplainer(title=", this.title, ", explainer=", this.explainer, ")");
    }
}
