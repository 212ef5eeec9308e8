/*
 * Annotation with a required number and a category that defaults to Priority3.DEFAULT.
 */
package unnamed;

public @interface FieldOptions {
  int number();

  Priority3 category() default Priority3.DEFAULT;
}
