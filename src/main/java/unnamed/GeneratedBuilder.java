package unnamed;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

public abstract class GeneratedBuilder implements Cloneable {
  /** The instance we're working on. */
  public GeneratedMessage instance;

  /** The default instance of the message. */
  public final GeneratedMessage defaultInstance;

  /**
   * Creates a builder working on a fresh mutable instance.
   *
   * @param defaultInstance default instance of the message.
   */
  public GeneratedBuilder(GeneratedMessage defaultInstance) {
    this.defaultInstance = defaultInstance;
    // A mutable default instance would be shared by every builder, so it is rejected.
    if (defaultInstance.isMutable()) {
      ThrowHelpers.illegalArgument("Default instance must be immutable.");
      throw null;
    }
    instance = defaultInstance.newMutableInstance();
  }

  /** Adds the contents of {@code values} to {@code list}, rejecting null elements. */
  public static void addAllToList(ArrayList values, List list) {
    Charset charset = Internal.DEFAULT_CHARSET;

    // Lazy string lists are added in bulk without the per-element null scan.
    if (values instanceof LazyStringList) {
      list.addAll(values);
      return;
    }

    // Reserves room once, so the loop below does not regrow the list.
    if (list instanceof ArrayList) {
      ((ArrayList) list).ensureCapacity(values.size() + list.size());
    }
    int begin = list.size();
    int count = values.size();
    int index = 0;
    while (index < count) {
      Object value = values.get(index);
      index++;
      if (value == null) {
        // The index is relative to values. For example, values [a, null] appended to a list of
        // size 3 reports index 1.
        String message = "Element at index " + (list.size() - begin) + " is null.";
        // Undo everything added by this call before reporting the null element.
        for (int i = list.size() - 1; i >= begin; i--) {
          list.remove(i);
        }
        NullChecks.throwNullPointer(message);
        return;
      }
      list.add(value);
    }
  }

  /**
   * Makes the instance immutable and returns it. Throws an {@code UninitializedMessageException}
   * if the message is missing any required fields.
   */
  public final GeneratedMessage build() {
    // Freezes the instance. Any later edit must go through ensureMutable, which copies it.
    if (instance.isMutable()) {
      instance.makeImmutable();
    }

    GeneratedMessage builtInstance = instance;
    // Checked after freezing, so a failed build still leaves the instance immutable.
    if (!GeneratedMessage.isInitialized(builtInstance, true)) {
      throw new UninitializedMessageException();
    }
    return builtInstance;
  }

  /**
   * The "copy on write"--if the instance is immutable, create a new mutable copy so that it can be
   * modified.
   */
  public final void ensureMutable() {
    if (instance.isMutable()) {
      return;
    }
    GeneratedMessage oldInstance = instance;
    GeneratedMessage mutableCopy = defaultInstance.newMutableInstance();
    // Fields are merged into a fresh copy, leaving the old instance untouched for any builder that
    // shares it.
    SchemaRegistry3.INSTANCE.schemaFor(mutableCopy.getClass()).mergeFrom(mutableCopy, oldInstance);
    instance = mutableCopy;
  }

  /** Returns a new builder sharing the current instance, which is made immutable first. */
  @Override
  public final Object clone() {
    GeneratedBuilder builder = (GeneratedBuilder) defaultInstance.invokeMethod(ProtoMethodType.NEW_BUILDER);
    // Freezing before sharing means either builder's next edit copies through ensureMutable rather
    // than changing the shared instance.
    if (this.instance.isMutable()) {
      this.instance.makeImmutable();
    }
    builder.instance = this.instance;
    return builder;
  }
}
