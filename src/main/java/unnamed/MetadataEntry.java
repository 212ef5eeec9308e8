package unnamed;

import java.util.Collection;
import java.util.List;

public final class MetadataEntry extends AbstractTranslatedItem implements Describable2
{
	public static final Logger3 SCHEME_PATTERN = new Logger3("^([A-Za-z][A-Za-z0-9+.\\-]*):(.*)$");
	public static final Logger3 PORT_PATTERN = new Logger3("^[0-9]{1,5}([/?#].*)?$");

	public MetadataEntry(int id, long time, String pubKey, String content, String sig, String imageUrl, String[][] tags)
	{
		super(id, time, pubKey, content, sig, imageUrl, tags);
	}

	public final String normalizeUrl()
	{
		String value = MessageUtils.getDataValue((Object) this.tags);
		if (value.length() == 0)
		{
			return "";
		}

		RegexMatchSeq match = Logger3.match(SCHEME_PATTERN, value);
		boolean shouldNormalize = true;

		if (match != null)
		{
			String scheme = (String) ((PathSegments) match.getMatches()).get(1);
			String hostAndPath = (String) ((PathSegments) match.getMatches()).get(2);
			if (StringUtils2.startsWith(hostAndPath, "//", false))
			{
				shouldNormalize = false;
			}
			else if (!o6m.H(scheme, '.')
				&& !scheme.equalsIgnoreCase("localhost"))
			{
				//
				// If the part before the colon is plain (no dots) and not 'localhost',
				// check if what follows looks like a port number. If it does, it's
				// 'host:8080' style, not a scheme.
				//
				shouldNormalize = PORT_PATTERN.matches(hostAndPath);
			}
		}

		if (shouldNormalize)
		{
			return "https://".concat(value);
		}

		return value;
	}

	public final String getTitle()
	{
		String[][] list = this.tags;
        int index = 0;
        int size = list.length;
        while (true)
		{
            if (index < size)
			{
                String[] strArr = list[index];
                strArr.getClass();

                // A tag counts only if it has at least two entries, the first exactly "title" and
                // the second non-empty. The method returns null when no tag matches.
                if (!(strArr.length > 1) || StringUtils3.equal(strArr[0], "title") == false
					|| !(strArr[1].length() > 0))
				{
                    index++;
                }
                else
				{
                    return strArr[1];
                }
			}
            else
			{
                return null;
            }
        }
	}

	@Override
	public final void writeTo(FieldChecker validation)
	{
		// getTitle may pass null here when no title tag exists.
		if (!validation.accepts(getTitle())
			|| !validation.accepts((String) this.pubKey))
		{
			return;
		}

        for (String[] tag : this.tags)
        {
            tag.getClass();

			String topic = null;
			// Only "t" tags with a non-empty value are checked; all other tags pass.
			if (tag.length > 1
				&& StringUtils3.equal(tag[0], "t")
				&& tag[1].length() > 0)
			{
				topic = (String) tag[1];
			}

			boolean isValid = topic == null || validation.accepts(topic);
			if (!isValid)
			{
				return;
			}
        }
	}

	@Override
	public final String describe()
	{
		String title = this.getTitle();
		// The title leads only when present; otherwise the list starts with the public key.
		Object[] parts = title != null
			? new String[] { title, (String) this.pubKey }
			: new String[] { (String) this.pubKey };
		List pieces = SetFactory.listOf((Object[]) parts);
		String[][] tags = this.tags;
		List nones = c15.k0((Collection) pieces, ContentRenderers.extractHashtags(tags));
		return c15.X(nones,
			"\n", (CharSequence) null, (CharSequence) null, 0, (CharSequence) null, 62);
	}
}
