/*
 * Builds, once at class load, a 256-slot table of small bitmap glyphs indexed by character code. A
 * static initializer declares character-to-pattern pairs in two groups. It turns each group into a
 * map through MapUtils.mapOfPairs and walks the entries to fill glyphs. Printable ASCII, DEL and
 * the control codes 0x10 to 0x1F get five-entry glyphs decoded from digit strings and built with
 * the value 3. Codes 128 to 153, 254 and 255 get five-entry glyphs from int arrays, built with the
 * value 7. Every other slot stays null, and defaultGlyph is a separate glyph of five zero entries.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

/**
 * Declared abstract and holding only static state, so it is used through its fields rather than
 * through instances.
 */
public abstract class FontTables {
   /**
    * Indexed directly by a char or int code, so only codes 0 to 255 fit. Reading a code that has
    * no pair below returns null, and a code of 256 or more throws ArrayIndexOutOfBoundsException.
    * The array reference is final, but its slots are filled by the static block below.
    */
   public static final GlyphBitmap[] glyphs = new GlyphBitmap[256];
   /**
    * Built with five zero entries and the same 7 as the wide glyphs, and kept outside the table,
    * so no table slot holds it.
    */
   public static final GlyphBitmap defaultGlyph = new GlyphBitmap(new int[5], 7);

