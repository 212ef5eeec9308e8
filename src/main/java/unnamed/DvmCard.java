/*
 * Immutable value holder for a card's name, description, cover, amount and personalized flag, with
 * field-by-field equality, a matching hash code and a readable string form.
 */
package unnamed;

public final class DvmCard {
	public final String name;
	public final String description;
	public final String cover;
	public final String amount;
	public final Boolean personalized;
	public DvmCard(String name, String description, String cover, String amount, Boolean personalized) {
		this.name = name;
		this.description = description;
		this.cover = cover;
		this.amount = amount;
		this.personalized = personalized;
	}
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof DvmCard)) return false;
		DvmCard dvmCard = (DvmCard) o;
		// The four string fields are compared with Strings3.equalsNullable; personalized is
		// compared last with its own equals.
		if (!Strings3.equalsNullable(name, dvmCard.name)) return false;
		if (!Strings3.equalsNullable(description, dvmCard.description)) return false;
		if (!Strings3.equalsNullable(cover, dvmCard.cover)) return false;
		if (!Strings3.equalsNullable(amount, dvmCard.amount)) return false;
		if (!personalized.equals(dvmCard.personalized)) return false;
		return true;
	}
	@Override
	public int hashCode() {
		int result = name.hashCode();
		// Null description, cover or amount each contribute 0 before the multiply-by-31 step.
		result = 31 * result + (description != null ? description.hashCode() : 0);
		result = 31 * result + (cover != null ? cover.hashCode() : 0);
		result = 31 * result + (amount != null ? amount.hashCode() : 0);
		result = 31 * result + personalized.hashCode();
		return result;
	}
	@Override
	public String toString() {
		// The text starts with the label DVMCard and then lists all five fields in declaration
		// order.
		StringBuilder tmpRegisterStringBuilder = HashUtil.newBuilderFromFive("DVMCard(name=", name, ", description=", description, ", cover=");
		ComposeRecomposeHelper.appendFields(tmpRegisterStringBuilder, cover, ", amount=", amount, ", personalized=");
		tmpRegisterStringBuilder.append(personalized);
		tmpRegisterStringBuilder.append(")");
		return tmpRegisterStringBuilder.toString();
	}
}
