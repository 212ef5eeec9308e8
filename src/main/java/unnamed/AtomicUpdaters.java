/*
 * Creates one static AtomicReferenceFieldUpdater per named reference field, two on txp and three
 * on wxp, so callers can compare-and-set those fields without locks. Each updater is built at
 * class load, so a missing, non-volatile or mistyped field makes initialization fail.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicUpdaters extends sjp {

    public static final AtomicReferenceFieldUpdater threadUpdater = AtomicReferenceFieldUpdater.newUpdater(txp.class, Thread.class, "a");

    public static final AtomicReferenceFieldUpdater nextUpdater = AtomicReferenceFieldUpdater.newUpdater(txp.class, txp.class, "b");

    public static final AtomicReferenceFieldUpdater stateUpdater = AtomicReferenceFieldUpdater.newUpdater(wxp.class, txp.class, "g");

    public static final AtomicReferenceFieldUpdater listenerUpdater = AtomicReferenceFieldUpdater.newUpdater(wxp.class, bxp.class, "d");

    public static final AtomicReferenceFieldUpdater valueUpdater = AtomicReferenceFieldUpdater.newUpdater(wxp.class, Object.class, "a");
}
