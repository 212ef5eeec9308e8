/*
 * Wraps one JSON scalar, a string, a boolean or a lazily parsed number, and gives string, long,
 * BigInteger and Number views of it, along with value-based equality. Integral content is compared
 * and hashed through long or BigInteger, other numbers through BigDecimal or double, and anything
 * else through the content's own equals and hashCode. Integer 5 and Long 5 therefore both compare
 * and hash as equal.
 */
package unnamed;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Objects;

public final class JsonPrimitiveValue extends JsonElement2 {

  /**
   * Set once by a constructor; the String constructor rejects null, but the Boolean and LazyNumber
   * ones accept it, and equals and hashCode handle that null content as a value of its own.
   */
  public final Serializable content;

  public JsonPrimitiveValue(String str) {
    Objects.requireNonNull(str);
    this.content = str;
  }

  public JsonPrimitiveValue(Boolean bool) {
    this.content = bool;
  }

  public JsonPrimitiveValue(LazyNumber lazyNumber) {
    this.content = lazyNumber;
  }

  /**
   * True only when content is a BigInteger, Long, Integer, Short or Byte; strings, booleans and
   * every other Number type give false.
   */
  public static boolean isIntegral(JsonPrimitiveValue jsonPrimitiveValue) {
    Serializable obj = jsonPrimitiveValue.content;
    if (obj instanceof Number) {
      Number number = (Number) obj;
      return number instanceof BigInteger
          || (number instanceof Long)
          || (number instanceof Integer)
          || ((number instanceof Short) || (number instanceof Byte));
    }
    return false;
  }

  /**
   * Numbers are truncated through longValue; otherwise the string form is parsed, so a Boolean,
   * which gives "true" or "false", or a non-integer string makes parseLong throw
   * NumberFormatException.
   */
  public long getLong() {
    Object obj = this.content;
    if (obj instanceof Number) {
      return getNumber().longValue();
    }
    return Long.parseLong(getContentAsString());
  }

  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null || JsonPrimitiveValue.class != obj.getClass()) {
      return false;
    }
    JsonPrimitiveValue where = (JsonPrimitiveValue) obj;
    Serializable where2 = where.content;
    Serializable where3 = this.content;
    if (where3 == null) {
      return where2 == null;
    }
    JsonPrimitiveValue jsonPrimitive = this;
    // Two integral values compare exactly: through BigInteger when either side is one, because
    // longValue would drop its high bits, and otherwise as longs.
    if (isIntegral(jsonPrimitive) && isIntegral(where)) {
      if (where3 instanceof BigInteger
          || where2 instanceof BigInteger) {
        return getBigInteger().equals(where.getBigInteger());
      }
      return getNumber().longValue() == where.getNumber().longValue();
    }
    if ((where3 instanceof Number) && (where2 instanceof Number)) {
      // When both sides are BigDecimal, compareTo ignores scale, so 1.0 and 1.00 are equal here
      // although BigDecimal.equals would call them different.
      if ((where3 instanceof BigDecimal)
          && (where2 instanceof BigDecimal)) {
        BigDecimal jsonPrimitive2 =
            where3 instanceof BigDecimal
                ? (BigDecimal) where3
                : BigDecimalParser.parseDecimal(getContentAsString());
        BigDecimal bigDecimal =
            where2 instanceof BigDecimal
                ? (BigDecimal) where2
                : BigDecimalParser.parseDecimal(where.getContentAsString());
        return jsonPrimitive2.compareTo(bigDecimal) == 0;
      }
      // Any other pair of numbers compares as doubles; the second clause makes NaN equal NaN,
      // which == alone never does.
      double doubleValue =
          where3 instanceof Number
              ? getNumber().doubleValue()
              : Double.parseDouble(getContentAsString());
      double doubleVal =
          where2 instanceof Number
              ? where.getNumber().doubleValue()
              : Double.parseDouble(where.getContentAsString());
      return doubleValue == doubleVal
              || (doubleValue != doubleValue && doubleVal != doubleVal);
    }
    // Mixed or non-numeric content falls back to the content's own equals, so a Boolean true
    // equals only another Boolean true.
    return where3.equals(where2);
  }

  /**
   * A String is wrapped in a new LazyNumber rather than parsed here; Boolean or null content is
   * reported, and null comes back if the report returns.
   */
  public Number getNumber() {
    Serializable jsonPrimitive = this.content;
    if (jsonPrimitive instanceof Number) return (Number) jsonPrimitive;
    if (jsonPrimitive instanceof String) {
      return new LazyNumber((String) jsonPrimitive);
    }
    ErrorReporter.report(
        "Primitive is neither a number nor a string");
    return null;
  }

  /**
   * Follows equals: integral values hash from their long value and other numbers from their double
   * bits, so Integer 5 and Long 5 hash alike and every NaN hashes the same; folding the upper 32
   * bits into the lower ones matches Long.hashCode.
   */
  public int hashCode() {
    Object jsonPrimitive = this.content;
    if (jsonPrimitive == null) {
      return 31;
    }
    long doubleToLongBits;
    if (isIntegral(this)) {
      doubleToLongBits = getNumber().longValue();
    } else {
      if (!(jsonPrimitive instanceof Number)) {
        return jsonPrimitive.hashCode();
      }
      doubleToLongBits = Double.doubleToLongBits(getNumber().doubleValue());
    }
    return (int) (doubleToLongBits ^ (doubleToLongBits >>> 32));
  }

  /**
   * Content that is not a String, Number or Boolean goes to throwAssertion with its class name;
   * null is returned only if that call returns.
   */
  public String getContentAsString() {
    Serializable jsonPrimitive = this.content;
    if (jsonPrimitive instanceof String) {
      return (String) jsonPrimitive;
    } else if (jsonPrimitive instanceof Number) {
      return getNumber().toString();
    } else {
      if (jsonPrimitive instanceof Boolean) {
        return ((Boolean) jsonPrimitive).toString();
      }
      DispatchHandler.throwAssertion(
          new StringBuilder("Unexpected value type: ")
              .append(String.valueOf(jsonPrimitive.getClass()))
              .toString());
      return null;
    }
  }

  /**
   * Non-integral content is converted from its string form after checkDigitLimit runs on it, so a
   * decimal string such as "1.5" makes the BigInteger constructor throw NumberFormatException.
   */
  public BigInteger getBigInteger() {
    Serializable jsonPrimitive = this.content;
    if (jsonPrimitive instanceof BigInteger) {
      return (BigInteger) jsonPrimitive;
    }
    JsonPrimitiveValue jsonPrimitive2 = this;
    if (isIntegral(jsonPrimitive2)) {
      return BigInteger.valueOf(getNumber().longValue());
    }
    String contentAsString = getContentAsString();
    BigDecimalParser.checkDigitLimit(contentAsString);
    return new BigInteger(contentAsString);
  }
}
