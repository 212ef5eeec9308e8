/*
 * Immutable description of a declared field by name, requirement, description and type, with
 * equality and hashing over all four.
 */
package unnamed;

public final class FieldDeclaration {

    public final String name;
    public final Requirement requirement;
    public final String description;
    public final String type;

    public FieldDeclaration(final String name, final Requirement requirement, final String description, final String type) {
        // A null name fails here with a NullPointerException.
        name.getClass();
        this.name = name;
        this.requirement = requirement;
        this.description = description;
        this.type = type;
    }

    @Override
    public boolean equals(final Object obj) {
        // description is compared null-tolerantly, requirement by identity and type with equals.
        return this == obj || obj instanceof FieldDeclaration && StringUtils3.equalsNullable(this.name, ((FieldDeclaration)obj).name)
                && this.requirement == ((FieldDeclaration)obj).requirement && StringUtils3.equalsNullable(this.description, ((FieldDeclaration)obj).description)
                && this.type.equals(((FieldDeclaration)obj).type);
    }

    @Override
    public int hashCode() {
        int result = this.name.hashCode() * 31;
        result = (this.requirement.hashCode() + result) * 31;
        // A null description contributes 0, so equal objects still hash alike.
        result = (result + (this.description == null ? 0 : this.description.hashCode())) * 31;
        return this.type.hashCode() + result;
    }

    @Override
    public String toString() {
        return "FieldDeclaration(name=" + this.name + ", requirement=" + this.requirement + ", description=" + this.description + ", type=" + this.type + ")";
    }
}
