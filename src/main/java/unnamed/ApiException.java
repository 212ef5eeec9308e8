/*
 * Abstract unchecked exception base that carries a message and an optional cause.
 */
package unnamed;

public abstract class ApiException extends RuntimeException
{
	public ApiException(String message)
	{
		super(message);
	}

	public ApiException(String message, Throwable cause)
	{
		super(message, cause);
	}
}
