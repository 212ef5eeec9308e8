/*
 * Holds begin and end offsets, a position and a char buffer; length() is end minus begin for every
 * kind, so begin 3 and end 8 give 5, and toString() always returns an empty string.
 */
package unnamed;

public final class CharSpanBuffer
{
	public final byte kind;

	public int begin;
	public int end;
	public int position;
	public char[] buffer;

	public CharSpanBuffer(final byte b)
	{
		super();

		this.kind = b;
	}

	@Override
	public final String toString()
	{
		byte b = this.kind;
		switch(b)
		{
			case 0:
				return "";

			default:
				return "";
		}
	}

	public final int length()
	{
		byte b = this.kind;
		switch(b)
		{
			case 0:
				return this.end - this.begin;

			default:
				return this.end - this.begin;
		}
	}
}
