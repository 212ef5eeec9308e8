/*
 * Five static AtomicReferenceFieldUpdaters give atomic reference updates to named fields: z4q's a
 * (Thread) and b (z4q), and a5q's g (z4q), d (n4q) and a (Object). newUpdater throws at class
 * initialization if a named field is missing, not volatile or of a different type.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class w4q extends zkp {
    public static final AtomicReferenceFieldUpdater e = AtomicReferenceFieldUpdater.newUpdater(z4q.class, Thread.class, "a");
    public static final AtomicReferenceFieldUpdater f = AtomicReferenceFieldUpdater.newUpdater(z4q.class, z4q.class, "b");
    public static final AtomicReferenceFieldUpdater g = AtomicReferenceFieldUpdater.newUpdater(a5q.class, z4q.class, "g");
    public static final AtomicReferenceFieldUpdater h = AtomicReferenceFieldUpdater.newUpdater(a5q.class, n4q.class, "d");
    public static final AtomicReferenceFieldUpdater i = AtomicReferenceFieldUpdater.newUpdater(a5q.class, Object.class, "a");
}
