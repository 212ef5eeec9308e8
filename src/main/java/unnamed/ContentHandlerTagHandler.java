/*
 * Html.TagHandler that acts on the opening of a tag named ContentHandlerReplacementTag. It
 * replaces the XML reader's content handler with a TagHandlerContentHandler that wraps the
 * previous handler and the output text.
 */
package unnamed;

import android.text.Editable;
import android.text.Html;

import org.xml.sax.ContentHandler;
import org.xml.sax.XMLReader;

public final class ContentHandlerTagHandler implements Html.TagHandler {
    @Override
    public final void handleTag(boolean opening, String tag, Editable output, XMLReader xmlReader) {
        // Closing tags, other tag names and a null reader or output leave the reader untouched.
        if (xmlReader != null && output != null && opening && StringUtils3.areEqual(tag, "ContentHandlerReplacementTag")) {
            ContentHandler contentHandler = xmlReader.getContentHandler();
            xmlReader.setContentHandler(new TagHandlerContentHandler(contentHandler, output));
        }
    }
}
