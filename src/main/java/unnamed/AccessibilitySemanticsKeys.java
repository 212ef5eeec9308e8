package unnamed;

// Moved unchanged from CollectionUtils4 (R8 had merged them there).
public abstract class AccessibilitySemanticsKeys {
   public static final AccessibilityKey TEST_TAGS_AS_RESOURCE_ID = new AccessibilityKey(
      "TestTagsAsResourceId", false, new ProfileKeyFn((byte)17)
   );
   public static final AccessibilityKey ACCESSIBILITY_CLASS_NAME;
   public static final AccessibilityKey CREDENTIAL_REQUEST;

   static {
      ProfileKeyFn classNameFn = new ProfileKeyFn((byte)9);
      ACCESSIBILITY_CLASS_NAME = new AccessibilityKey("AccessibilityClassName", true, classNameFn);
      CREDENTIAL_REQUEST = new AccessibilityKey("CredentialRequest", false, new ProfileKeyFn((byte)18));
   }
}
