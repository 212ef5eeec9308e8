package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * The result object of a wallet-connect get_info response: the wallet's alias, colour, public
 * key, network, chain tip, the request methods and notifications it supports, its metadata,
 * lightning address and extensions. NwcResponseCodec fills it field by field when reading a
 * response and writes each non-null field back under its JSON key.
 */
public final class GetInfoResult {
    public String alias;
    public String color;
    public String pubkey;
    public String network;
    public Long blockHeight;
    public String blockHash;
    public ArrayList methods;
    public ArrayList notifications;
    public LinkedHashMap metadata;
    public String lud16;
    public ArrayList extensions;
}
