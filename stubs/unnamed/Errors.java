// Stand-in: the kotlin-stdlib's thrown errors (NoSuchElementException, NoWhenBranchMatchedException, IllegalArgument/IllegalState) under the name Errors, under several names (adapter to the served kotlin-stdlib).
package unnamed;

import java.util.*;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Errors {
    private Errors() {
    }

    public static void noSuchElement() { throw new java.util.NoSuchElementException(); }
    public static void noSuchElement(String message) { throw new java.util.NoSuchElementException(message); }
    public static void throwNoSuchElement() { throw new java.util.NoSuchElementException(); }
    public static void throwNoSuchElement(String message) { throw new java.util.NoSuchElementException(message); }
    public static void noWhenBranchMatched() { throw new kotlin.NoWhenBranchMatchedException(); }
    public static void noWhenBranch() { throw new kotlin.NoWhenBranchMatchedException(); }
    public static void illegalArgument(String message) { throw new IllegalArgumentException(message); }
    public static void failArgument(String message) { throw new IllegalArgumentException(message); }
    public static void illegalState(String message) { throw new IllegalStateException(message); }
    public static void nullPointer(String message) { throw new NullPointerException(message); }

    public static void o(String message, Throwable cause) { throw new IllegalArgumentException(message, cause); }

    /** An empty iterator's next (kotlin's NoSuchElementException). */
    public static void fail() { noSuchElement(); }
}
