/*
 * Adds one item to a ChatRepository, chosen by the kind byte: kind 0 appends a new
 * StrikethroughDelimiter to processors, and every other kind appends a ByteHolder2 of kind 6 to
 * handlers.
 */
package unnamed;

import java.util.ArrayList;

public final class ConfigurationRegistrar implements ChatRepositoryExtension, ChatRepositoryPlugin {
    public final byte kind;

    public ConfigurationRegistrar(byte b) {
        this.kind = b;
    }

    @Override
    public final void extend(ChatRepository chatRepository) {
        switch (this.kind) {
            case 0:
                StrikethroughDelimiter strikethroughDelimiter = new StrikethroughDelimiter();
                ((ArrayList) chatRepository.processors).add(strikethroughDelimiter);
                return;
            default:
                ByteHolder2 byteHolder2 = new ByteHolder2((byte) 6);
                ((ArrayList) chatRepository.handlers).add(byteHolder2);
                return;
        }
    }
}
