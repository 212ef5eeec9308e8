/*
 * Holds a link label, destination and title as an AstBlock with value semantics. Equality compares
 * all three strings through Intrinsics.areEqual, so null fields compare equal to null.
 */
package unnamed;

public final class LinkReferenceDefinition extends AstBlock {
    public final String label;
    public final String destination;
    public final String title;

    public LinkReferenceDefinition(String label, String destination, String title) {
        super();
        this.label = label;
        this.destination = destination;
        this.title = title;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkReferenceDefinition)) {
            return false;
        }
        LinkReferenceDefinition linkReferenceDefinition = (LinkReferenceDefinition) obj;
        return Intrinsics.areEqual(this.label, linkReferenceDefinition.label) && Intrinsics.areEqual(this.destination, linkReferenceDefinition.destination) && Intrinsics.areEqual(this.title, linkReferenceDefinition.title);
    }

    public final int hashCode() {
        // hashCode is called directly on label and title, so a null label or title throws
        // NullPointerException here even though equals accepts nulls.
        return this.title.hashCode() + DataClassHelpers.hashAppend(this.label.hashCode() * 31, this.destination, 31);
    }

    public final String toString() {
        // The printed name is "AstLinkReferenceDefinition", not the class name.
        return DataClassHelpers.appendLast(DataClassHelpers.startToString("AstLinkReferenceDefinition(label=", this.label, ", destination=", this.destination, ", title="), this.title, ")");
    }
}
