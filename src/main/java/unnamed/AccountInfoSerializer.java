/*
 * Converts an AccountInfo to and from six elements: a string npub followed by five booleans. The
 * static descriptor fixes the element names and their indices 0 to 5, and the write, read and c()
 * methods all rely on that same order. Writing skips a boolean that holds its default unless
 * output.f(descriptor) returns true. Reading records which indices arrived and hands that mask to
 * the AccountInfo constructor.
 */
package unnamed;

public final class AccountInfoSerializer implements eq9 {
   public static final AccountInfoSerializer INSTANCE = new AccountInfoSerializer();
   private static final vuk descriptor;

   static {
      // The count of 6 passed here must match the six k calls below; the flag given to k is false
      // only for npub, the one element that a writes without a condition.
      a9h generated = new a9h("com.example.amethyst.commons.account.AccountInfo", INSTANCE, 6);
      generated.k("npub", false);
      generated.k("hasPrivKey", true);
      generated.k("loggedInWithExternalSigner", true);
      generated.k("isTransient", true);
      generated.k("loggedInWithRemoteSigner", true);
      generated.k("keyRemembered", true);
      descriptor = generated;
   }

   @Override
   public final void a(g58 encoder, Object value) {
      AccountInfo info = (AccountInfo) value;
      // Throws NullPointerException on a null value before encoder.c is called.
      info.getClass();
      vuk descriptor = AccountInfoSerializer.descriptor;
      ie5 output = encoder.c(descriptor);
      String npub = info.npub;
      boolean keyRemembered = info.keyRemembered;
      boolean loggedInWithRemoteSigner = info.loggedInWithRemoteSigner;
      boolean isTransient = info.isTransient;
      boolean loggedInWithExternalSigner = info.loggedInWithExternalSigner;
      boolean hasPrivKey = info.hasPrivKey;
      output.w(descriptor, 0, npub);
      // Booleans 1 to 4 are written only when true, so a false flag leaves no element in the
      // output unless f returns true.
      if (output.f(descriptor) || hasPrivKey) {
         output.n(descriptor, 1, hasPrivKey);
      }

      if (output.f(descriptor) || loggedInWithExternalSigner) {
         output.n(descriptor, 2, loggedInWithExternalSigner);
      }

      if (output.f(descriptor) || isTransient) {
         output.n(descriptor, 3, isTransient);
      }

      if (output.f(descriptor) || loggedInWithRemoteSigner) {
         output.n(descriptor, 4, loggedInWithRemoteSigner);
      }

      // keyRemembered defaults to true, so only false needs writing.
      if (output.f(descriptor) || !keyRemembered) {
         output.n(descriptor, 5, keyRemembered);
      }

      output.b(descriptor);
   }

   @Override
   public final Object b(vu6 decoder) {
      vuk descriptor = AccountInfoSerializer.descriptor;
      he5 input = decoder.c(descriptor);
      boolean reading = true;
      String npub = null;
      boolean hasPrivKey = false;
      boolean loggedInWithExternalSigner = false;
      boolean isTransient = false;
      boolean loggedInWithRemoteSigner = false;
      boolean keyRemembered = false;
      // Bit i is set when element i is read, so input holding only npub and keyRemembered gives 1
      // | 32 = 33; elements never seen keep the false or null initial values set here.
      int seenFields = 0;

      while (reading) {
         int index = input.l(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               npub = input.p(descriptor, 0);
               seenFields |= 1;
               break;
            case 1:
               hasPrivKey = input.B(descriptor, 1);
               seenFields |= 2;
               break;
            case 2:
               loggedInWithExternalSigner = input.B(descriptor, 2);
               seenFields |= 4;
               break;
            case 3:
               isTransient = input.B(descriptor, 3);
               seenFields |= 8;
               break;
            case 4:
               loggedInWithRemoteSigner = input.B(descriptor, 4);
               seenFields |= 16;
               break;
            case 5:
               keyRemembered = input.B(descriptor, 5);
               seenFields |= 32;
               break;
            default:
               // Any index outside -1 to 5 goes to n60.i and no object is built.
               n60.i(index);
               return null;
         }
      }

      input.b(descriptor);
      return new AccountInfo(seenFields, npub, hasPrivKey, loggedInWithExternalSigner, isTransient, loggedInWithRemoteSigner, keyRemembered);
   }

   @Override
   public final tlb[] c() {
      // One entry per element in descriptor order: the first for the string npub, then the same
      // tq2.a for each of the five booleans.
      return new tlb[]{k6m.a, tq2.a, tq2.a, tq2.a, tq2.a, tq2.a};
   }

   @Override
   public final vuk d() {
      return descriptor;
   }
}
