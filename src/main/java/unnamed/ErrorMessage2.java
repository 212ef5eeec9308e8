/*
 * An ErrorMessage subtype that only passes its message on to the parent constructor.
 */
package unnamed;

public final class ErrorMessage2 extends ErrorMessage
{
  public ErrorMessage2(String message)
  {
    super(message);
  }
}
