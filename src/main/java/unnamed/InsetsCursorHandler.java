/*
 * Implements several callback interfaces in one class, and the capability byte set at construction
 * decides what apply, accept and createDefaultExtractors do. The insets listener picks a builder
 * by SDK level, sets one inset on it, and returns the consumer it creates. test null-checks its
 * arguments and then returns true, and applyAsDouble returns its input unchanged. The static
 * helpers each build a message and throw, so none of them returns.
 */
package unnamed;

import android.database.Cursor;
import android.os.Build;
import android.view.View;

public final class InsetsCursorHandler
        implements InsetsListener,
                   ValueMapper,
                   PairConsumer,
                   PairPredicate,
                   DoubleMapper,
                   ExtractorsProvider,
                   HandlerContract {

    /**
     * Branch selector: apply tests for 13, accept tests for 20 and 21, and createDefaultExtractors
     * tests for 3. Any other value takes each method's default branch.
     */
    public final byte $capability;

    public InsetsCursorHandler(byte b) {
        this.$capability = b;
    }

    /**
     * The JoinSeparator argument only selects this constructor and is not stored. The capability
     * is fixed at 13, so apply returns UseCaseGroupBinder.DEFAULT.
     */
    public InsetsCursorHandler(JoinSeparator joinSeparator) {
        this.$capability = (byte) 13;
    }

    /**
     * Each helper below throws unconditionally. The message-building ones append their arguments
     * after the prefix in parameter order.
     */
    public static void throwClassCastException() {
        throw new ClassCastException();
    }

    public static void throwStateWithObject(Object value) {
        throw new IllegalStateException(value.toString());
    }

    public static void throwStateWithCause(Object first, Object second, Object third, Throwable cause) {
        // String concatenation writes a null as the text null. For example, first "a", second null
        // and third 1 give "anull1".
        String message = "" + first + second + third;
        throw new IllegalStateException(message, cause);
    }

    public static void throwCodedException(Object first, Object second, String prefix) {
        // The message is the prefix followed by first and then second. The code passed to
        // CodedException is 0.
        throw new CodedException(new StringBuilder(prefix).append(first).append(second).toString(), 0);
    }

    public static void throwStateWithSuffix(Object value, String prefix) {
        String message = new StringBuilder(prefix).append(value).toString();
        throw new IllegalStateException(message);
    }

    public static void throwNullPointer(String message) {
        throw new NullPointerException(message);
    }

    public static void throwArgumentWithValues(String prefix, Object first, Object second, Object third) {
        String message = new StringBuilder(prefix).append(first).append(second).append(third).toString();
        throw new IllegalArgumentException(message);
    }

    public static void throwStateWithValues(String prefix, Object first, Object second, Object third, Object fourth) {
        throw new IllegalStateException(new StringBuilder(prefix).append(first).append(second).append(third)
                .append(fourth).toString());
    }

    public static void throwWrapped(String message, Throwable cause) {
        throw new WrappedException(message, cause);
    }

    public static void throwStateWithIndex(int value, String prefix) {
        throw new IllegalStateException(new StringBuilder(prefix).append(value).toString());
    }

    public static void throwDeclared(String message) throws DeclaredException {
        throw new DeclaredException(message);
    }

    public static void throwStateWithNumber(int value, String prefix) {
        String message = new StringBuilder(prefix).append(value).toString();
        throw new IllegalStateException(message);
    }

    public static void throwArgumentWithPeriod(Object value, String prefix) {
        // Adds a full stop after the value. For example, prefix "Bad " and value 5 give "Bad 5.".
        throw new IllegalArgumentException(new StringBuilder(prefix).append(value).append('.').toString());
    }

    public static void throwStateWithDetail(Object value, String prefix) {
        throw new IllegalStateException(new StringBuilder(prefix).append(value).toString());
    }

    public static void throwStateWithText(Object value, String prefix) {
        String message = new StringBuilder(prefix).append(value).toString();
        throw new IllegalStateException(message);
    }

    @Override
    public final WindowInsetsState onApplyWindowInsets(View v, WindowInsetsState windowInsets) {
        InsetsConsumerBase consumerBase;
        // Throws NullPointerException if the view is null. The view is not used otherwise.
        v.getClass();
        int sdk = Build.VERSION.SDK_INT;

        // Levels are tested from highest down, so each device gets the builder for the highest
        // listed level at or below its SDK. For example, SDK 33 lands in the 31 branch, and
        // anything below 29 gets the legacy builder.
        if (sdk >= 36) {
            consumerBase = new DefaultStatusBase(windowInsets);
        }
        else if (sdk >= 35) {
            consumerBase = new InsetsBuilder35(windowInsets);
        }
        else if (sdk >= 34) {
            consumerBase = new IndexedWriter(windowInsets);
        }
        else if (sdk >= 31) {
            consumerBase = new CommonBase(windowInsets);
        }
        else if (sdk >= 30) {
            consumerBase = new LogSink(windowInsets);
        }
        else if (sdk >= 29) {
            consumerBase = new InsetsBuilder29(windowInsets);
        }
        else {
            consumerBase = new InsetsBuilderLegacy(windowInsets);
        }

        // Every builder receives the same inset before the consumer is created from it.
        consumerBase.putInset(647, Insets3.DEFAULT);

        return consumerBase.createInsetsConsumer();
    }

    @Override
    public final Object apply(Object obj) {
        switch ($capability) {
            case (byte) 13: {
                Void p0 = (Void) obj;
                return UseCaseGroupBinder.DEFAULT;
            }
            default: {
                Cursor p0 = (Cursor) obj;
                // True only when the cursor holds at least one row. A cursor with zero rows gives
                // false.
                return Boolean.valueOf(p0.getCount() > 0);
            }
        }
    }

    @Override
    public final double applyAsDouble(double d) {

        return d;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // Capability 20 disconnects the sink and 21 connects it. The sink must be a
        // ConnectionManager, or the cast throws ClassCastException.
        switch ($capability) {
            case (byte) 20:
                NormalizedRelayUrl p0 = (NormalizedRelayUrl) obj;
                IMessageSink p1 = (IMessageSink) obj2;

                p0.getClass();
                p1.getClass();
                ((ConnectionManager) p1).disconnect();
                return;
            case (byte) 21:
                NormalizedRelayUrl p02 = (NormalizedRelayUrl) obj;
                IMessageSink p12 = (IMessageSink) obj2;

                p02.getClass();
                p12.getClass();
                ((ConnectionManager) p12).connect();
                return;
            default:
                NormalizedRelayUrl p03 = (NormalizedRelayUrl) obj;
                IMessageSink p13 = (IMessageSink) obj2;

                p03.getClass();
                p13.getClass();
                ConnectionManager connectionManager = (ConnectionManager) p13;
                // Any other capability resets the retry timing instead, setting backoff to 1 and
                // the last attempt time to 0, without connecting or disconnecting.
                connectionManager.backoffSeconds = 1;
                connectionManager.lastAttemptTime = 0;
                return;
        }
    }

    @Override
    public final boolean test(Object obj, Object obj2) {
        ITimeSlot p0 = (ITimeSlot) obj;
        ITimeSlotHeader p1 = (ITimeSlotHeader) obj2;

        // Only null-checks both arguments. Every non-null pair passes.
        p0.getClass();
        p1.getClass();

        return true;
    }

    @Override
    public final SampleExtractor[] createDefaultExtractors() {
        // Capability 3 gets one secondary extractor and every other value gets one primary
        // extractor. Each call returns a new array holding a new extractor.
        switch ($capability) {
            case (byte) 3:
                return new SampleExtractor[] {new SecondarySampleExtractor()};
            default:
                return new SampleExtractor[] {new PrimarySampleExtractor()};
        }
    }
}
