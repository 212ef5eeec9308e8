/*
 * Holds the outcome of looking up a Nostr identity through a Namecoin name: public key, relay
 * list, the Namecoin name and a local part. Equality, hashing and the string form cover all four
 * fields. The constructor that takes a mask always sets the local part to "_", and when bit 2 is
 * set it replaces the given relays with an empty list.
 */
package unnamed;

import java.util.List;

/**
 * Result of Nostr lookup against Namecoin name
 */
public final class NamecoinNostrResult {
    public final String namecoinName;
    /**
     * Local part (_ by default)
     */
    public final String localPart;

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof NamecoinNostrResult)) {
            return false;
        }

        NamecoinNostrResult namecoinNostrResult = (NamecoinNostrResult) object;

        // Two results are equal only when pubkey, relays, namecoinName and localPart all match.
        boolean isEqual = StringUtils3.equal( this.pubkey, namecoinNostrResult.pubkey) && StringUtils3.equal( this.relays, namecoinNostrResult.relays) && StringUtils3.equal( this.namecoinName, namecoinNostrResult.namecoinName) && StringUtils3.equal( this.localPart, namecoinNostrResult.localPart);

        return isEqual;
    }

    @Override 
    public final int hashCode()
    {
        // Builds a 31-based hash from pubkey, relays and namecoinName, then adds the localPart
        // hash last.
        int hash1 = this.pubkey.hashCode() * 31;
        int hash2 = StringFieldHash.hashString(HashUtil.hashList(this.relays, hash1, 31), this.namecoinName, 31);

        return this.localPart.hashCode() + hash2;
    }

    @Override 
    public final String toString()
    {
        return CallHelpers.finishWithFour(StringFormat.buildString("NamecoinNostrResult(pubkey=", this.pubkey, ", relays=", ", namecoinName=", this.relays), this.namecoinName, ", localPart=", this.localPart, ")");
    }

    public NamecoinNostrResult(int mask, String pubkey, String namecoinName, List relays) {
        // For example, mask 2 or 3 drops the given relays for an empty list, while mask 0 or 1
        // keeps them.
        this(pubkey, namecoinName, "_", (mask & 2) != 0 ? EmptyList.INSTANCE : relays);
    }

    public NamecoinNostrResult(String pubkey, String namecoinName, String localPart, List relays) {
        // Only localPart is null-checked this way: a null local part throws NullPointerException,
        // and the other arguments are not checked.
        localPart.getClass();

        this.pubkey = pubkey;
        this.relays = relays;
        this.namecoinName = namecoinName;
        this.localPart = localPart;
    }

    public final List<String> relays;
    public final String pubkey;
}
