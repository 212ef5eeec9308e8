/*
 * Holds a working copy of a generated message and turns it into a finished one. The constructor
 * takes a new working instance from the default instance's dynamicMethod(4). mergeFrom first calls
 * ensureMutable, which may swap that working instance for a fresh copy with the old contents
 * merged in, and then merges through the schema that SchemaRegistry.INSTANCE gives for the message
 * class. When isImmutable() returns true, build and clone both run the same freeze step (schema
 * makeImmutable, then markImmutable), so the instance they hand out can be the very object the
 * builder still holds.
 */
package unnamed;

public abstract class AbstractMessageBuilder implements Cloneable {
   public final GeneratedMessageBase defaultInstance;
   /**
    * Replaced by ensureMutable and handed to clones as the same object, so it is not private to
    * one builder.
    */
   public GeneratedMessageBase instance;

   public AbstractMessageBuilder(GeneratedMessageBase defaultInstance) {
      this.defaultInstance = defaultInstance;
      // Construction fails unless isImmutable() returns false for the given default; the throw
      // null after the Logger4 call makes sure the constructor never completes on this branch.
      if (defaultInstance.isImmutable()) {
         Logger4.throwIllegalArgumentMessage("Default instance must be immutable.");
         throw null;
      } else {
         this.instance = (GeneratedMessageBase)defaultInstance.dynamicMethod(4, (GeneratedMessageBase)null);
      }
   }

   public final void ensureMutable() {
      // When isImmutable() is false the working instance is not edited in place: a new one from
      // dynamicMethod(4) receives the current contents through the schema's mergeFrom and then
      // takes its place.
      if (!this.instance.isImmutable()) {
         GeneratedMessageBase copy = (GeneratedMessageBase)this.defaultInstance.dynamicMethod(4, null);
         GeneratedMessageBase current = this.instance;
         SchemaRegistry.INSTANCE.schemaFor(copy.getClass()).mergeFrom(copy, current);
         this.instance = copy;
      }
   }

   public final GeneratedMessageBase build() {
      boolean mutable = this.instance.isImmutable();
      GeneratedMessageBase message = this.instance;
      if (mutable) {
         message.getClass();
         SchemaRegistry.INSTANCE.schemaFor(message.getClass()).makeImmutable(message);
         message.markImmutable();
         message = this.instance;
      }

      message.getClass();
      boolean initialized = true;
      GeneratedMessageBase none = null;
      // dynamicMethod(1) returns a memoized flag. Null counts as initialized, Byte 1 counts as
      // initialized and Byte 0 as not. Any other Byte, or a non-Byte, forces a schema
      // isInitialized check whose outcome is written back through dynamicMethod(2): the message is
      // passed on success and null on failure. For LiteMessageState, method 1 falls to its null
      // branch, so build never fails for it.
      Object memoized = message.dynamicMethod(1, (GeneratedMessageBase)null);
      if (memoized != null) {
         if (memoized instanceof Byte) {
            byte memoizedValue = (Byte)memoized;
            if (memoizedValue != 1) {
               if (memoizedValue == 0) {
                  initialized = false;
               } else {
                  initialized = SchemaRegistry.INSTANCE.schemaFor(message.getClass()).isInitialized(message);
                  message.dynamicMethod(2, initialized ? message : none);
               }
            }
         } else {
            initialized = SchemaRegistry.INSTANCE.schemaFor(message.getClass()).isInitialized(message);
            message.dynamicMethod(2, initialized ? message : none);
         }
      }

      if (initialized) {
         return message;
      } else {
         throw new DecodeException("Message was missing required fields.  (Lite runtime could not determine which fields were missing).", 0);
      }
   }

   @Override
   public final Object clone() {
      // dynamicMethod(5) must return an AbstractMessageBuilder or the cast fails. After the freeze
      // step, the new builder's instance is the same object as this builder's, not a copy.
      AbstractMessageBuilder builder = (AbstractMessageBuilder)this.defaultInstance.dynamicMethod(5, (GeneratedMessageBase)null);
      boolean mutable = this.instance.isImmutable();
      GeneratedMessageBase message = this.instance;
      if (mutable) {
         message.getClass();
         SchemaRegistry.INSTANCE.schemaFor(message.getClass()).makeImmutable(message);
         message.markImmutable();
         message = this.instance;
      }

      builder.instance = message;
      return builder;
   }

   public final void mergeFrom(GeneratedMessageBase other) {
      GeneratedMessageBase defaultInstance = this.defaultInstance;
      // Null passes this check; a message of another class is rejected through Logger4 before any
      // change is made.
      if (other != null && !defaultInstance.getClass().isInstance(other)) {
         Logger4.throwIllegalArgumentMessage("mergeFrom(MessageLite) can only merge messages of the same type.");
         return;
      }
      // Merging the default instance itself is skipped, so the working instance is neither copied
      // nor touched.
      if (defaultInstance.equals(other)) {
         return;
      }
      this.ensureMutable();
      GeneratedMessageBase message = this.instance;
      SchemaRegistry.INSTANCE.schemaFor(message.getClass()).mergeFrom(message, other);
   }
}
