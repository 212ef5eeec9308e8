/*
 * Declares three relay operations, query, deliver and submit, in continuation-passing form: each
 * takes a Continuation last and returns an Object.
 */
package unnamed;

import java.util.List;

public interface RelayClient {
    Object query(String requestImpl, KeyUsage keyInfo, Nip46Request target, Cipher2 aead, Continuation continuation);

    Object deliver(String src, String url, ConnectAction response, Continuation continuation);

    Object submit(String url, String message, String subject, String dataRef, List tags, Continuation continuation);
}
