/*
 * Builds messages on a mutable working copy made from an immutable default instance. The
 * constructor refuses a mutable default. Every merge goes through the schema's mergeFrom.
 * ensureMutable first replaces a frozen working copy with a fresh mutable one that holds the same
 * contents. buildPartial freezes the working copy in place and returns it, so the next merge after
 * a build copies first and leaves the returned message unchanged.
 */
package unnamed;

public abstract class AbstractMessageBuilder2 implements MessageBuilder, Cloneable {
    public CoroutineContext message;
    public final CoroutineContext defaultInstance;

    public AbstractMessageBuilder2(CoroutineContext defaultInstance) {
        this.defaultInstance = defaultInstance;
        // The default must be immutable; a mutable one fails here before any working copy is
        // created.
        if (defaultInstance.isMutable()) {
            DispatchHandler.fail("Default instance must be immutable.");
            throw null;
        }
        this.message = defaultInstance.newMutableInstance();
    }

    public final void ensureMutable() {
        if (!this.message.isMutable()) {
            CoroutineContext newMessage = this.defaultInstance.newMutableInstance();
            mergeObjects(newMessage, this.message);
            this.message = newMessage;
        }
    }

    public static void mergeObjects(Object destination, Object source) {
        MessageSchemaCache messageSchema = MessageSchemaCache.DEFAULT;
        messageSchema.getClass();
        messageSchema.getMessageInfo(destination.getClass()).mergeFrom(destination, source);
    }

    public final void mergeFrom(CoroutineContext other) {
        // Merging the default instance into the builder would add nothing, so that case skips both
        // the copy and the merge.
        if (!this.defaultInstance.equals(other)) {
            ensureMutable();
            mergeObjects(this.message, other);
        }
    }

    public final CoroutineContext build() {
        CoroutineContext result = buildPartial();
        // The frozen result is checked for required fields; an incomplete one raises
        // MissingRequiredFieldException instead of being returned.
        if (CoroutineContext.isInitialized(result, true)) {
            return result;
        }
        throw new MissingRequiredFieldException();
    }

    public final CoroutineContext buildPartial() {
        if (!this.message.isMutable()) {
            return this.message;
        }
        CoroutineContext result = this.message;
        MessageSchemaCache messageSchema = MessageSchemaCache.DEFAULT;
        messageSchema.getClass();
        // The schema freezes nested data first, and then the object itself is marked immutable; a
        // second call sees isMutable false and returns early.
        messageSchema.getMessageInfo(result.getClass()).makeImmutable(result);
        result.markImmutable();
        return this.message;
    }

    public final AbstractMessageBuilder2 copy() {
        AbstractMessageBuilder2 builder = this.defaultInstance.newBuilderForType();
        builder.message = buildPartial();
        return builder;
    }
}
