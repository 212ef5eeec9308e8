/*
 * Mutable pair of a RequestKind and its RequestPayload, both null until assigned.
 */
package unnamed;

public final class RequestHolder {
    public RequestKind type;
    public RequestPayload payload;
}
