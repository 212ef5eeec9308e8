package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds kind-1018 response events.
 */
public abstract class ResponseFactory {

  /**
   * Build a kind-1018 response event.
   *
   * @param poll      the poll reference (provides poll id and relay hint)
   * @param optionIds the option IDs being voted for
   * @param createdAt creation timestamp
   * @param onProcess listener to configure/tag the response record
   * @return       the constructed event record
   */
  public static TaggedRecord2 buildResponse(AlbumRef poll, List optionIds, long createdAt, Mapper4 onProcess) {
    // start with an empty tag builder
    // add the 'e' tag for the poll being responded to
    StringArrayIndex tags = new StringArrayIndex();
    // poll.a must be a NostrEvent2 or this cast throws; its id and content fill the 'e' tag.
    NostrEvent2 pollEvent = (NostrEvent2) poll.a;
    // The relay hint slot is null when the poll reference carries no relay.
    tags.putRow(PairFactory.create("e", pollEvent.id, poll.b != null ? poll.b.url : null, pollEvent.content));

    // add the tag derived from the poll reference
    tags.addTag(ReferenceTags.of(poll).toTag());

    // add response tags for each selected option ID (preserving selection order)
    ArrayList responseTags = new ArrayList(CollectionUtils2.listCapacity(optionIds, 10));
    // preserve repeated response ids, add each option id as a response tag
    // in the caller-selected order.
    // Examples:
    // - ["response", "option-a"] for the first selected option
    // - ["response", "option-b"] for the second selected option
    // - another ["response", ...] row for each additional selected option
    for (Object optionId : optionIds) {
      // Each selected option gets its own "response" tag
      responseTags.add(new String[]{"response", (String) optionId});
    }
    // Response rows come after the 'e' tag and the reference tag, one per entry in optionIds,
    // duplicates included.
    tags.addRows(responseTags);

    // Allow customization of the builder
    onProcess.b(tags);

    // Snapshot taken after onProcess, so any rows the listener added end up in the record.
    String[][] tagsArray = tags.toArray();
    // Produce the final TaggedRecord2
    return new TaggedRecord2(1018, createdAt, "", tagsArray);
  }

  public static final ComposableLambda4 FORMAT_A = new ComposableLambda4(-1124107332, false, new ComposableBody((byte) 3));

  public static final ComposableLambda4 FORMAT_B = new ComposableLambda4(-651767686, false, new ComposableBody((byte) 4));

  /**
   * Returns the significand bits of a finite double; normal values get the implicit leading bit,
   * subnormal values are shifted left by one.
   */
  public static long toMantissaBits(double value) {
    // Math.getExponent gives 1024 for NaN and infinities, so only finite values pass.
    Checks.checkArgument("not a normal value", isNormalExponent(value));
    int exponent = Math.getExponent(value);
    // Keeps the low 52 fraction bits and drops the sign and exponent.
    long mantissa = Double.doubleToRawLongBits(value) & 4503599627370495L;
    // Math.getExponent returns -1023 for zero and subnormals. The shift gives them the same scale
    // as normal values.
    if (exponent == -1023) {
      return mantissa << 1;
    }
    // Adds the implicit bit 52. For example, 1.0 has fraction 0, so the result is 4503599627370496
    // (2^52).
    return mantissa | 4503599627370496L;
  }

  public static boolean isNormalExponent(double value) {
    return Math.getExponent(value) <= 1023;
  }
}
