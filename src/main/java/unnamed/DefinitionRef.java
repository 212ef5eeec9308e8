/*
 * Serializable reference to a definition, made of an id, an artifact and an optional event. The
 * constructor is the deserialization entry point. A bitmask of seen fields tells which values were
 * actually read: definitionId and artifact are required, and event defaults to null.
 */
package unnamed;

@Serializable2
public final class DefinitionRef {

  public static final SerializerHolder2 Companion = new SerializerHolder2();

  public final String definitionId;

  public final ArtifactRef artifact;

  public final EventRef event;

  public DefinitionRef(int seen1, String definitionId, ArtifactRef artifact, EventRef event)
  {
    // Mask 3 covers the two required fields. For example, seen1 = 5 (binary 101) lacks the
    // artifact bit, so checkFields reports the gap against the serializer descriptor, and throw
    // null runs only if that call returns.
    if ((seen1 & 3) != 3) {
      SerializationUtil.checkFields(seen1, 3, DefinitionRefSerializer.INSTANCE.descriptor());
      throw null;
    }

    this.definitionId = definitionId;
    this.artifact = artifact;
    // Bit value 4 marks the event. When that bit is clear the argument is ignored, so seen1 = 3
    // gives a null event.
    if ((seen1 & 4) == 0) {
      this.event = null;
    } else {
      this.event = event;
    }
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof DefinitionRef)) {
      return false;
    }

    String definitionId = ((DefinitionRef) other).definitionId;
    if (!StringUtils3.areEqual(this.definitionId, definitionId)) {
      return false;
    }
    ArtifactRef artifact = ((DefinitionRef) other).artifact;
    if (!StringUtils3.areEqual(this.artifact, artifact)) {
      return false;
    }
    EventRef event = ((DefinitionRef) other).event;
    if (!StringUtils3.areEqual(this.event, event)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // A null event adds 0, which matches the null-tolerant comparison in equals.
    return (((this.definitionId.hashCode() * 31) + this.artifact.hashCode()) * 31) + (this.event == null ? 0 : this.event.hashCode());
  }

  @Override
  public final String toString() {
    return "DefinitionRef(id=" + definitionId + ", artifact=" + artifact + ", event=" + event + ')';
  }
}
