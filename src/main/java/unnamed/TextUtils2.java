/*
 * Combines one UI entry point with string helpers. ComposeBox opens a restart group, records in a
 * dirty bitmask which of its four arguments changed, and then either shows content built from them
 * or skips it, before registering a restart lambda. The other methods search attribute rows for a
 * "name" value, and convert or compare strings using ASCII-only case rules. The case converters
 * return the input itself when no character needs to change.
 */
package unnamed;

public abstract class TextUtils2 {

   public static final void ComposeBox(TextValue title, Modifier3 state, ItemCallback callback, Fetcher fetcher, UiComposer composer, int changed) {
      composer.startRestartGroup(1055276397);
      int dirty = changed;
      byte flag;
      // Each argument contributes one of two bits to dirty, the higher one if it changed and the
      // lower if not; title adds 4 or 2, and state adds 32 or 16.
      if(composer.changedInstance(title)) {
         flag = 4;
      } else {
         flag = 2;
      }

      dirty |= flag;
      if(composer.changed(state)) {
         flag = 32;
      } else {
         flag = 16;
      }

      dirty |= flag;
      if(composer.changed(callback)) {
         flag = (byte)256;
      } else {
         flag = (byte)128;
      }

      dirty |= flag & 0xFF;
      if(composer.changed(fetcher)) {
         dirty |= 2048;
      } else {
         dirty |= 1024;
      }

      if(composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
         // The content lambda reads title through titleState instead of capturing it directly.
         MutableState2 titleState = MutableStateFactory.rememberUpdated(title, composer);
         StateHelpers.show(ComposableLambdas.lambda(-933153643, new ComposeLambda26(callback, state, fetcher, titleState, (byte)0), composer), composer, 6);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if(scope != null) {
         // The restart lambda captures the four arguments and the original changed value, not
         // dirty.
         scope.block = new RestartLambda(title, state, changed, callback, fetcher, (byte)23);
      }

   }

   /**
    * Returns the second entry of the first row that has at least two entries and whose first entry
    * is "name". A matching row whose value is null is passed over and the search continues. For
    * example, {{"id","1"},{"name","a"}} returns "a", and no match returns null. A null row throws
    * at getClass().
    */
   public static final String findNameValue(String[][] attributes) {
      attributes.getClass();
      int length = attributes.length;
      int index = 0;

      while(true) {
         String value = null;
         if(index >= length) {
            return null;
         }

         String[] pair = attributes[index];
         pair.getClass();
         if(pair.length > 1 && Strings3.areEqual(pair[0], "name")) {
            value = pair[1];
         }

         if(value != null) {
            return value;
         }

         ++index;
      }
   }

   /**
    * Only 'A' to 'Z' count, so non-ASCII capitals are reported as not upper case.
    */
   public static boolean isUpperCase(char c) {
      return c >= 'A' && c <= 'Z';
   }

   /**
    * Returns text itself when it has no ASCII capital. Otherwise it copies the string once and
    * flips bit 32 on each capital from the first one onward, so "abC" becomes "abc".
    */
   public static String toLowerCase(String text) {
      int length = text.length();
      for(int index = 0; index < length; ++index) {
         if(isUpperCase(text.charAt(index))) {
            char[] chars = text.toCharArray();
            for(; index < length; ++index) {
               char c = chars[index];
               if(isUpperCase(c)) {
                  chars[index] = (char)(c ^ 32);
               }
            }
            return String.valueOf(chars);
         }
      }

      return text;
   }

   /**
    * Uses the same scheme for 'a' to 'z', so "aB" becomes "AB", and a string with no ASCII
    * lower-case letter returns the same instance.
    */
   public static String toUpperCase(String text) {
      int length = text.length();
      for(int index = 0; index < length; ++index) {
         char current = text.charAt(index);
         if(current >= 'a' && current <= 'z') {
            char[] chars = text.toCharArray();
            for(; index < length; ++index) {
               char c = chars[index];
               if(c >= 'a' && c <= 'z') {
                  chars[index] = (char)(c ^ 32);
               }
            }
            return String.valueOf(chars);
         }
      }

      return text;
   }

   // ASCII-only comparison; other characters must match exactly
   public static boolean equalsIgnoreCase(String first, String second) {
      // The length is read before the identity check, so a null first argument throws even when
      // second is also null.
      int length = first.length();
      if(first == second) {
         return true;
      } else if(length != second.length()) {
         return false;
      } else {
         for(int index = 0; index < length; ++index) {
            char left = first.charAt(index);
            char right = second.charAt(index);
            if(left != right) {
               // (left | 32) - 97 folds case and maps letters to 0..25. As a char, anything below
               // 'a' wraps to a large value that fails the < 26 test. 'Q' and 'q' both give 16 and
               // match. '@' and '`' both become 96, and 96 - 97 wraps to 65535, so that pair is
               // rejected.
               char offset = (char)((left | 32) - 97);
               if(offset >= 26 || offset != (char)((right | 32) - 97)) {
                  return false;
               }
            }
         }

         return true;
      }
   }
}
