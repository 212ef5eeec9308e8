/*
 * Single shared AbstractMessage with no fields of its own.
 */
package unnamed;

public final class EmptyMessage extends AbstractMessage {
    public static final EmptyMessage INSTANCE = new EmptyMessage();
}
