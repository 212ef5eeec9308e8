/*
 * SAX handler that forwards document start, element starts and ends, and character data to an
 * XmlDocumentParser. Document end is ignored, and processing-instruction data goes to a static
 * parser helper without reaching the delegate.
 */
package unnamed;

import org.xml.sax.Attributes;
import org.xml.sax.ext.DefaultHandler2;

public final class XmlSaxHandler extends DefaultHandler2 {

   public final XmlDocumentParser delegate;


   public XmlSaxHandler(XmlDocumentParser delegate) {
      this.delegate = delegate;
   }

   @Override
   public final void characters(char[] chars, int start, int length) throws XmlParseException {
      // SAX may split one text run over several calls, so the delegate can receive it in pieces.
      String text = new String(chars, start, length);
      this.delegate.onText(text);
   }

   @Override
   public final void endDocument() {
   }

   @Override
   public final void endElement(String uri, String localName, String qName) {
      this.delegate.onEndElement(uri, localName, qName);
   }

   @Override
   public final void processingInstruction(String target, String data) {
      XmlDocumentParser.parseInstructionData(new EventCollector(data));
      target.equals("xml-stylesheet");
   }

   @Override
   public final void startDocument() {
      this.delegate.onStartDocument();
   }

   @Override
   public final void startElement(String uri, String localName, String qName, Attributes attributes) throws XmlParseException {
      this.delegate.onStartElement(uri, localName, qName, attributes);
   }
}
