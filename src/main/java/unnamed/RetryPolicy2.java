/*
 * Annotation carrying a required priority and an optional encoding policy.
 */
package unnamed;

public @interface RetryPolicy2 {
    EncodingPolicy2 policy() default EncodingPolicy2.DEFAULT;

    int priority();
}
