/*
 * Groups modifier helpers and a letter rotation: withAction wraps an action in vc2 and chains it
 * through E, and graphicsModifier fills defaults from a bitmask before chaining an f6a. Instances
 * keep only kind, which the constructor sets to 2, so toString returns content().toString().
 */
package unnamed;

import java.util.ArrayList;

public abstract class ModifierUtils {
   public static kbj sink = null;
   public final byte kind;

   public ModifierUtils() {
      this.kind = 2;
   }

   public static final wwd withAction(Modifier3 modifier, qm9 action) {
      return modifier.E(new vc2(action));
   }

   // Each set bit of defaultMask replaces the matching argument with its default value.
   public static wwd graphicsModifier(wwd modifier, float firstFactor, float secondFactor, float thirdFactor, float firstOffset, float secondOffset, float thirdOffset, float fourthOffset, qzk shape, boolean clip, int defaultMask) {
      // Bits 1, 2 and 4 reset the three factors to 1.0. Bits 8, 16, 32 and 256 reset the offsets
      // to 0.0, 2048 sets the shape to fvr.a, and 4096 sets clip to false; no other bits are read.
      // For example, 2049 resets only the first factor and the shape.
      if ((defaultMask & 1) != 0) {
         firstFactor = 1.0F;
      }

      if ((defaultMask & 2) != 0) {
         secondFactor = 1.0F;
      }

      if ((defaultMask & 4) != 0) {
         thirdFactor = 1.0F;
      }

      if ((defaultMask & 8) != 0) {
         firstOffset = 0.0F;
      }

      if ((defaultMask & 16) != 0) {
         secondOffset = 0.0F;
      }

      if ((defaultMask & 32) != 0) {
         thirdOffset = 0.0F;
      }

      if ((defaultMask & 256) != 0) {
         fourthOffset = 0.0F;
      }

      // Origin, both colors and the mode are fixed and depend on no argument.
      long origin = m9n.b;
      qzk layerShape;
      if ((defaultMask & 2048) != 0) {
         layerShape = fvr.a;
      } else {
         layerShape = shape;
      }

      boolean layerClip;
      if ((defaultMask & 4096) != 0) {
         layerClip = false;
      } else {
         layerClip = clip;
      }

      long firstColor = i6a.a;
      long secondColor = i6a.a;
      dwb defaultMode = dwb.a;
      return modifier.E(new f6a(firstFactor, secondFactor, thirdFactor, firstOffset, secondOffset, thirdOffset, fourthOffset, origin, layerShape, layerClip, firstColor, secondColor, defaultMode));
   }

   // Applies ROT13 to ASCII letters and leaves every other character as it is.
   public static final String rotateLetters(String text) {
      ArrayList list = new ArrayList<>(text.length());

      for(int i = 0; i < text.length(); ++i) {
         char current = text.charAt(i);
         char rotated;
         if ('a' <= current && current < '{') {
            // 'a' is 97, so 97 - 84 = 13 gives 'n'. 'z' gives (122 - 84) % 26 = 12, so 'm'.
            rotated = (char)('a' + (current - 84) % 26);
         } else if ('A' <= current && current < '[') {
            // Same shift for capitals: 'A' (65) gives 65 - 52 = 13, so 'N'.
            rotated = (char)('A' + (current - 52) % 26);
         } else {
            rotated = current;
         }

         list.add(Character.valueOf(rotated));
      }

      return c15.X(list, "", null, null, 0, null, 62);
   }

   @Override
   public final String toString() {
      switch(this.kind) {
         case 2:
            return this.content().toString();
         default:
            return super.toString();
      }
   }

   public abstract Object content();
}
