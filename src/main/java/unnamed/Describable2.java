package unnamed;

/**
 * An event whose text fields can be walked: writeTo hands each field (title, summary, pubkey ...) to the checker
 * until it returns false; describe (DescribedText) gives the same fields joined into one text.
 */
public interface Describable2 extends DescribedText {
    void writeTo(FieldChecker checker);
}
