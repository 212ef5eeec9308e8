/*
 * Adapts a RelayInformationRecord to the BodyCandidate interface, with each getter reading one
 * record field whose name differs from the getter's (getLanguage returns the banner, getArtist the
 * description, getAlbum the title). Empty strings become null, null Booleans become false, and
 * list getters return new lists with the empty or blank entries removed. Every getter reads the
 * record at call time, so results follow the record's current field values.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class SettingsSnapshotAdapter implements BodyCandidate {
  public final RelayInformationRecord info;

  public SettingsSnapshotAdapter(final PreferenceValueI81 preferences, final RelayInformationRecord info) {
    this.info = info;
  }

  @Override
  public String getPubkey() {
    return info.pubkey;
  }

  @Override
  public String getLanguage() {
    // An empty banner becomes null, so callers never see "".
    final String banner = info.banner;
    if (banner != null && banner.length() > 0) {
      return banner;
    } else {
      return null;
    }
  }

  @Override
  public boolean isSeekable() {
    // A missing authRequired value counts as false.
    final Boolean authRequired = info.authRequired;
    if (authRequired != null) {
      return authRequired.booleanValue();
    } else {
      return false;
    }
  }

  @Override
  public List getImages() {
    final String software = info.software;
    if (software != null && software.length() > 0) {
      // Gives a list holding the software string when it is non-empty; otherwise null is passed to
      // listOfNullable.
      return CollectionUtils2.listOfNullable(software);
    } else {
      return CollectionUtils2.listOfNullable(null);
    }
  }

  @Override
  public ContentBlock2 getCover() {
    return info.limitation;
  }

  @Override
  public String getArtist() {
    return info.description;
  }

  @Override
  public boolean isLive() {
    final Boolean restrictedWrites = info.restrictedWrites;
    if (restrictedWrites != null) {
      return restrictedWrites.booleanValue();
    } else {
      return false;
    }
  }

  @Override
  public List getTags() {
    // Keeps only non-empty strings from supportedNips; each element is cast to String, so a
    // non-String element throws ClassCastException and a null element throws NullPointerException.
    final Iterable source = info.supportedNips;
    final Collection destination = new ArrayList();
    final Iterator iterator = source.iterator();

    while (iterator.hasNext()) {
      final Object element = iterator.next();
      if (((String) element).length() > 0) {
        destination.add(element);
      }
    }

    return (List) destination;
  }

  @Override
  public List getTracks() {
    // Unlike getTags, entries are kept only when the descriptor name is not blank, so
    // whitespace-only names are dropped as well.
    final Iterable source = info.relayCountries;
    final Collection destination = new ArrayList();
    final Iterator iterator = source.iterator();

    while (iterator.hasNext()) {
      final Object element = iterator.next();
      if (!StringUtils.isBlank(((Descriptor) element).name)) {
        destination.add(element);
      }
    }

    return (List) destination;
  }

  @Override
  public String getAlbum() {
    return info.title;
  }

  @Override
  public String getDescription() {
    // An empty version becomes null, as with the banner.
    final String version = info.version;
    if (version != null && version.length() > 0) {
      return version;
    } else {
      return null;
    }
  }

  @Override
  public List getChapters() {
    // Filters tags with the same rule as getTags: only strings of length zero are dropped.
    final Iterable source = info.tags;
    final Collection destination = new ArrayList();
    final Iterator iterator = source.iterator();

    while (iterator.hasNext()) {
      final Object element = iterator.next();
      if (((String) element).length() > 0) {
        destination.add(element);
      }
    }

    return (List) destination;
  }
}