   static {
      // Narrow glyphs: five digits per character, each digit a 3-bit line mask
      Pair2 space = new Pair2(' ', "00000");
      Pair2 bang = new Pair2('!', "22202");
      Pair2 quote = new Pair2('"', "55000");
      Pair2 hash = new Pair2('#', "57575");
      Pair2 dollar = new Pair2('$', "36763");
      Pair2 percent = new Pair2('%', "51245");
      Pair2 ampersand = new Pair2('&', "66757");
      Pair2 apostrophe = new Pair2('\'', "22000");
      Pair2 openParen = new Pair2('(', "24442");
      Pair2 closeParen = new Pair2(')', "21112");
      Pair2 star = new Pair2('*', "52725");
      Pair2 plus = new Pair2('+', "02720");
      Pair2 comma = new Pair2(',', "00024");
      Pair2 dash = new Pair2('-', "00700");
      Pair2 dot = new Pair2('.', "00002");
      Pair2 slash = new Pair2('/', "11244");
      Pair2 digit0 = new Pair2('0', "75557");
      Pair2 digit1 = new Pair2('1', "62227");
      Pair2 digit2 = new Pair2('2', "71747");
      Pair2 digit3 = new Pair2('3', "71317");
      Pair2 digit4 = new Pair2('4', "55711");
      Pair2 digit5 = new Pair2('5', "74717");
      Pair2 digit6 = new Pair2('6', "44757");
      Pair2 digit7 = new Pair2('7', "71111");
      Pair2 digit8 = new Pair2('8', "75757");
      Pair2 digit9 = new Pair2('9', "75711");
      Pair2 colon = new Pair2(':', "02020");
      Pair2 semicolon = new Pair2(';', "02024");
      Pair2 lessThan = new Pair2('<', "12421");
      Pair2 equalsSign = new Pair2('=', "07070");
      Pair2 greaterThan = new Pair2('>', "42124");
      Pair2 question = new Pair2('?', "71302");
      Pair2 at = new Pair2('@', "25543");
      Pair2 openBracket = new Pair2('[', "64446");
      Pair2 backslash = new Pair2('\\', "44211");
      Pair2 closeBracket = new Pair2(']', "31113");
      Pair2 caret = new Pair2('^', "25000");
      Pair2 underscore = new Pair2('_', "00007");
      Pair2 backtick = new Pair2('`', "42000");
      Pair2 openBrace = new Pair2('{', "32623");
      Pair2 pipe = new Pair2('|', "22222");
      Pair2 closeBrace = new Pair2('}', "62326");
      Pair2 tilde = new Pair2('~', "00630");
      Pair2 lowerA = new Pair2('a', "75755");
      Pair2 lowerB = new Pair2('b', "75657");
      Pair2 lowerC = new Pair2('c', "34443");
      Pair2 lowerD = new Pair2('d', "65556");
      Pair2 lowerE = new Pair2('e', "74647");
      Pair2 lowerF = new Pair2('f', "74644");
      Pair2 lowerG = new Pair2('g', "34557");
      Pair2 lowerH = new Pair2('h', "55755");
      Pair2 lowerI = new Pair2('i', "72227");
      Pair2 lowerJ = new Pair2('j', "72226");
      Pair2 lowerK = new Pair2('k', "55655");
      Pair2 lowerL = new Pair2('l', "44447");
      Pair2 lowerM = new Pair2('m', "77555");
      Pair2 lowerN = new Pair2('n', "65555");
      Pair2 lowerO = new Pair2('o', "25552");
      Pair2 lowerP = new Pair2('p', "75744");
      Pair2 lowerQ = new Pair2('q', "25563");
      Pair2 lowerR = new Pair2('r', "75655");
      Pair2 lowerS = new Pair2('s', "34716");
      Pair2 lowerT = new Pair2('t', "72222");
      Pair2 lowerU = new Pair2('u', "55557");
      Pair2 lowerV = new Pair2('v', "55572");
      Pair2 lowerW = new Pair2('w', "55577");
      Pair2 lowerX = new Pair2('x', "55255");
      Pair2 lowerY = new Pair2('y', "55722");
      Pair2 lowerZ = new Pair2('z', "71247");
      Pair2 upperA = new Pair2('A', "02575");
      Pair2 upperB = new Pair2('B', "06756");
      Pair2 upperC = new Pair2('C', "03443");
      Pair2 upperD = new Pair2('D', "06556");
      Pair2 upperE = new Pair2('E', "07647");
      Pair2 upperF = new Pair2('F', "07644");
      Pair2 upperG = new Pair2('G', "03453");
      Pair2 upperH = new Pair2('H', "05755");
      Pair2 upperI = new Pair2('I', "07227");
      Pair2 upperJ = new Pair2('J', "01152");
      Pair2 upperK = new Pair2('K', "05655");
      Pair2 upperL = new Pair2('L', "04447");
      Pair2 upperM = new Pair2('M', "07755");
      Pair2 upperN = new Pair2('N', "06555");
      Pair2 upperO = new Pair2('O', "02552");
      Pair2 upperP = new Pair2('P', "06564");
      Pair2 upperQ = new Pair2('Q', "02563");
      Pair2 upperR = new Pair2('R', "06565");
      Pair2 upperS = new Pair2('S', "03616");
      Pair2 upperT = new Pair2('T', "07222");
      Pair2 upperU = new Pair2('U', "05557");
      Pair2 upperV = new Pair2('V', "05552");
      Pair2 upperW = new Pair2('W', "05577");
      Pair2 upperX = new Pair2('X', "05225");
      Pair2 upperY = new Pair2('Y', "05522");
      Pair2 upperZ = new Pair2('Z', "07147");
      Pair2 del = new Pair2('\u007f', "25552");
      // Control codes 0x10 to 0x1F also get narrow glyphs, so their slots are filled rather than
      // left null like the other codes below 0x20.
      Pair2 ctrl10 = new Pair2('\u0010', "66666");
      Pair2 ctrl11 = new Pair2('\u0011', "07770");
      Pair2 ctrl12 = new Pair2('\u0012', "07570");
      Pair2 ctrl13 = new Pair2('\u0013', "50205");
      Pair2 ctrl14 = new Pair2('\u0014', "05050");
      Pair2 ctrl15 = new Pair2('\u0015', "55555");
      Pair2 ctrl16 = new Pair2('\u0016', "13731");
      Pair2 ctrl17 = new Pair2('\u0017', "46764");
      Pair2 ctrl18 = new Pair2('\u0018', "74400");
      Pair2 ctrl19 = new Pair2('\u0019', "00117");
      Pair2 ctrl1A = new Pair2('\u001a', "52722");
      Pair2 ctrl1B = new Pair2('\u001b', "00200");
      Pair2 ctrl1C = new Pair2('\u001c', "00042");
      Pair2 ctrl1D = new Pair2('\u001d', "00252");
      Pair2 ctrl1E = new Pair2('\u001e', "55000");
      // Gathers the narrow pairs into one array, and only pairs listed here reach the table. The
      // last pair, for 0x1F, is built inline instead of through a named variable.
      Pair2[] basicPairs = new Pair2[]{space, bang, quote, hash, dollar, percent, ampersand, apostrophe, openParen, closeParen, star, plus, comma, dash, dot, slash, digit0, digit1, digit2, digit3, digit4, digit5, digit6, digit7, digit8, digit9, colon, semicolon, lessThan, equalsSign, greaterThan, question, at, openBracket, backslash, closeBracket, caret, underscore, backtick, openBrace, pipe, closeBrace, tilde, lowerA, lowerB, lowerC, lowerD, lowerE, lowerF, lowerG, lowerH, lowerI, lowerJ, lowerK, lowerL, lowerM, lowerN, lowerO, lowerP, lowerQ, lowerR, lowerS, lowerT, lowerU, lowerV, lowerW, lowerX, lowerY, lowerZ, upperA, upperB, upperC, upperD, upperE, upperF, upperG, upperH, upperI, upperJ, upperK, upperL, upperM, upperN, upperO, upperP, upperQ, upperR, upperS, upperT, upperU, upperV, upperW, upperX, upperY, upperZ, del, ctrl10, ctrl11, ctrl12, ctrl13, ctrl14, ctrl15, ctrl16, ctrl17, ctrl18, ctrl19, ctrl1A, ctrl1B, ctrl1C, ctrl1D, ctrl1E, new Pair2('\u001f', "25200")};

      // Iteration order does not matter, because each entry writes only its own slot. Every pair
      // above uses a distinct character, so none is lost when the map is built. The raw casts
      // below rely on each key being a boxed Character and each value a String.
      for(Map.Entry entry : (Set<Map.Entry>)MapUtils.mapOfPairs(basicPairs).entrySet()) {
         char character = (Character)entry.getKey();
         String pattern = (String)entry.getValue();
         GlyphBitmap[] table = glyphs;
         // A new array for each glyph, so no two glyphs share row storage.
         int[] rows = new int[5];

         // Reads exactly the first five characters. A pattern shorter than five throws
         // StringIndexOutOfBoundsException, and any extra characters are ignored.
         for(int i = 0; i < 5; ++i) {
            // Subtracting 48, the code of '0', turns each digit character into its value, so
            // "62227" becomes {6, 2, 2, 2, 7}. A non-digit character would give a value outside 0
            // to 9, and nothing checks for that.
            rows[i] = pattern.charAt(i) - 48;
         }

         // The char indexes the table directly, and the 3 matches the 3-bit masks described above.
         table[character] = new GlyphBitmap(rows, 3);
      }

      // Wide glyphs: five values per character, each a 7-bit line mask
      Pair2 code128 = new Pair2(128, new int[]{127, 127, 127, 127, 127});
      Pair2 code129 = new Pair2(129, new int[]{85, 42, 85, 42, 85});
      Pair2 code130 = new Pair2(130, new int[]{34, 62, 42, 62, 28});
      Pair2 code131 = new Pair2(131, new int[]{8, 8, 62, 28, 8});
      Pair2 code132 = new Pair2(132, new int[]{85, 0, 85, 0, 85});
      Pair2 code133 = new Pair2(133, new int[]{8, 107, 28, 107, 8});
      Pair2 code134 = new Pair2(134, new int[]{28, 62, 62, 62, 28});
      Pair2 code135 = new Pair2(135, new int[]{54, 127, 127, 62, 28});
      Pair2 code136 = new Pair2(136, new int[]{28, 34, 42, 34, 28});
      Pair2 code137 = new Pair2(137, new int[]{28, 28, 62, 8, 20});
      Pair2 code138 = new Pair2(138, new int[]{8, 28, 62, 54, 62});
      Pair2 code139 = new Pair2(139, new int[]{16, 48, 127, 48, 16});
      Pair2 code140 = new Pair2(140, new int[]{62, 107, 127, 99, 62});
      Pair2 code141 = new Pair2(141, new int[]{14, 10, 8, 56, 56});
      Pair2 code142 = new Pair2(142, new int[]{62, 99, 99, 99, 62});
      Pair2 code143 = new Pair2(143, new int[]{8, 28, 62, 28, 8});
      Pair2 code144 = new Pair2(144, new int[]{0, 0, 0, 0, 84});
      Pair2 code145 = new Pair2(145, new int[]{4, 6, 127, 6, 4});
      Pair2 code146 = new Pair2(146, new int[]{8, 28, 127, 28, 34});
      Pair2 code147 = new Pair2(147, new int[]{127, 62, 28, 62, 127});
      Pair2 code148 = new Pair2(148, new int[]{8, 28, 62, 8, 8});
      Pair2 code149 = new Pair2(149, new int[]{0, 34, 20, 8, 0});
      Pair2 code150 = new Pair2(150, new int[]{0, 8, 20, 34, 0});
      Pair2 code151 = new Pair2(151, new int[]{99, 54, 28, 54, 99});
      Pair2 code152 = new Pair2(152, new int[]{127, 0, 127, 0, 127});
      Pair2 code153 = new Pair2(153, new int[]{85, 85, 85, 85, 85});
      Pair2 code254 = new Pair2(254, new int[]{28, 32, 64, 64, 64});
      Pair2 code255 = new Pair2(255, new int[]{28, 2, 1, 1, 1});
      // Codes 154 to 253 have no entry here, so those table slots remain null.
      Pair2[] extraPairs = new Pair2[]{code128, code129, code130, code131, code132, code133, code134, code135, code136, code137, code138, code139, code140, code141, code142, code143, code144, code145, code146, code147, code148, code149, code150, code151, code152, code153, code254, code255};

      // These keys were boxed from int literals, so they are read through Number rather than
      // Character as in the first loop.
      for(Map.Entry entry : (Set<Map.Entry>)MapUtils.mapOfPairs(extraPairs).entrySet()) {
         int code = ((Number)entry.getKey()).intValue();
         // Every array listed above stays within 0 to 127, so each value fits the 7 bits described
         // above.
         int[] columns = (int[])entry.getValue();
         // Overwrites nothing from the first loop, since all the narrow glyphs use codes below
         // 128.
         glyphs[code] = new GlyphBitmap(columns, 7);
      }
   }
}
