/*
 * Reads event tags and content into a title, a content string filtered by extractJson and a list
 * of linked event ids; writeTo and describe both combine getTitle with extractJson.
 */
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public final class ChannelInfo extends NostrEvent2 implements Describable2, LabelledItems {

	public final String getTitle(){
		for (String[] tag : tags) {
			// Only the first matching title tag counts; a tag with an empty value is skipped and
			// does not end the search.
			if (tag.length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(tag[0], "title") && tag[1].length() > 0) {
				return tag[1];
			}
		}
		return null;
	}

	// Returns null for blank content or content that is exactly one well-formed JSON object or array,
	// otherwise the content itself.
	public final String extractJson(){
		String content = this.content;
		if (!StringsKt.isBlank(content)){

			int start = 0;
			// This trims the characters CharsKt.isWhitespace accepts from both ends, so start and end bracket the
			// trimmed text.
			while(start<=content.length() - 1 && kotlin.text.CharsKt.isWhitespace(content.charAt(start))){
				start++;
			}

			int end = content.length() - 1;
			while(end>start && kotlin.text.CharsKt.isWhitespace(content.charAt(end))){
				end--;
			}

			// Because the content is not blank, at least one character survives trimming, so start
			// and end are valid indices.
			char firstChar = content.charAt(start);
			char lastChar = content.charAt(end);

			if ((firstChar=='{' || firstChar=='[')) {

				char closer = 0;
				if (firstChar != '[') {
					closer = '}';
				} else {
					closer = ']';
				}

				if (lastChar == closer) {

					int innerStart = start+1;
					while(innerStart<end){
						char innerChar = content.charAt(innerStart);
						if(kotlin.text.CharsKt.isWhitespace(innerChar)){
							innerStart++;
						} else{
							break;
						}
					}
					// If only whitespace lies inside, innerStart stops at end, so innerFirst is
					// the closer and an empty container such as "[ ]" passes.
					char innerFirst = content.charAt(innerStart);

					// An object must open with a quote or be empty, while an array may open with
					// any character that can begin a JSON value.
					if (innerFirst == closer || innerFirst == '"' || (firstChar=='[' && (innerFirst=='{' || innerFirst=='[' || innerFirst=='-' || (innerFirst>='0' && innerFirst<':') || innerFirst=='t' || innerFirst=='f' || innerFirst=='n'))){

						int index = start;
						int depth = 0;
						boolean jsonStringChar = false;
						while(index<=end){
							char ch = content.charAt(index);
							if(jsonStringChar){
								if(ch=='"'){
									jsonStringChar = false;
								} else if(ch=='\\'){
									// Skips the escaped character so that an escaped quote does
									// not end the string.
									index++;
								}
							} else{
								if(ch=='"'){
									jsonStringChar = true;
								} else if(ch=='['||ch=='{'){
									depth++;
								} else if(ch==']'||ch=='}'){
									depth--;
									// Example: "{}{}" reaches depth zero at the first closing
									// brace, before end, so the whole content is returned.
									if(depth==0 && index!=end) return content;
								}
							}
							index++;
						}
						// A string left open or an unbalanced bracket count falls through and
						// returns the content.
						if(depth==0 && !jsonStringChar) return null;
					}
				}
			}
			return content;
		}
		return null;
	}

	@Override
	public final void writeTo(FieldChecker checker) {
		// The content is checked only when the check of the title returns true.
		if(checker.check(getTitle())){

			String content = extractJson();
			checker.check(content);
		}
	}

	@Override
	public final List getEventHints() {
		return p48.a;
	}

	@Override
	public final List getLinkedEventIds() {
		String root = null;
		for (String[] tag : tags) {
			// Takes the first root tag whose value passes TagValidator.isValid; this value, which
			// may be null, goes to ba1.z together with the result of TagLinks.find.
			if (tag.length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(tag[0], "root") && TagValidator.isValid(tag[1])) {
				root = tag[1];
				break;
			}
		}
		return ba1.z(new String[]{root, TagLinks.find(tags)});
	}

	@Override public final String describe(){
		return c15.X(ba1.z(new String[]{getTitle(), extractJson()}), "\n", null, null, 0, null, 62);
	}

	public ChannelInfo(int kind, long createdAt, String id, String pubKey, String sig, String content, String[][] tags) {
		super(kind, createdAt, id, pubKey, sig, content, tags);
	}
}
