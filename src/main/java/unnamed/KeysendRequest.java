package unnamed;

import java.util.ArrayList;

/**
 * The params of a wallet-connect pay_keysend request, as NwcRequestCodec reads and writes them:
 * first the payee's pubkey, second the amount (msats), third the preimage, fourth the TLV records
 * (TlvRecord). Any of them may be null when the JSON leaves it out.
 */
public final class KeysendRequest {
    public final String first;
    public final Long second;
    public final String third;
    public final ArrayList fourth;

    public KeysendRequest(Long amount, String pubkey, String preimage, ArrayList tlvRecords) {
        this.first = pubkey;
        this.second = amount;
        this.third = preimage;
        this.fourth = tlvRecords;
    }
}
