/*
 * Enumerates four attribute match operations: EXISTS, EQUALS, INCLUDES and DASHMATCH.
 */
package unnamed;

public enum AttributeMatchOp {
   EXISTS,
   EQUALS,
   INCLUDES,
   DASHMATCH;
}
