package unnamed;

import androidx.datastore.preferences.core.Preferences;
import com.bririria.amethyst.AppModules;
import com.bririria.amethyst.model.Account;

/**
 * Starts an account's now-playing part when the account is loaded: the now-playing lines of ViewModelAction's case 6,
 * moved into a class named for their use, their calls pointed at the names that stand (the owner's preferences at
 * AppModules', the account's scope and signer at the Kotlin account's getters, PrefKey at the served
 * Preferences.Key, a9k at NowPlayingSharing). AccountCache runs it for each account it loads.
 */
public final class NowPlayingAccountSetup implements Mapper4 {
   public final AppModules owner;

   public NowPlayingAccountSetup(AppModules owner) {
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object input) {
      AppModules owner = this.owner;
      Account account = (Account)input;
      account.getClass();
      NowPlayingSharing nowPlaying = new NowPlayingSharing();
      nowPlaying.preferences = owner.preferences();
      String pubKey = account.getSigner().getPubKey();
      nowPlaying.source = account.nowPlayingState;
      // Keys are namespaced by the signer's public key, as in
      // "nowPlaying.<pubKey>.shareInApp", so accounts never share these values.
      nowPlaying.shareInApp = new Preferences.Key(CallHelpers.concatStrings("nowPlaying.", pubKey, ".shareInApp"));
      nowPlaying.shareOtherApps = new Preferences.Key(CallHelpers.concatStrings("nowPlaying.", pubKey, ".shareOtherApps"));
      nowPlaying.blockedApps = new Preferences.Key(CallHelpers.concatStrings("nowPlaying.", pubKey, ".blockedApps"));
      nowPlaying.knownApps = new Preferences.Key(CallHelpers.concatStrings("nowPlaying.", pubKey, ".knownApps"));
      ScopeLaunchers.newStateFlowWithDefaults(account.getScope(), null, null, new SuspendTaskRunner(nowPlaying, null, (byte)22), 3);
      return Unit2.INSTANCE;
   }
}
