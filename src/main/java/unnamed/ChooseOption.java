/*
 * Value holder pairing a list of texts with an optional Pair3, with equality, hashing and a
 * readable form built from both fields.
 */
package unnamed;

import java.util.List;

public final class ChooseOption implements ChoiceOptionBase {
    public final List texts;
    public final Pair3 partial;

    public ChooseOption(List list, Pair3 pair3) {
        this.texts = list;
        this.partial = pair3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChooseOption)) {
            return false;
        }
        ChooseOption chooseOption = (ChooseOption) obj;
        // texts is compared with equals and must be non-null here; partial goes through
        // equalsSafe, so two null partials match.
        if (!this.texts.equals(chooseOption.texts) || !StringUtils3.equalsSafe(this.partial, chooseOption.partial)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.texts.hashCode() * 31;
        Pair3 pair3 = this.partial;
        // A null partial adds 0, so the hash is then texts.hashCode() * 31 alone.
        return iHashCode + (pair3 == null ? 0 : pair3.hashCode());
    }

    @Override
    public final String toString() {
        return "Choose(texts=" + this.texts + ", partial=" + this.partial + ")";
    }
}
