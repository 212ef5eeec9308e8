/*
 * Decodes a metadata frame into one IcyMetadata entry holding the raw bytes plus any StreamTitle
 * and StreamUrl values. The bytes are read as UTF-8 or else ISO-8859-1, then scanned for
 * key='value'; pairs.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class StreamMetadataDecoder extends MetadataDecoder {
   /**
    * Flag 32 is Pattern.DOTALL, so pairs may span line breaks; both groups are lazy, so a value
    * ends at the first "';".
    */
   public static final Pattern METADATA_PATTERN = Pattern.compile("(.+?)='(.*?)';", 32);
   public final CharsetDecoder utf8Decoder = StandardCharsets.UTF_8.newDecoder();
   public final CharsetDecoder latin1Decoder = StandardCharsets.ISO_8859_1.newDecoder();

   @Override
   public final TimedEntries decodeMetadata(FrameCounter buffer, ByteBuffer audioFrame) {
      CharsetDecoder latin1Decoder = this.latin1Decoder;
      CharsetDecoder utf8Decoder = this.utf8Decoder;
      String metadataString = null;
      String decoded;

      // Try UTF-8 first, then ISO-8859-1; each decoder is reset and the buffer rewound after use.
      try {
         try {
            decoded = utf8Decoder.decode(audioFrame).toString();
         } finally {
            // Resetting readies the decoder for the next frame, and the rewind returns the
            // position to 0 for the fallback decode and the copy below.
            utf8Decoder.reset();
            ((Buffer)audioFrame).rewind();
         }
      } catch (CharacterCodingException e) {
         try {
            try {
               decoded = latin1Decoder.decode(audioFrame).toString();
            } finally {
               latin1Decoder.reset();
               ((Buffer)audioFrame).rewind();
            }
         } catch (CharacterCodingException e1) {
            decoded = null;
         }
      }

      // The copy relies on that rewind, since decoding consumes the buffer.
      byte[] metadata = new byte[audioFrame.limit()];
      audioFrame.get(metadata);
      Entry[] entries;
      if (decoded == null) {
         entries = new Entry[]{new IcyMetadata(metadata, null, null)};
         return new TimedEntries(entries);
      } else {
         Matcher matcher = METADATA_PATTERN.matcher(decoded);
         String streamUrl = null;

         // Each search starts where the last match ended, and every match is at least five
         // characters, so the loop advances. For "StreamTitle='Song';StreamUrl='u';" the title
         // becomes Song and the URL u; keys are compared after CaseUtils.toLowerCase and later
         // duplicates win.
         for (int i = 0; matcher.find(i); i = matcher.end()) {
            String group = matcher.group(1);
            String value = matcher.group(2);
            if (group != null) {
               String key = CaseUtils.toLowerCase(group);
               if (!key.equals("streamurl")) {
                  if (key.equals("streamtitle")) {
                     metadataString = value;
                  }
               } else {
                  streamUrl = value;
               }
            }
         }

         entries = new Entry[]{new IcyMetadata(metadata, metadataString, streamUrl)};
         return new TimedEntries(entries);
      }
   }
}
