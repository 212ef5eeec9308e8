/*
 * An event whose tag rows carry track details. Each finder scans the tag rows in order and returns
 * the second element of the first row that matches. A row matches when it has at least two
 * elements, its first element equals the wanted name, and its second element is not empty.
 * `writeTo` and `describe` combine title, artist, album and the content. Persona and group lists
 * are taken from the same tags.
 */
package unnamed;

import java.util.List;

public final class TrackMetadata extends AbstractTranslatedItem
    implements PersonaLists, Describable2 {

  public final String findAlbum() {
    final String[][] tags = this.tags;
    final int length = tags.length;
    for (int i = 0; i < length; ++i) {
      final String[] array = tags[i];
      // A null tag row throws NullPointerException here, and the scan stops at that row.
      array.getClass();
      String a = null;
      // Rows with an empty value are passed over, so a later row with the same name can still
      // supply the answer.
      if (array.length > 1 && StringUtils3.areEqual(array[0], "album") && array[1].length() > 0) {
        a = array[1];
      }
      if (a != null) {
        return a;
      }
    }
    return null;
  }

  public final String findArtist() {
    final String[][] tags = this.tags;
    final int length = tags.length;
    for (int i = 0; i < length; ++i) {
      final String[] array = tags[i];
      array.getClass();
      String a = null;
      if (array.length > 1 && StringUtils3.areEqual(array[0], "artist") && array[1].length() > 0) {
        a = array[1];
      }
      if (a != null) {
        return a;
      }
    }
    return null;
  }

  public final Integer findDuration() {
    final String[][] tags = this.tags;
    final int length = tags.length;
    for (int i = 0; i < length; ++i) {
      final String[] array = tags[i];
      array.getClass();
      Integer a = null;
      if (array.length > 1 && StringUtils3.areEqual(array[0], "duration") && array[1].length() > 0) {
        // A value that does not parse as an int leaves `a` null, and the scan moves on to later
        // "duration" rows.
        a = StringUtils2.toIntOrNull(array[1]);
      }
      if (a != null) {
        return a;
      }
    }
    return null;
  }

  public final String findUrl() {
    final String[][] tags = this.tags;
    final int length = tags.length;
    for (int i = 0; i < length; ++i) {
      final String[] array = tags[i];
      array.getClass();
      String a = null;
      if (array.length > 1 && StringUtils3.areEqual(array[0], "url") && array[1].length() > 0) {
        a = array[1];
      }
      if (a != null) {
        return a;
      }
    }
    return null;
  }

  public final String findTitle() {
    final String[][] tags = this.tags;
    final int length = tags.length;
    for (int i = 0; i < length; ++i) {
      final String[] array = tags[i];
      array.getClass();
      String a = null;
      if (array.length > 1 && StringUtils3.areEqual(array[0], "title") && array[1].length() > 0) {
        a = array[1];
      }
      if (a != null) {
        return a;
      }
    }
    return null;
  }

  @Override
  public final void writeTo(final FieldChecker checker) {
    if (
      checker.accept(findTitle()) && checker.accept(findArtist()) && checker.accept(findAlbum())) {
      checker.accept(content);
    }
  }

  @Override
  public final String describe() {
    // Null parts are filtered out before joining, so a missing artist leaves no empty line.
    // Example: title and content only gives the two joined by a single newline.
    return CollectionUtils.joinToString(SetFactory.filterNotNull(new String[]{findTitle(), findArtist(), findAlbum(), content}), "\n", null, null, 0, null, 62);
  }

  public final String findImage() {
    final String[][] tags = this.tags;
    final int length = tags.length;
    for (int i = 0; i < length; ++i) {
      final String[] array = tags[i];
      array.getClass();
      String a = null;
      if (array.length > 1 && StringUtils3.areEqual(array[0], "image") && array[1].length() > 0) {
        a = array[1];
      }
      if (a != null) {
        return a;
      }
    }
    return null;
  }

  @Override
  public final List getPersonas() {
    return TagLists.personas(tags);
  }

  @Override
  public final List getGroups() {
    return TagLists.groups(tags);
  }

  /**
   * All fields go to the base class, and no tag rows are checked at construction time.
   */
  public TrackMetadata(final int n, final long timestamp, final String pubkey,
      final String contentHash, final String sig, final String content,
      final String[][] tags) {
    super(n, timestamp, pubkey, contentHash, sig, content, tags);
  }
}
