/*
 * Immutable value holding a message's sender name, body, optional picture URL and whether the
 * message is from the current user, with field-by-field equality, hashing and text form.
 */
package unnamed;

public final class ParentMessage {
	public final String senderName;
	public final String body;
	public final String pictureUrl;
	public final boolean isFromMe;

	public ParentMessage(String senderName, String body, String pictureUrl, boolean isFromMe) {
		// Name and body must be non-null and are checked before any field is set; pictureUrl may
		// be null.
		senderName.getClass();
		body.getClass();
		this.senderName	= senderName;
		this.body	= body;
		this.pictureUrl	= pictureUrl;
		this.isFromMe	= isFromMe;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ParentMessage)) {
			return false;
		}
		ParentMessage message = (ParentMessage) other;
		if (!StringUtils3.areEqual(this.senderName, message.senderName)) {
			return false;
		}
		if (!StringUtils3.areEqual(this.body, message.body)) {
			return false;
		}
		if (!StringUtils3.areEqual(this.pictureUrl, message.pictureUrl)) {
			return false;
		}
		return this.isFromMe == message.isFromMe;
	}

	@Override
	public final int hashCode() {
		// The hash folds the fields in order with multiplier 31, and a null pictureUrl counts as
		// 0.
		int iHashString = StringFieldHash.hashString(this.senderName.hashCode() * 31, this.body, 31);
		String str = this.pictureUrl;
		return Boolean.hashCode(this.isFromMe) + (iHashString + (str == null ? 0 : str.hashCode())) * 31;
	}

	@Override
	public final String toString() {
		StringBuilder sb = CommonUtils2.newBuilderFromFive("ParentMessage(senderName=", this.senderName, ", body=", this.body, ", pictureUrl=");
		sb.append(this.pictureUrl);
		sb.append(", isFromMe=");
		sb.append(this.isFromMe);
		sb.append(")");
		return sb.toString();
	}
}
