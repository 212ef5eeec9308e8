/*
 * Exception whose message is the text, a space, then the format; the one-argument form uses the
 * text Unhandled input format:.
 */
package unnamed;

public final class UnhandledFormatException extends Exception {
   public UnhandledFormatException(String outputText, InputFormat outputFormat) {
      super(outputText + " " + outputFormat);
   }

   public UnhandledFormatException(InputFormat outputFormat) {
      this("Unhandled input format:", outputFormat);
   }
}
