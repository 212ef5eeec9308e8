/*
 * Value type plus description with value-based equality; the constructor rejects a null
 * description through description.getClass().
 */
package unnamed;

public final class FunctionResponseMetadata {
	public final DataType valueType;
	public final String description;
	
	public FunctionResponseMetadata(DataType valueType, String description) {
		description.getClass();
		this.valueType = valueType;
		this.description = description;
	}
	
	@Override
	public final boolean equals(Object obj) {
		if (this != obj) {
			Class c = (obj != null) ? obj.getClass() : null;
			// Needs the exact same class, so an object of any other class, or null, compares
			// unequal.
			if (FunctionResponseMetadata.class.equals(c)) {
				obj.getClass();
				return valueType.equals(((FunctionResponseMetadata) obj).valueType) && StringUtils3.areEqual(description, ((FunctionResponseMetadata) obj).description);
			}
			return false;
		}
		return true;
	}
	
	@Override
	public final int hashCode() {
		int typeHash = valueType.hashCode();
		// Combines the hashes as typeHash * 31 + description hash, covering the same two fields
		// that equals compares.
		return description.hashCode() + (typeHash * 31);
	}
	
	@Override
	public final String toString() {
		return CommonUtils2.appendStringChar(new StringBuilder("AppFunctionResponseMetadata(valueType=").append(valueType).append(", description="), description, ')');
	}
}
