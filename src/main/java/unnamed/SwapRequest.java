/*
 * A serializable pair of input and output lists, with two lazily built serializer entries seeded
 * by TagSeed 21 and 22. The int-mask constructor fails unless bits 0 and 1 are both set, while the
 * ArrayList constructor stores the lists directly. equals, hashCode and toString cover both lists,
 * and toString prints the name SwapRequestDto.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.LazyThreadSafetyMode;

@bvk
public final class SwapRequest
{
  public static final SwapRequestCompanion Companion = new SwapRequestCompanion();

  /**
   * Under PUBLICATION, concurrent first reads may each compute a value, but only one is published
   * to all callers.
   */
  public static final kotlin.Lazy[] serializers = {
    t7s.d(LazyThreadSafetyMode.PUBLICATION, new TagSeed((byte)21)),
    t7s.d(LazyThreadSafetyMode.PUBLICATION, new TagSeed((byte)22))
  };

  public final List inputs;
  public final List outputs;

  public SwapRequest(int seen, List inputs, List outputs)
  {
    // Both fields must be present: bits 0 and 1 of the mask.
    if (3 != (seen & 3)) {
      // e.g. seen = 1 gives 1 & 3 = 1, not 3, so this path runs, while seen = 7 passes because the
      // higher bits are masked off; the call gets the mask, 3 and
      // SwapRequestSerializer.INSTANCE.d().
      SerializationErrors.missingFields(seen, 3, SwapRequestSerializer.INSTANCE.d());
      // Reached only if missingFields returns, and then it throws a NullPointerException.
      throw null;
    }
    this.inputs = inputs;
    this.outputs = outputs;
  }

  public final boolean equals(Object obj)
  {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof SwapRequest)) {
      return false;
    }
    SwapRequest it = (SwapRequest)obj;
    if (!kotlin.jvm.internal.Intrinsics.areEqual(this.inputs, it.inputs)) {
      return false;
    }
    if (!kotlin.jvm.internal.Intrinsics.areEqual(this.outputs, it.outputs)) {
      return false;
    }
    return true;
  }

  public final int hashCode()
  {
    // e.g. an inputs hash of 2 and an outputs hash of 5 give 62 + 5 = 67.
    return this.outputs.hashCode() + (this.inputs.hashCode() * 31);
  }

  public final String toString()
  {
    return "SwapRequestDto(inputs=" + this.inputs + ", outputs=" + this.outputs + ")";
  }

  public SwapRequest(ArrayList inputs, ArrayList outputs)
  {
    this.inputs = inputs;
    this.outputs = outputs;
  }
}
