/*
 * Immutable scope element made of raw text, a field and a value. Its length is that of raw, and
 * equality, hashing and the text form cover all three fields.
 */
package unnamed;

public final class ScopeInfo implements ScopeElement {
	public final String raw;
	public final String field;
	public final String value;
	public ScopeInfo(String pRaw, String pLocation, String pValue) {
		raw=pRaw;
		field=pLocation;
		value=pValue;
	}

	@Override
	public final int getLength() {
		return raw.length();
	}

	@Override
	public final boolean equals(Object o) {
		if(this==o) return true;
		if(!(o instanceof ScopeInfo)) return false;
		ScopeInfo other=(ScopeInfo)o;
		// Each field is compared with equals, so a null field here throws a NullPointerException.
		return raw.equals(other.raw)&&field.equals(other.field)&&value.equals(other.value);
	}

	@Override
	public final int hashCode() {
		// Mixes raw, field and value in that order, matching the fields that equals compares.
		int result=CodeHelpers.hashStep(raw.hashCode()*31, field, 31);
		return value.hashCode()+result;
	}

	@Override
	public final String toString() {
		return BuilderHelpers.finish(CodeHelpers.startBuilder("Scope(raw=", raw, ", field=", field, ", value="), value, ")");
	}
}
