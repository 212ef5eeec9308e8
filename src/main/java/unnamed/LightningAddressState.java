/*
 * Holds the observable form state for a payment request (selected address, comment, node mode,
 * node address, amount text and zap flag) and turns it into a ContentItem on demand.
 * buildLnUrlRequest reads the current values and returns null whenever the input is incomplete, so
 * callers must check for null before sending.
 */
package unnamed;

public final class LightningAddressState {
  public final MutableState3 lnAddress = MutableStateFactory.mutableStateOf(null);
  public final MutableState3 comment = MutableStateFactory.mutableStateOf("");
  public final MutableState3 nodeMode = MutableStateFactory.mutableStateOf(false);
  public final MutableState3 nodeAddress = MutableStateFactory.mutableStateOf("");
  /**
   * The amount text starts at "1", so an untouched form already holds a valid amount.
   */
  public final MutableState3 amount = MutableStateFactory.mutableStateOf("1");
  public final MutableState3 sendZap = MutableStateFactory.mutableStateOf(false);

  public final ContentItem buildLnUrlRequest() {
    final String amountStr = StringUtils.trim((String) this.amount.getValue()).toString();
    final Integer amountSats = StringUtils2.parseIntOrNull(amountStr);
    // The amount text is trimmed before parsing, so " 21 " gives 21, while "0", "-5" or "abc" make
    // the whole request null.
    if (amountSats == null || amountSats <= 0) return null;

    final AttachmentUri addr = (AttachmentUri) this.lnAddress.getValue();
    // A selected address takes precedence over the typed node address, and the comment text is not
    // used on that path.
    if (addr != null) {
      final String name = addr.getDisplayName();
      if (name == null || StringUtils.isBlank(name)) return null;
      final String displayAddr = addr.getDisplayNameOrNpub();
      // The zap field is Boolean.TRUE or null, never Boolean.FALSE.
      return new ContentItem(
          amountSats,
          ((Boolean) this.sendZap.getValue()).booleanValue() ? Boolean.TRUE : null,
          displayAddr,
          "lnaddress",
          name);
    } else {
      final String nodeUri = StringUtils.trim((String) this.nodeAddress.getValue()).toString();
      // With no selected address, a blank node address yields no request.
      if (StringUtils.isBlank(nodeUri)) return null;

      final String commentText = StringUtils.trim((String) this.comment.getValue()).toString();
      final String displayName = StringUtils.isBlank(commentText) ? null : commentText;
      // The target is "node" only while nodeMode is true; otherwise the typed address is sent as
      // "lnaddress".
      final String targetType =
          ((Boolean) this.nodeMode.getValue()).booleanValue() ? "node" : "lnaddress";
      return new ContentItem(
          amountSats,
          ((Boolean) this.sendZap.getValue()).booleanValue() ? Boolean.TRUE : null,
          displayName,
          targetType,
          nodeUri);
    }
  }
}
