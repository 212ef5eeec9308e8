/*
 * A condition check over a user's profile state: thirteen Outcome values for lists and relay
 * settings, plus CanvasState objects for the metadata event and contact list. isSatisfied returns
 * true on the first hit from three checks in order: any Outcome reporting isFirstOnly, then any
 * metadata field whose key is not a user-name key, then a contact list with changes. Otherwise it
 * returns false. The two key sets are shared static constants.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public final class ProfileMetadata implements ConditionCheck {
   public final Outcome ownStatus;
   public final Outcome relays;
   public final Outcome followList;
   public final Outcome muteList;
   public final Outcome pinList;
   public final Outcome bookmarkList;
   public final Outcome blockedList;
   public final Outcome emojiList;
   public final Outcome relayListStatus;
   public final Outcome dmRelays;
   public final Outcome searchRelays;
   public final Outcome chatRelays;
   public final Outcome serverList;
   public final CanvasState metadataEvent;
   public final CanvasState contactList;
   /**
    * Keys that, on their own, do not make the metadata check succeed.
    */
   public static final Set USER_NAME_KEYS = SetFactory.of(new String[]{"displayName", "username"});
   public static final Set PROFILE_METADATA_KEYS = SetFactory.of(new String[]{"name", "display_name", "picture", "banner", "website", "about", "pronouns", "nip05", "lud06", "lud16", "clink_offer", "bot", "birthday"});

   public ProfileMetadata(Outcome ownStatus, Outcome relays, Outcome followList, Outcome muteList, Outcome pinList, Outcome bookmarkList, Outcome blockedList, Outcome emojiList, Outcome relayListStatus, Outcome dmRelays, Outcome searchRelays, Outcome chatRelays, Outcome serverList, CanvasState metadataEvent, CanvasState contactList) {
      this.ownStatus = ownStatus;
      this.relays = relays;
      this.followList = followList;
      this.muteList = muteList;
      this.pinList = pinList;
      this.bookmarkList = bookmarkList;
      this.blockedList = blockedList;
      this.emojiList = emojiList;
      this.relayListStatus = relayListStatus;
      this.dmRelays = dmRelays;
      this.searchRelays = searchRelays;
      this.chatRelays = chatRelays;
      this.serverList = serverList;
      this.metadataEvent = metadataEvent;
      this.contactList = contactList;
   }

   @Override
   public final boolean isSatisfied() {
      // The array order only fixes the scan order; the result is true as soon as any one of the
      // thirteen reports isFirstOnly.
      Outcome[] outcomes = new Outcome[]{this.ownStatus, this.relays, this.followList, this.muteList, this.pinList, this.bookmarkList, this.blockedList, this.emojiList, this.relayListStatus, this.dmRelays, this.searchRelays, this.chatRelays, this.serverList};
      // The cast needs SetFactory.asList to return an ArrayList; any other list type would raise
      // ClassCastException here.
      ArrayList list = (ArrayList) SetFactory.asList(outcomes);
      int size = list.size();
      for (int i = 0; i < size; i++) {
         if (((Outcome) list.get(i)).isFirstOnly()) {
            return true;
         }
      }

      // Any metadata field besides the user-name keys counts
      ArrayList fields = (ArrayList) this.metadataEvent.fields;
      int fieldCount = fields.size();
      for (int i = 0; i < fieldCount; i++) {
         KeyValue field = (KeyValue) fields.get(i);
         // Matching is exact. Fields with only displayName and username fall through, while a name
         // or display_name key returns true, since neither is in USER_NAME_KEYS.
         if (!USER_NAME_KEYS.contains(field.key)) {
            return true;
         }
      }

      // Reached only with no earlier hit, so the result equals contactList.hasChanges().
      if (!this.contactList.hasChanges()) {
         return false;
      } else {
         return true;
      }
   }
}
