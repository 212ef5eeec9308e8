/*
 * Value type naming a channel within a community plus its relay list; it equals another only when
 * all three fields match, and a deserialization path accepts a bitmask of the fields that were
 * present.
 */
package unnamed;

import java.util.List;
import kotlin.LazyThreadSafetyMode;

@bvk
public final class ConcordChannel implements ChannelReference {
  public static final EntitySerializerHolder Companion = new EntitySerializerHolder();

  /**
   * Per-field serializer slots in declaration order; only relays, the third field, has one,
   * created lazily in PUBLICATION mode so concurrent first reads may build it more than once but
   * all see one published value.
   */
  public static final kotlin.Lazy[] fieldSerializers =
      new kotlin.Lazy[] {
        null,
        null,
        t7s.d(LazyThreadSafetyMode.PUBLICATION, new nr2((byte) 0))
      };

  public final String communityId;

  public final String channelId;

  public final List relays;

  /**
   * Deserialization constructor; community and channel ids are required, relays default to an empty list.
   */
  public ConcordChannel(int seenFields, String communityId, String channelId, List relays) {
    // Bits 0 and 1 stand for communityId and channelId; for example seenFields 3 or 7 passes while
    // 5 fails. Bit 2 decides whether relays was supplied.
    if (3 != (seenFields & 3)) {
      SerializationErrors.missingFields(seenFields, 3, or2.a.d());
      throw null;
    }
    this.communityId = communityId;
    this.channelId = channelId;
    if ((seenFields & 4) == 0) {
      this.relays = p48.a;
      return;
    }
    this.relays = relays;
  }

  public ConcordChannel(String communityId, String channelId, List relays) {
    this.communityId = communityId;
    this.channelId = channelId;
    this.relays = relays;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ConcordChannel)) {
      return false;
    }
    ConcordChannel obj2 = (ConcordChannel) obj;
    if (!kotlin.jvm.internal.Intrinsics.areEqual(this.communityId, obj2.communityId)) {
      return false;
    }
    if (!kotlin.jvm.internal.Intrinsics.areEqual(this.channelId, obj2.channelId)) {
      return false;
    }
    if (!kotlin.jvm.internal.Intrinsics.areEqual(this.relays, obj2.relays)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return this.relays.hashCode() + StringFieldHash.hashString(this.communityId.hashCode() * 31, this.channelId, 31);
  }

  @Override
  public final String toString() {
    return BuilderUtils.finish(
        CommonUtils2.newBuilderFromFive("ConcordChannel(communityId=", this.communityId, ", channelId=", this.channelId, ", relays="),
        this.relays,
        ")");
  }
}
