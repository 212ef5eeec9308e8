/*
 * Looks up users and notes by id and opens relay subscriptions.
 */
package unnamed;

public interface RelayProvider {

    LabelledItem createSubscription(Address2 relay);

    NostrUser getUser(String pubkeyHex);

    Entry getNoteById(String eventId);

}
