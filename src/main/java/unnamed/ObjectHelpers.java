/*
 * Static helpers: key-by-key comparison of bundles, a byte-array comparison that scans every byte,
 * placeholder formatting that substitutes %s and tolerates failing toString calls, and small
 * descriptor and hash steps. lenientFormat renders each argument through lenientToString, so an
 * argument whose toString throws still yields text.
 */
package unnamed;

import android.os.Bundle;

import java.util.Objects;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class ObjectHelpers {
   public static final ComposableLambda4 HASHER;

   static {
      SwitchedComposableLambda3 body = new SwitchedComposableLambda3((byte)12);
      HASHER = new ComposableLambda4(1386898195, false, body);
   }

   public static boolean bundlesEqual(Bundle first, Bundle second) {
      // Two non-null bundles are equal when their sizes match, the first key set covers the
      // second, and every value is equal under Objects.equals. Equal sizes plus containment mean
      // the key sets are the same. When either bundle is null, they count as equal only when both
      // are null.
      if (first != null && second != null) {
         if (first.size() != second.size()) {
            return false;
         }

         Set<String> keys = first.keySet();
         if (!keys.containsAll(second.keySet())) {
            return false;
         }

         for (String key : keys) {
            if (!Objects.equals(first.get(key), second.get(key))) {
               return false;
            }
         }

         return true;
      }

      return first == second;
   }

   // compares without an early exit so timing does not reveal where the arrays differ
   public static final boolean constantTimeEquals(byte[] first, byte[] second) {
      second.getClass();
      // second is null-checked by getClass; arrays of different lengths return false without
      // scanning.
      if (first.length == second.length) {
         int length = first.length;
         int difference = 0;

         for (int index = 0; index < length; index++) {
            difference |= first[index] ^ second[index];
         }

         if (difference == 0) {
            return true;
         }
      }

      return false;
   }

   public static String lenientFormat(String template, Object... args) {
      int argCount = args.length;
      int templateLength = template.length();
      // The capacity estimate adds 16 chars per argument.
      StringBuilder builder = new StringBuilder(templateLength + (argCount << 4));
      int argIndex = 0;
      int templateStart = 0;

      // Trace for template "a %s b %s" with args 1, 2, 3: the two placeholders take 1 and 2, the
      // loop stops when no %s remains, and the leftover 3 is appended in brackets, giving "a 1 b 2
      // [3]". With fewer args than placeholders, the extra %s stay in the output.
      while (argIndex < args.length) {
         int placeholder = template.indexOf("%s", templateStart);
         if (placeholder == -1) {
            break;
         }

         builder.append(template, templateStart, placeholder);
         builder.append(lenientToString(args[argIndex]));
         templateStart = placeholder + 2;
         ++argIndex;
      }

      builder.append(template, templateStart, template.length());
      if (argIndex < args.length) {
         String separator = " [";

         while (argIndex < args.length) {
            builder.append(separator);
            builder.append(lenientToString(args[argIndex]));
            ++argIndex;
            separator = ", ";
         }

         builder.append(']');
      }

      return builder.toString();
   }

   public static String lenientToString(Object value) {
      if (value == null) {
         return "null";
      }

      try {
         return value.toString();
      } catch (Exception e) {
         // A throwing toString is logged as a warning and replaced by a marker built from the
         // class name and identity hash, such as <ClassName@1a2b threw ExceptionName>.
         String className = value.getClass().getName();
         String hash = Integer.toHexString(System.identityHashCode(value));
         StringBuilder builder = new StringBuilder(className.length() + 1 + String.valueOf(hash).length());
         builder.append(className);
         builder.append('@');
         builder.append(hash);
         String identity = builder.toString();
         Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(identity), e);
         String exceptionName = e.getClass().getName();
         builder = new StringBuilder(identity.length() + 8 + exceptionName.length() + 1);
         builder.append('<');
         builder.append(identity);
         builder.append(" threw ");
         builder.append(exceptionName);
         builder.append('>');
         return builder.toString();
      }
   }

   // firebase-encoders FieldDescriptor property step: class + annotation in a one-entry map.
   public static java.util.HashMap descriptor(Object annotationClass, Object value) {
      return StringFormat.describe(annotationClass, value);
   }

   // Data-class hash step: (seed + hash of value, 0 for null) * multiplier.
   public static int hashWith(Object value, int seed, int multiplier) {
      // For seed 7, a null value and multiplier 31, the result is (7 + 0) * 31 = 217.
      return (seed + Objects.hashCode(value)) * multiplier;
   }
}
