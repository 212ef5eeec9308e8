/*
 * Pairs a variant byte with a text string. toString returns the text for variants 0 to 2 and falls
 * back to Object.toString for any other variant. The static constants carry variants 0, 1 and 2,
 * so each prints its own text. The same text also serves as the separator when appendJoined and
 * joinToString join a sequence into one string.
 */
package unnamed;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class OutputPrefixType {
    /**
     * Fixed per constructor: the three-argument form takes it from its caller, (byte, String)
     * takes it too, (String, String) gives 8 and the no-argument form gives 7.
     */
    public final byte variant;
    /**
     * Not final, and left null by the no-argument constructor.
     */
    public String text;

    public static final OutputPrefixType tinkPrefix = new OutputPrefixType("TINK", false, (byte) 0);
    public static final OutputPrefixType crunchyPrefix = new OutputPrefixType("CRUNCHY", false, (byte) 0);
    public static final OutputPrefixType noPrefixPlain = new OutputPrefixType("NO_PREFIX", false, (byte) 0);
    public static final OutputPrefixType tinkPrefixV1 = new OutputPrefixType("TINK", false, (byte) 1);
    public static final OutputPrefixType crunchyPrefixV1 = new OutputPrefixType("CRUNCHY", false, (byte) 1);
    public static final OutputPrefixType legacyPrefix = new OutputPrefixType("LEGACY", false, (byte) 1);
    public static final OutputPrefixType noPrefixV1 = new OutputPrefixType("NO_PREFIX", false, (byte) 1);
    public static final OutputPrefixType unknownKeyMaterial = new OutputPrefixType("UNKNOWN_KEYMATERIAL", false, (byte) 2);
    public static final OutputPrefixType symmetricKeyMaterial = new OutputPrefixType("SYMMETRIC", false, (byte) 2);
    public static final OutputPrefixType asymmetricPrivateKeyMaterial = new OutputPrefixType("ASYMMETRIC_PRIVATE", false, (byte) 2);
    public static final OutputPrefixType asymmetricPublicKeyMaterial = new OutputPrefixType("ASYMMETRIC_PUBLIC", false, (byte) 2);
    public static final OutputPrefixType remoteKeyMaterial = new OutputPrefixType("REMOTE", false, (byte) 2);


    /**
     * A null argument throws NullPointerException. A CharSequence is returned as is; anything else
     * goes through toString.
     */
    public static CharSequence toCharSequence(Object o) {
        Objects.requireNonNull(o);

        return (o instanceof CharSequence) ? (CharSequence) o : o.toString();
    }

    /**
     * The first element is appended bare, and every later one is preceded by text. With text ", "
     * and parts a, b, c the builder gains "a, b, c"; an empty iterator appends nothing. The
     * Appendable cast needs the IOException catch because Appendable.append declares it.
     */
    public final void appendJoined(StringBuilder builder, Iterator parts) {
        try {
            if (parts.hasNext()) {
                ((Appendable) builder).append(toCharSequence(parts.next()));
                while (parts.hasNext()) {
                    ((Appendable) builder).append(text);
                    ((Appendable) builder).append(toCharSequence(parts.next()));
                }
            }
        } catch (IOException e) {
            IoErrors.handle(e);
        }
    }

    /**
     * Uses a fresh builder on each call, so an empty list yields an empty string.
     */
    public final String joinToString(List parts) {
        final Iterator iterator = parts.iterator();
        StringBuilder builder = new StringBuilder();

        this.appendJoined(builder, iterator);

        return builder.toString();
    }


    /**
     * Every branch does the same thing: a null text throws NullPointerException, and any other
     * text is stored.
     */
    public OutputPrefixType(byte variant, String text) {
        this.variant = variant;

        switch (variant) {
            case 5: {
                Objects.requireNonNull(text);
                this.text = text;
                break;
            }
            case 6: {
                Objects.requireNonNull(text);
                this.text = text;
                break;
            }
            default: {
                Objects.requireNonNull(text);
                this.text = text;
            }
        }
    }

    @Override
    public final String toString() {
        // Variants outside 0 to 2, such as 7 and 8, print Object's class-name-and-hash form
        // instead of text.
        switch (this.variant) {
            case 0: {
                return text;
            }
            case 1: {
                return text;
            }
            case 2: {
                return text;
            }
            default: {
                return super.toString();
            }
        }
    }

    /**
     * The boolean is not read.
     */
    public OutputPrefixType(String text, boolean ignored, byte variant) {
        this.variant = variant;
        this.text = text;
    }

    /**
     * The second string is not stored. Only text is kept, with variant 8.
     */
    public OutputPrefixType(String text, String extra) {
        this.variant = 8;
        this.text = text;
    }

    public OutputPrefixType() {
        this.variant = 7;
    }
}
