/*
 * Immutable value built from four fields of a UriRequestState, with equality over those four
 * fields.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class TaggedValue4 {
  public final String source;
  public final Kind kind;
  public final String label;
  public final Payload payload;

  /**
   * Each field is cast from the builder, so a value of another type raises ClassCastException
   * here.
   */
  public TaggedValue4(UriRequestState requestBuilder) {
    String sourceValue = (String)requestBuilder.source;
    this.source = sourceValue;
    this.kind = (Kind)requestBuilder.valueVector;
    this.label = (String)requestBuilder.velocityVector;
    this.payload = (Payload)requestBuilder.endVelocityVector;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof TaggedValue4)) {
      return false;
    }
    return Objects.equals(this.source, ((TaggedValue4)other).source) && Objects.equals(this.kind, ((TaggedValue4)other).kind) && Objects.equals(this.label, ((TaggedValue4)other).label) && Objects.equals(this.payload, ((TaggedValue4)other).payload);
  }

  @Override
  public int hashCode() {
    // The null placeholders never change, so objects that are equal under equals always get the
    // same hash.
    return Arrays.hashCode(new Object[]{this.source, null, this.kind, null, this.label, this.payload, null, null, null});
  }
}
