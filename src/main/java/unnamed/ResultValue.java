/*
 * Wraps one ResultData, and toString renders it as "[Result: <Value: ...>]".
 */
package unnamed;

public final class ResultValue
{
  public final ResultData value;

  public ResultValue(ResultData value)
  {
    this.value = value;
  }

  public final String toString()
  {
    return "[Result: <" + "Value: " + value + ">]";
  }
}
