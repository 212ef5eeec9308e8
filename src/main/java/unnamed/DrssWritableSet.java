/*
 * Value pair of a required note and an optional folder, compared field by field and hashed as 31 ×
 * the note hash plus the folder hash, or plus 0 when folder is null.
 */
package unnamed;

public final class DrssWritableSet {
	public final LabelledItem note;
	public final LabelledItem folder;

	public DrssWritableSet(LabelledItem note, LabelledItem folder) {
		// A null note throws a NullPointerException here; folder may be null.
		note.getClass();
		this.note = note;
		this.folder = folder;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof DrssWritableSet)) {
			return false;
		}
		DrssWritableSet drssWritableSet = (DrssWritableSet) obj;
		if (!StringUtils3.equal(this.note, drssWritableSet.note)) {
			return false;
		}
		if (!StringUtils3.equal(this.folder, drssWritableSet.folder)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		int hashCode = this.note.hashCode() * 31;
		LabelledItem labelledItem = this.folder;
		return hashCode + (labelledItem == null ? 0 : labelledItem.hashCode());
	}

	@Override
	public final String toString() {
		return "DrssWritableSet(note=" + this.note + ", folder=" + this.folder + ")";
	}
}
