/*
 * Handles a click on a badge, with the action chosen by the kind byte. Kind 0 adds the badge id to
 * the account's followed set and saves the settings. Any other kind launches a BadgeListTask on
 * the IO dispatcher for a one-element list holding the badge. Both paths return Unit.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.Set;

public final class BadgeClickAction implements ResourceProvider3 {
   public final byte kind;
   public final ScreenState3 profile;
   public final Entry badge;

   public BadgeClickAction(ScreenState3 profile, Entry badge, byte kind) {
      this.kind = kind;
      this.profile = profile;
      this.badge = badge;
   }

   @Override
   public final Object get() {
      byte kind = this.kind;
      Unit2 unit = Unit2.INSTANCE;
      Entry badge = this.badge;
      ScreenState3 profile = this.profile;
      switch (kind) {
         case 0: {
            String key = badge.id;
            Account account = profile.account;
            AccountSettings settings = account.settings;
            MutableStateFlow2 followed = settings.followed;
            // When the id is already followed, the set is left alone and settings are not saved
            // again.
            if (!((Set) followed.getValue()).contains(key)) {
               Object current;
               // Retry until the set update is applied atomically
               while (!followed.compareAndSet(current = followed.getValue(), AddKt.plusElement((Set) current, key))) {
               }

               // Runs only after compareAndSet has succeeded, so the saved settings include the
               // new key.
               settings.save();
            }

            return unit;
         }
         default: {
            // The task takes a list, so the single badge is wrapped in one.
            List badges = CollectionsKt.listOf(badge);
            CoroutineScope scope = ViewModelScopes.of(profile);
            kotlinx.coroutines.CoroutineDispatcher dispatcher = DispatcherDefaults.DEFAULT;
            CoroutineLaunch.launch(scope, IoDispatcher.INSTANCE, null, new BadgeListTask(profile, null, badges, profile), 2);
            return unit;
         }
      }
   }
}
