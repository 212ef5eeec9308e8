/*
 * Reads metadata out of the inherited tags array, where each tag is a String array with a key
 * first and a value second. Single-value getters return the first non-empty value for their key,
 * or null. List getters collect every non-empty value for their key, in tag order. Values of 'a'
 * tags are parsed by CacheKeys.parseKey and re-encoded, and every tag goes through
 * EntryParsingUtils for address hints. describe and writeTo combine name, summary and content.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TagMetadata extends AbstractTranslatedItem implements Cacheable, Describable2 {

    @Override
    public final List getLinkedAddresses() {
      ArrayList arrayList = new ArrayList();
      for (String[] strArr : this.tags) {
        String str = null;
        // The length check comes first, so strArr[1] is only read when it exists; a tag like ["a"]
        // or ["a", ""] is skipped.
        if (strArr.length > 1 && StringUtils3.h(strArr[0], "a") && strArr[1].length() > 0) {
          Address2 parseAddressableId = CacheKeys.parseKey(strArr[1]);
          // Values that parseKey cannot turn into an address return null and are left out, so the
          // result may be shorter than the number of 'a' tags.
          if (parseAddressableId != null) {
            str = parseAddressableId.encode();
          }
        }
        if (str != null) {
          arrayList.add(str);
        }
      }
      return arrayList;
    }

    public final List getFiles() {
      String[][] tags = this.tags;
      ArrayList arrayList = new ArrayList();
      for (String[] strArr : tags) {
        String str = null;
        // Duplicate 'f' tags each add an entry, so the same file can appear twice.
        if (strArr.length > 1 && StringUtils3.h(strArr[0], "f") && strArr[1].length() > 0) {
          str = strArr[1];
        }
        if (str != null) {
          arrayList.add(str);
        }
      }
      return arrayList;
    }

    public final String getIcon() {
      String[][] tags = this.tags;
      for (String[] strArr : tags) {
        String str = null;
        // Empty values do not count as matches: for ["icon", ""], ["icon", "x"], ["icon", "y"] the
        // result is "x".
        if (strArr.length > 1 && StringUtils3.h(strArr[0], "icon") && strArr[1].length() > 0) {
          str = strArr[1];
        }
        if (str != null) {
          return str;
        }
      }
      return null;
    }

    public final List getImages() {
      String[][] tags = this.tags;
      ArrayList arrayList = new ArrayList();
      for (String[] strArr : tags) {
        String str = null;
        if (strArr.length > 1 && StringUtils3.h(strArr[0], "image") && strArr[1].length() > 0) {
          str = strArr[1];
        }
        if (str != null) {
          arrayList.add(str);
        }
      }
      return arrayList;
    }

    @Override
    public final List getAddressHints() {
      ArrayList arrayList = new ArrayList();
      String[][] ts = this.tags;
      for (String[] strArr : ts) {
        // Every tag is handed to the parser whatever its key, and only non-null results are kept.
        EntryItem hint = EntryParsingUtils.parseAddressEntry(strArr);
        if (hint != null) {
          arrayList.add(hint);
        }
      }
      return arrayList;
    }

    public final String getLicense() {
      String[][] tags = this.tags;
      for (String[] strArr : tags) {
        String str = null;
        if (strArr.length > 1 && StringUtils3.h(strArr[0], "license") && strArr[1].length() > 0) {
          str = strArr[1];
        }
        if (str != null) {
          return str;
        }
      }
      return null;
    }

    public final String getName() {
      String[][] tags = this.tags;
      for (String[] strArr : tags) {
        String str = null;
        if (strArr.length > 1 && StringUtils3.h(strArr[0], "name") && strArr[1].length() > 0) {
          str = strArr[1];
        }
        if (str != null) {
          return str;
        }
      }
      return null;
    }

    public final String getRepository() {
      String[][] tags = this.tags;
      for (String[] strArr : tags) {
        String str = null;
        if (strArr.length > 1 && StringUtils3.h(strArr[0], "repository") && strArr[1].length() > 0) {
          str = strArr[1];
        }
        if (str != null) {
          return str;
        }
      }
      return null;
    }

    public final String getSummary() {
      String[][] tags = this.tags;
      for (String[] strArr : tags) {
        String str = null;
        if (strArr.length > 1 && StringUtils3.h(strArr[0], "summary") && strArr[1].length() > 0) {
          str = strArr[1];
        }
        if (str != null) {
          return str;
        }
      }
      return null;
    }

    public final String getUrl() {
      String[][] tags = this.tags;
      for (String[] strArr : tags) {
        String str = null;
        if (strArr.length > 1 && StringUtils3.h(strArr[0], "url") && strArr[1].length() > 0) {
          str = strArr[1];
        }
        if (str != null) {
          return str;
        }
      }
      return null;
    }

    @Override
    public final void writeTo(FieldChecker describable2Builder) {
      // Each part is only offered while the checker keeps accepting
      if (describable2Builder.accept(getName()) && describable2Builder.accept(getSummary())) {
        // content is offered only after both name and summary were accepted, even when either of
        // those is null.
        describable2Builder.accept(content);
        return;
      }
    }

    @Override
    public final String describe() {
      // The three parts go into one array and are joined with newline separators.
      return CollectionUtils.X(SetFactory.z(new String[]{getName(), getSummary(), content}), "\n", null, null, 0, null, 62);
    }

    public TagMetadata(int i, long j, String str, String str2, String str3, String str4, String[][] strArr) {
      super(i, j, str, str2, str3, str4, strArr);
    }
  }
