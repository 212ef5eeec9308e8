/*
 * Writes field values keyed by a FieldDescriptor. Each method returns a ValueWriter2, so calls can
 * be chained, and any of them may fail with IOException.
 */
package unnamed;

import java.io.IOException;

public interface ValueWriter2 {
  ValueWriter2 writeObject(FieldDescriptor fieldDescriptor, Object obj) throws IOException;

  ValueWriter2 writeInt(FieldDescriptor fieldDescriptor, int i) throws IOException;

  ValueWriter2 writeLong(FieldDescriptor fieldDescriptor, long j) throws IOException;
}
