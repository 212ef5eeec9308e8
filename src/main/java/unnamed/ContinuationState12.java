/*
 * Continuation object for a suspending NostrEventMapper.buildFullDetails call; of its many public
 * fields, this class itself writes only result and label.
 */
package unnamed;

public final class ContinuationState12 extends ContinuationBase {
   public boolean isRetrying;

   public Object result;

   public String name;

   public int label;

   public String email;

   public AuthToken token;

   public Integer userId;

   public String[][] keyValues;

   public String locale;

   public TaggedHolder3 deviceInfo;

   public Payload payload;

   public String title;

   public String description;

   public String url;

   public String path;

   public TaggedRecord2 metadata;

   public String region;

   public BrowserIconRegistryTask session;

   public Request3 client;

   public KeyUsage config;

   public ActionInterface repository;

   public Account store;

   public String apiKey;

   public ConnectionHandler profile;

   public String sessionId;

   public String userAgent;

   /**
    * Stores the resumed result and sets the sign bit of label with Integer.MIN_VALUE, keeping its
    * low bits. It then re-enters buildFullDetails with null arguments and this continuation.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return NostrEventMapper.buildFullDetails(null, null, null, null, null, null, this);
   }

   public ContinuationState12(Continuation continuation) {
      super(continuation);
   }
}
