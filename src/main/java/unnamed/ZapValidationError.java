/*
 * Five validation error constants; $ENTRIES holds them in declaration order as an EnumList.
 */
package unnamed;

public enum ZapValidationError {
  MISSING_ZAP_REQUEST,
  MISSING_OR_BAD_BOLT11,
  MISMATCHED_NOSTR_PUBKEY,
  MISMATCHED_AMOUNT,
  MISMATCHED_LNURL;
  private static final EnumEntries $ENTRIES;

  static {
    $ENTRIES = new EnumList(values());
  }
  ZapValidationError() {
  }

}
