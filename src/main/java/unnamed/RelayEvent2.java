package unnamed;

public final class RelayEvent2 implements EventSource {
  public final String eventId;

  public final NormalizedRelayUrl relay;

  /**
   * Argument order is relay, then eventId.
   */
  public RelayEvent2(NormalizedRelayUrl relay, String eventId) {
    this.eventId = eventId;
    this.relay = relay;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof RelayEvent2)) {
      return false;
    }

    RelayEvent2 compareTo = (RelayEvent2) other;
    if (!Strings3.equal(this.eventId, compareTo.eventId)) {
      return false;
    }
    if (!Strings3.equal(this.relay, compareTo.relay)) {
      return false;
    }

    return true;
  }

  @Override
  public final int hashCode() {
    // eventId must be non-null here. A null relay hashes as 0; otherwise only its url feeds the
    // hash.
    int result = this.eventId.hashCode();
    result = 31 * result + ((this.relay != null ? this.relay.url.hashCode() : 0));
    return result;
  }

  @Override
  public final String toString() {
    return "Event(eventId=" + this.eventId + ", relay=" + this.relay + ")";
  }
}
