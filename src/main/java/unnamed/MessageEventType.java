package unnamed;

public enum MessageEventType implements NumberedEnum {
	/**
	 * getNumber returns the declared number, not the ordinal; UNKNOWN_EVENT is 0.
	 */
	UNKNOWN_EVENT(0),
	MESSAGE_DELIVERED(1),
	MESSAGE_OPEN(2);

	private final int number;

	/**
	 * @param number Enum constant number
	 */
	MessageEventType(final int number) {
		this.number = number;
	}

	/**
	 * @return Enum constant number
	 */
	@Override
	public final int getNumber() {
		return this.number;
	}
}
