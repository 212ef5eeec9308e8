/*
 * Four file picker modes, each paired with a wire string such as "pickFile" held in a private
 * field.
 */
package unnamed;

public enum FilePickerMode {
  FILE("pickFile"),
  FILES("pickFiles"),
  DIRECTORY("pickDirectory"),
  SAVE_FILE("pickSaveFile");

  private static final EnumEntries entries = new EnumList(values());
  private final String wire;

  FilePickerMode(String wire) {
    this.wire = wire;
  }

}
