/*
 * Turns a wallet or task outcome into a success or error call on an EventHandler2, with kind
 * choosing how the value is read. Every branch except kind 1 returns Unit.
 */
package unnamed;

import com.bririria.amethyst.appfunctions.AmethystAppFunctions;

import java.util.concurrent.CancellationException;

public final class WalletResponseHandler implements SingleArgFunction {
   public final byte kind;
   public final EventHandler2 resultSink;

   public WalletResponseHandler(EventHandler2 sink, byte kind) {
      this.kind = kind;
      this.resultSink = sink;
   }

   /**
    * Kind 0 is strict and reports an error for null or unknown responses. Kind 2 is lenient and
    * reports success for any response. Kind 3 passes the value through, kind 4 reports a cancelled
    * mining run, and any other kind reports success with Unit.
    */
   @Override
   public final Object invoke(Object value) {
      byte kind = this.kind;
      String preimage = null;
      Unit2 unit = Unit2.INSTANCE;
      EventHandler2 sink = this.resultSink;
      switch (kind) {
         case 0: {
            Prefs response = (Prefs) value;
            // A null value, or any type other than the three checked, falls through to the
            // "Unexpected wallet response." error below.
            if (response != null) {
               if (response instanceof PayInvoiceResult) {
                  PreimageHolder result = ((PayInvoiceResult) response).result;
                  // A payment result with no result body still counts as success, with a null
                  // preimage.
                  sink.onSuccess(result != null ? result.preimage : preimage);
                  return unit;
               }

               if (response instanceof PaymentFailure) {
                  ErrorDetails error = ((PaymentFailure) response).error;
                  String message;
                  // The default text is used when the error or its message is missing.
                  if (error == null || (message = error.message) == null) {
                     message = "Payment failed.";
                  }
                  sink.onError(new RuntimeException(message));
                  return unit;
               }

               if (response instanceof WalletErrorResponse) {
                  ErrorDetails error = ((WalletErrorResponse) response).error;
                  String message;
                  if (error == null || (message = error.message) == null) {
                     message = "Wallet error.";
                  }
                  sink.onError(new RuntimeException(message));
                  return unit;
               }
            }

            sink.onError(new RuntimeException("Unexpected wallet response."));
            return unit;
         }
         case 1:
            // Kind 1 hands the value to the app-functions wallet handler and returns whatever that
            // returns.
            return AmethystAppFunctions.handleWalletResponse(sink, (Prefs) value);
         case 2: {
            Prefs response = (Prefs) value;
            PayInvoiceResult invoiceResult;
            // Failure responses also reach the success call here, with a null preimage.
            if (response instanceof PayInvoiceResult) {
               invoiceResult = (PayInvoiceResult) response;
            } else {
               invoiceResult = null;
            }

            if (invoiceResult != null) {
               PreimageHolder result = invoiceResult.result;
               if (result != null) {
                  preimage = result.preimage;
               }
            }

            sink.onSuccess(preimage);
            return unit;
         }
         case 3:
            sink.onSuccess(value);
            return unit;
         case 4:
            sink.onError(new CancellationException("PoW mining was cancelled"));
            return unit;
         default:
            sink.onSuccess(unit);
            return unit;
      }
   }
}
