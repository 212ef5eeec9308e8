/*
 * Builds one state value from a Record, with kind choosing the text. The choices are the title
 * (falling back to a value derived from reader.data), the subtitle (or empty), the lines or
 * summary lines joined by newlines, or the distinct hashtags. Each call reads the record again and
 * wraps the string with StateFactory.create.
 */
package unnamed;

import java.util.ArrayList;

public final class LinesProvider implements ResourceProvider3 {
   public final byte kind;
   public final Record reader;

   public LinesProvider(Record reader, byte kind) {
      this.kind = kind;
      this.reader = reader;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      Record reader = this.reader;
      switch(kind) {
      case 0: {
         String title = reader.readTitle();
         return StateFactory.create(title == null ? MessageUtils.getDataValue(reader.data) : title);
      }
      case 1: {
         String subtitle = reader.readSubtitle();
         return StateFactory.create(subtitle == null ? "" : subtitle);
      }
      case 2:
         return StateFactory.create(CollectionUtils.joinToString$default(reader.readLines(), "\n", null, null, 0, null, 62));
      case 3:
         return StateFactory.create(CollectionUtils.joinToString$default(reader.readSummaryLines(), "\n", null, null, 0, null, 62));
      // Any kind other than 0 to 3 lands here, so the hashtag branch is the default.
      default: {
         ArrayList hashtags = ContentRenderers.extractHashtags(reader.data);
         ArrayList kept = new ArrayList<>();
         int size = hashtags.size();
         int index = 0;
         while (index < size) {
            Object item = hashtags.get(index);
            index++;
            // Every "personal-fork" tag is removed before duplicates are dropped.
            if (!StringUtils3.equal((String)item, "personal-fork")) {
               kept.add(item);
            }
         }

         return StateFactory.create(CollectionUtils.joinToString$default(CollectionUtils.distinct(CollectionUtils.immutableCopy(kept)), "\n", null, null, 0, null, 62));
      }
      }
   }
}
