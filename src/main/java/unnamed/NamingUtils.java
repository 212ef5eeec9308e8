/*
 * Groups two string helpers with eleven static ComposableLambda4 keys built once in the static
 * initializer. One helper turns a name into snake case after removing a trailing "Frame"; the
 * other gathers the values of an event's "q" tags. Each key is given false and its own freshly
 * created CodecSeed or LabelTextContent, identified by a distinct byte.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Locale;

public abstract class NamingUtils {
   public static final ComposableLambda4 PrimaryTokenKey;
   public static final ComposableLambda4 SecondaryTokenKey;
   public static final ComposableLambda4 TertiaryTokenKey;
   public static final ComposableLambda4 SurfaceTokenKey;
   public static final ComposableLambda4 OutlineTokenKey;
   public static final ComposableLambda4 ErrorTokenKey;
   public static final ComposableLambda4 BackgroundTokenKey;
   public static final ComposableLambda4 InverseTokenKey;
   public static final ComposableLambda4 ShadowTokenKey;
   public static final ComposableLambda4 DividerTokenKey;
   public static final ComposableLambda4 DisabledTokenKey;

   // Drops a trailing "Frame" and converts the camel-case rest to snake case.
   public static final String toSnakeCase(String name) {
      String baseName;
      if (StringUtils2.endsWith(name, "Frame", false)) {
         // dropLast(5) removes exactly the five characters of "Frame".
         baseName = StringUtils.dropLast(5, name);
      } else {
         baseName = name;
      }

      // If nothing is left, the whole name is lower-cased instead, so "Frame" returns "frame" and
      // an empty name returns an empty string.
      if (baseName.length() == 0) {
         String lowerCase = name.toLowerCase(Locale.ROOT);
         lowerCase.getClass();
         return lowerCase;
      } else {
         // The extra 4 leaves room for inserted underscores; the builder still grows if more are
         // needed.
         StringBuilder builder = new StringBuilder(baseName.length() + 4);
         int length = baseName.length();

         for(int i = 0; i < length; ++i) {
            char c = baseName.charAt(i);
            // An underscore precedes every uppercase letter except the first character. So
            // "UserProfileFrame" becomes "user_profile", and each capital in a run gets its own,
            // so "URLView" becomes "u_r_l_view".
            if (i > 0 && Character.isUpperCase(c)) {
               builder.append('_');
            }

            c = Character.toLowerCase(c);
            builder.append(c);
         }

         return builder.toString();
      }
   }

   /**
    * Returns, in tag order, the second entry of every tag whose first entry is "q" and that has at
    * least two entries. Tags of any other shape are skipped, and a null tag array or a null tag
    * throws.
    */
   public static final ArrayList extractQueryValues(NostrEvent2 event) {
      event.getClass();
      String[][] tags = event.tags;
      tags.getClass();
      ArrayList values = new ArrayList();
      int count = tags.length;

      for(int i = 0; i < count; ++i) {
         String[] tag = tags[i];
         tag.getClass();
         String value = null;
         if (tag.length > 1 && StringUtils3.areEqual(tag[0], "q")) {
            value = tag[1];
         }

         if (value != null) {
            values.add(value);
         }
      }

      return values;
   }

   static {
      CodecSeed primarySeed = new CodecSeed((byte)9);
      PrimaryTokenKey = new ComposableLambda4(-104986086, false, primarySeed);
      CodecSeed secondarySeed = new CodecSeed((byte)11);
      SecondaryTokenKey = new ComposableLambda4(634010876, false, secondarySeed);
      CodecSeed tertiarySeed = new CodecSeed((byte)12);
      TertiaryTokenKey = new ComposableLambda4(1177792679, false, tertiarySeed);
      LabelTextContent labelContent = new LabelTextContent((byte)25);
      SurfaceTokenKey = new ComposableLambda4(1400822154, false, labelContent);
      // Each key gets a new LabelTextContent, because the variable is reassigned before every
      // reuse.
      labelContent = new LabelTextContent((byte)26);
      OutlineTokenKey = new ComposableLambda4(-1716483130, false, labelContent);
      CodecSeed errorSeed = new CodecSeed((byte)13);
      ErrorTokenKey = new ComposableLambda4(1502076858, false, errorSeed);
      labelContent = new LabelTextContent((byte)27);
      BackgroundTokenKey = new ComposableLambda4(-1377418922, false, labelContent);
      CodecSeed inverseSeed = new CodecSeed((byte)14);
      InverseTokenKey = new ComposableLambda4(1598951483, false, inverseSeed);
      CodecSeed shadowSeed = new CodecSeed((byte)15);
      ShadowTokenKey = new ComposableLambda4(-878879664, false, shadowSeed);
      CodecSeed dividerSeed = new CodecSeed((byte)10);
      DividerTokenKey = new ComposableLambda4(1012977013, false, dividerSeed);
      labelContent = new LabelTextContent((byte)24);
      DisabledTokenKey = new ComposableLambda4(668439734, false, labelContent);
   }
}
