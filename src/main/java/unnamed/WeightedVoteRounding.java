package unnamed;

import java.util.ArrayList;

// Moved unchanged from EntryParsingUtils (R8 had merged it there).
public abstract class WeightedVoteRounding {
   public static final ArrayList toRoundedEntries(WeightedStateList weightedVotes) {
      Iterable entries = weightedVotes.entries();
      ArrayList result = new ArrayList();

      for(WeightedEntry entry : (Iterable<WeightedEntry>)entries) {
         WeightedUserRef rounded;
         // Scores up to 1e-5 are dropped; others are rounded to four decimals, e.g. 0.123456
         // becomes 0.1235.
         if(entry.score.value() > 1.0E-5D) {
            NostrUser user = (NostrUser)entry.item;
            rounded = new WeightedUserRef(user.pubkey, user.getPreferredRelay(), Math.rint(entry.score.value() * 10000.0D) / 10000.0D);
         } else {
            rounded = null;
         }

         if(rounded != null) {
            result.add(rounded);
         }
      }

      return result;
   }
}
