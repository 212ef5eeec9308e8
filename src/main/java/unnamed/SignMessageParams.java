package unnamed;

/**
 * The params of a wallet-connect sign_message request: the message to sign, null when its key is
 * absent; NwcRequestCodec fills and writes it.
 */
public final class SignMessageParams {
    public String message;
}
