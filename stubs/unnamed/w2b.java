// Stand-in: androidx.compose.foundation.IndicationKt (LocalIndication) under the name w2b (R8's name): a is the served local.
package unnamed;

public final class w2b {
    private w2b() {}

    public static final ku7 a = new ku7(androidx.compose.foundation.IndicationKt.getLocalIndication());
}
