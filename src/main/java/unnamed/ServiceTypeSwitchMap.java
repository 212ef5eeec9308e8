/*
 * The table is built once in the static initializer, before any switch reads it. Case numbers
 * follow the order of the assignments below, not the enum's ordinals: if IDENTITY had ordinal 4,
 * slot 4 would hold 1.
 */
package unnamed;

/* Maps NapDomain ordinals to the case numbers used by switch statements. */
public abstract class ServiceTypeSwitchMap {
   /**
    * Indexed by NapDomain ordinal and holds case numbers 1 to 15. A constant that is not listed
    * keeps the entry 0.
    */
   public static final int[] $SwitchMap$unnamed$ServiceType;

   static {
      // Sized from values() so that every ordinal present at run time has a slot.
      int[] ordinals = new int[NapDomain.values().length];
      // NoSuchFieldError is caught for each constant, so an enum that lacks one of these names
      // still initializes and only that slot stays 0.
      try {
         ordinals[NapDomain.IDENTITY.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         ordinals[NapDomain.KEYS.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         ordinals[NapDomain.RELAY.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      try {
         ordinals[NapDomain.SIGNER.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }
      try {
         ordinals[NapDomain.STORAGE.ordinal()] = 5;
      } catch (NoSuchFieldError e) {
      }
      try {
         ordinals[NapDomain.VALUE.ordinal()] = 6;
      } catch (NoSuchFieldError e) {
      }
      try {
         ordinals[NapDomain.RESOURCE.ordinal()] = 7;
      } catch (NoSuchFieldError e) {
      }
      try {
         ordinals[NapDomain.UPLOAD.ordinal()] = 8;
      } catch (NoSuchFieldError e) {
      }
      try {
         ordinals[NapDomain.THEME.ordinal()] = 9;
      } catch (NoSuchFieldError e) {
      }
      try {
         ordinals[NapDomain.NOTIFY.ordinal()] = 10;
      } catch (NoSuchFieldError e) {
      }
      try {
         ordinals[NapDomain.INC.ordinal()] = 11;
      } catch (NoSuchFieldError e) {
      }
      try {
         ordinals[NapDomain.OUTBOX.ordinal()] = 12;
      } catch (NoSuchFieldError e) {
      }
      try {
         ordinals[NapDomain.FS.ordinal()] = 13;
      } catch (NoSuchFieldError e) {
      }
      try {
         ordinals[NapDomain.COMMON.ordinal()] = 14;
      } catch (NoSuchFieldError e) {
      }
      try {
         ordinals[NapDomain.INTENT.ordinal()] = 15;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$unnamed$ServiceType = ordinals;
   }
}
