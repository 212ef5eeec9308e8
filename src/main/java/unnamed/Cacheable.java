package unnamed;

import java.util.List;

/**
 * The addressable events an event links to: getAddressHints gives the linked addresses with their relay hints
 * (EntryItem), getLinkedAddresses the address ids alone ("kind:pubkey:d"). Both raw-typed, as the implementers
 * return them.
 */
public interface Cacheable {
    List getAddressHints();

    List getLinkedAddresses();
}
