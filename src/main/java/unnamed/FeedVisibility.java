/*
 * Immutable value holding feed visibility and layout preferences as seven nullable strings plus a
 * calls flag. equals, hashCode and toString each cover all eight fields, so two instances built
 * from the same values are equal, hash alike and print alike. The JSON fields are kept as raw text
 * and are not parsed here.
 */
package unnamed;

public final class FeedVisibility {
	@java.lang.Override
	public final boolean equals(final java.lang.Object other) {
		if (this == other) return true;
		else if (!(other instanceof FeedVisibility)) {
			return false;
		} else {
			var lhs = (FeedVisibility) other;
			// Strings are compared with equalsOrBothNull, so two nulls count as equal while null
			// against a value does not.
			return StringUtils3.equalsOrBothNull(disabledChatFeeds, lhs.disabledChatFeeds)
			       && StringUtils3.equalsOrBothNull(disabledHomeFeedTypes, lhs.disabledHomeFeedTypes)
			       && StringUtils3.equalsOrBothNull(relayGroupViewMode, lhs.relayGroupViewMode)
			       && StringUtils3.equalsOrBothNull(concordViewMode, lhs.concordViewMode)
			       && callsEnabled == lhs.callsEnabled
			       && StringUtils3.equalsOrBothNull(customFeedsJson, lhs.customFeedsJson)
			       && StringUtils3.equalsOrBothNull(deckLayoutJson, lhs.deckLayoutJson)
			       && StringUtils3.equalsOrBothNull(accentColor, lhs.accentColor);
		}
	}

	@java.lang.Override
	public final int hashCode() {
		// A null field contributes 0, which keeps hashCode consistent with the null-tolerant
		// equals.
		int result = disabledChatFeeds == null ? 0 : disabledChatFeeds.hashCode();
		result = result * 31 + (disabledHomeFeedTypes == null ? 0 : disabledHomeFeedTypes.hashCode());
		result = result * 31 + (relayGroupViewMode == null ? 0 : relayGroupViewMode.hashCode());
		result = result * 31 + (concordViewMode == null ? 0 : concordViewMode.hashCode());
		// callsEnabled is folded in through hashBoolean between the fourth and fifth string
		// fields, matching its place in equals.
		result = CommonUtils2.hashBoolean(result * 31, 31,
		                                  callsEnabled
		);
		result = result + (customFeedsJson == null ? 0 : customFeedsJson.hashCode());
		result = result * 31 + (deckLayoutJson == null ? 0 : deckLayoutJson.hashCode());
		result = result * 31 + (accentColor == null ? 0 : accentColor.hashCode());
		return result;
	}

	@java.lang.Override
	public final java.lang.String toString() {
		// Text follows field order and ends with accentColor and a closing parenthesis;
		// callsEnabled is appended directly, so it prints as true or false.
		final var sb = CommonUtils2.newBuilderFromFive("FeedVisibility(disabledChatFeeds=", disabledChatFeeds, ", disabledHomeFeedTypes=", disabledHomeFeedTypes, ", relayGroupViewMode=");
		StringBuilderUtils.appendFourStrings(sb, relayGroupViewMode, ", concordViewMode=", concordViewMode, ", callsEnabled=");
		sb.append(callsEnabled);
		sb.append(", customFeedsJson=");
		sb.append(customFeedsJson);
		sb.append(", deckLayoutJson=");
		return CallHelpers.finishWithFour(sb, deckLayoutJson, ", accentColor=", accentColor, ")");
	}

	/**
	 * callsEnabled is the last parameter although it sits fifth in equals, hashCode and toString,
	 * so positional callers must pass it after accentColor.
	 */
	public FeedVisibility(final java.lang.String disabledChatFeeds, final java.lang.String disabledHomeFeedTypes, final java.lang.String relayGroupViewMode, final java.lang.String concordViewMode, final java.lang.String customFeedsJson, final java.lang.String deckLayoutJson, final java.lang.String accentColor, final boolean callsEnabled) {
		this.disabledChatFeeds = disabledChatFeeds;
		this.disabledHomeFeedTypes = disabledHomeFeedTypes;
		this.relayGroupViewMode = relayGroupViewMode;
		this.concordViewMode = concordViewMode;
		this.callsEnabled = callsEnabled;
		this.customFeedsJson = customFeedsJson;
		this.deckLayoutJson = deckLayoutJson;
		this.accentColor = accentColor;
	}

	public final java.lang.String disabledChatFeeds;
	public final java.lang.String disabledHomeFeedTypes;
	public final java.lang.String relayGroupViewMode;
	public final java.lang.String concordViewMode;
	public final java.lang.String customFeedsJson;
	public final java.lang.String deckLayoutJson;
	public final java.lang.String accentColor;
	public final boolean callsEnabled;
}
