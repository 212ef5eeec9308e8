/*
 * A generated message with a header, extra fields and a repeated list of integer ids, built around
 * one default instance that the static block creates and registers. dynamicMethod returns schema
 * info, new instances, builders or the default, depending on the selector. setHeader records the
 * header's presence in bitField0, and addAllIds appends enum numbers to the id list.
 */
package unnamed;

import java.util.ArrayList;

public final class IdListRequest extends GeneratedMessageBase {
 private static final IdListRequest DEFAULT_INSTANCE;

 static {
  IdListRequest idsRequest = new IdListRequest();
  DEFAULT_INSTANCE = idsRequest;
  registerDefaultInstance(IdListRequest.class, idsRequest);
 }

 private int bitField0;
 private ClientInfo header;
 @Override
 public final Object dynamicMethod(int i, GeneratedMessageBase generatedMessageBase) {
  // Selectors 3 to 6 map to cases 2 to 5, and any other selector returns null.
  switch (i - 1) {
   case 2:
    // Field layout info for the message schema
    Object[] objArr = { "", "", "", "", Voicemessages2.class, "", ValueVerifiers.VERIFIER };
    IdListRequest idsRequest = DEFAULT_INSTANCE;
    return new RawMessageInfo(idsRequest, "", objArr);
   case 3:
    return new IdListRequest();
   case 4:
    return new UnitWrapper(DEFAULT_INSTANCE);
   case 5:
    return DEFAULT_INSTANCE;
   default:
    return null;
  }
 }

 private WireList unknownFields = EmptyWireList.EMPTY;
 private StringPairMessage extras;
 private SerializableRoute idList;

 public final void setHeader(ClientInfo header) {
  this.header = header;
  this.bitField0 |= 1;
 }

 {
  // Every instance starts on the shared empty list, which addAllIds copies before its first write.
  idList = IntArrayList2.EMPTY_LIST;
 }

 public final void addAllIds(ArrayList list) {
  SerializableRoute current = this.idList;
  // Copy into a mutable list of doubled capacity before adding
  if (!((ModifiableListBase) current).modifiable) {
   IntArrayList2 arr = (IntArrayList2) current;
   // Example: a list of 3 ids gets a mutable copy with capacity 6.
   int newSize = arr.size << 1;
   this.idList = arr.mutableCopyWithCapacity(newSize);
  }
  int c = list.size();
  for (int i = 0; i < c; i++) {
   // Each element must be a NumberedEnum, and only its number is stored.
   NumberedEnum item = (NumberedEnum) list.get(i);
   SerializableRoute idList = this.idList;
   int number = item.getNumber();
   IntArrayList2 arr = (IntArrayList2) idList;
   arr.addInt(number);
  }
 }

 public static UnitWrapper newBuilder() {
  return (UnitWrapper) DEFAULT_INSTANCE.createBuilder();
 }
}
