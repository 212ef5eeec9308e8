package unnamed;

/**
 * What a NIP-19 code decodes to (an address, a relay list, a labeled entity ...); the implementing classes carry the data, this type only joins them.
 */
public interface Nip19Payload {
}
