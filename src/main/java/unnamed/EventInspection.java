/*
 * Holds the outcome of checking one Nostr event: the event and where it came from, whether its id
 * and signature checked out, the computed id, the kind's name and NIP, pretty-printed JSON, the
 * collected issues, and the nevent, note and npub strings. Instances are immutable values, and
 * equals, hashCode and toString each cover all twelve fields in declaration order. isValid folds
 * the two check flags into one answer.
 */
package unnamed;

/** Result of inspecting a Nostr event */
public final class EventInspection {
  public final NostrEvent2 event;
  public final EventSource source;
  public final boolean idValid;
  public final String computedId;
  public final boolean signatureValid;
  /**
   * May be null, as may kindNip; equals compares both through a null-tolerant helper and hashCode
   * counts a null as 0.
   */
  public final String kindName;
  public final String kindNip;
  public final String prettyJson;
  public final ErrorState2 issues;
  public final String nevent;
  public final String note;
  public final String npub;

  public EventInspection(
      final NostrEvent2 event,
      final EventSource source,
      final boolean idValid,
      final String computedId,
      final boolean signatureValid,
      final String kindName,
      final String kindNip,
      final String prettyJson,
      final ErrorState2 issues,
      final String nevent,
      final String note,
      final String npub) {
    // Throws NullPointerException when issues is null; the other reference fields are not checked,
    // but equals calls equals on event, computedId, prettyJson, nevent, note and npub, so a null
    // in any of those throws there instead.
    issues.getClass();
    this.event = event;
    this.source = source;
    this.idValid = idValid;
    this.computedId = computedId;
    this.signatureValid = signatureValid;
    this.kindName = kindName;
    this.kindNip = kindNip;
    this.prettyJson = prettyJson;
    this.issues = issues;
    this.nevent = nevent;
    this.note = note;
    this.npub = npub;
  }

  /**
   * True only when both checks passed; idValid=true with signatureValid=false gives false.
   */
  public boolean isValid() {
    return idValid && signatureValid;
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) return true;
    if (!(o instanceof EventInspection)) return false;
    final EventInspection other = (EventInspection) o;
    if (!event.equals(other.event)) return false;
    // source is compared by reference, unlike the string fields, which use equals.
    if (source != other.source) return false;
    if (idValid != other.idValid) return false;
    if (!computedId.equals(other.computedId)) return false;
    if (signatureValid != other.signatureValid) return false;
    if (!Strings3.areEqual(kindName, other.kindName)) return false;
    if (!Strings3.areEqual(kindNip, other.kindNip)) return false;
    if (!prettyJson.equals(other.prettyJson)) return false;
    if (!Strings3.areEqual(issues, other.issues)) return false;
    if (!nevent.equals(other.nevent)) return false;
    if (!note.equals(other.note)) return false;
    if (!npub.equals(other.npub)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Each field is folded in with multiplier 31 in declaration order, so two inspections that
    // differ in any field usually hash differently.
    int result = event.hashCode() * 31;
    final int head =
        CommonUtils2.hashBoolean(
            StringFieldHash.hashString(
                CommonUtils2.hashBoolean((source.hashCode() + result) * 31, 31, idValid),
                computedId,
                31),
            31,
            signatureValid);
    result = (head + (kindName == null ? 0 : kindName.hashCode())) * 31;
    final int middle =
        StringFieldHash.hashString(
            (result + (kindNip != null ? kindNip.hashCode() : 0)) * 31, prettyJson, 31);
    final int tail =
        StringFieldHash.hashString(
            StringFieldHash.hashString(ComposeRecomposeHelper.hashOf(issues, middle, 31), nevent, 31),
            note,
            31);
    // npub is added last without a further multiplication.
    return npub.hashCode() + tail;
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder("EventInspection(");
    sb.append("event=");
    sb.append(event);
    sb.append(", source=");
    sb.append(source);
    sb.append(", idValid=");
    sb.append(idValid);
    sb.append(", computedId=");
    sb.append(computedId);
    sb.append(", signatureValid=");
    sb.append(signatureValid);
    sb.append(", kindName=");
    sb.append(kindName);
    sb.append(", kindNip=");
    sb.append(kindNip);
    sb.append(", prettyJson=");
    sb.append(prettyJson);
    sb.append(", issues=");
    sb.append(issues);
    sb.append(", nevent=");
    sb.append(nevent);
    sb.append(", note=");
    sb.append(note);
    sb.append(", npub=");
    sb.append(npub);
    sb.append(")");
    return sb.toString();
  }
}
