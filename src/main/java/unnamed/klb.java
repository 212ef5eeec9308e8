/*
 * Adds five boolean queries to ilb and fn9: external, infix, inline, operator and suspend.
 */
package unnamed;

public interface klb extends ilb, fn9 {
    boolean isExternal();

    boolean isInfix();

    boolean isInline();

    boolean isOperator();

    boolean isSuspend();
}
