/*
 * Lookup table from ProtoSyntax ordinals to case numbers. Only PROTO3 maps to 1; every other entry
 * stays 0.
 */
package unnamed;

public abstract class ProtoSwitchMap {
   public static final int[] $SwitchMap$unnamed$ProtoSyntax = new int[ProtoSyntax.values().length];

   static {
      try {
         $SwitchMap$unnamed$ProtoSyntax[ProtoSyntax.PROTO3.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
   }
}
