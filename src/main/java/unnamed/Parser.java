package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class Parser {

    public final String chunkName;
    public FuncState funcState;
    public final ArrayList tokens;
    public int tokenIndex;
    public int depth;

    public static final Set UNARY_OPS = SetFactory.setOf(new Operator[]{
            Operator.NOT, Operator.MINUS, Operator.HASH, Operator.TILDE, Operator.AT, Operator.PERCENT, Operator.DOLLAR});

    // Operator -> (left priority, right priority)
    public static final Map BINARY_PRIORITY = MapFactory.mapOf(
            new Pair2(Operator.OR, new Pair2(1, 1)),
            new Pair2(Operator.AND, new Pair2(2, 2)),
            new Pair2(Operator.LT, new Pair2(3, 3)),
            new Pair2(Operator.GT, new Pair2(3, 3)),
            new Pair2(Operator.LE, new Pair2(3, 3)),
            new Pair2(Operator.GE, new Pair2(3, 3)),
            new Pair2(Operator.NE, new Pair2(3, 3)),
            new Pair2(Operator.EQ, new Pair2(3, 3)),
            new Pair2(Operator.PIPE, new Pair2(4, 4)),
            new Pair2(Operator.XOR, new Pair2(5, 5)),
            new Pair2(Operator.TILDE, new Pair2(5, 5)),
            new Pair2(Operator.AMP, new Pair2(6, 6)),
            new Pair2(Operator.SHL, new Pair2(7, 7)),
            new Pair2(Operator.SHR, new Pair2(7, 7)),
            new Pair2(Operator.LSHR, new Pair2(7, 7)),
            new Pair2(Operator.ROTL, new Pair2(7, 7)),
            new Pair2(Operator.ROTR, new Pair2(7, 7)),
            new Pair2(Operator.CONCAT, new Pair2(9, 8)),
            new Pair2(Operator.PLUS, new Pair2(10, 10)),
            new Pair2(Operator.MINUS, new Pair2(10, 10)),
            new Pair2(Operator.STAR, new Pair2(11, 11)),
            new Pair2(Operator.SLASH, new Pair2(11, 11)),
            new Pair2(Operator.BACKSLASH, new Pair2(11, 11)),
            new Pair2(Operator.PERCENT, new Pair2(11, 11)),
            new Pair2(Operator.CARET, new Pair2(14, 13)));

    public static final LinkedHashSet SUFFIX_STARTS = SetUtils.plus(
            BINARY_PRIORITY.keySet(),
            SetFactory.setOf(new Operator[]{Operator.DOT, Operator.LBRACKET, Operator.COLON, Operator.LPAREN, Operator.STRING, Operator.LBRACE}));

    public Parser(String source, String chunkName) throws SyntaxException {
        this.chunkName = chunkName;
        LexState lex = new LexState(source);
        ArrayList t = new ArrayList(source.length() / 3);
        LexToken tok;
        do {
            Map KEYWORDS = LexState.KEYWORDS;
            // Skip whitespace and comments
            while (!lex.isAtEnd()) {
                char c = source.charAt(lex.position);
                if (c == '\n') { lex.line++; lex.position++; }
                else if (c == ' ' || c == '\t' || c == '\r') lex.position++;
                else {
                    String s = lex.source;
                    if (c == '-' && lex.peekChar(1) == '-') {
                        lex.position += 2;
                        if (lex.peekChar(0) == '[') {
                            int level = lex.skipLongBracketOpen();
                            if (level >= 0) {
                                lex.readLongString(level);
                                continue;
                            }
                        }
                        while (!lex.isAtEnd() && s.charAt(lex.position) != '\n') lex.position++;
                        continue;
                    }
                    if (c == '/' && lex.peekChar(1) == '/') {
                        while (!lex.isAtEnd() && s.charAt(lex.position) != '\n') lex.position++;
                        continue;
                    }
                    break;
                }
            }
            if (lex.isAtEnd()) {
                tok = new LexToken(Operator.EOF, lex.line, null, 0, null, 28);
            } else {
                char c = source.charAt(lex.position);
                int tokenLine = lex.line;
                compound: {
                    if (CharUtils.isIdentifierChar(c)) {
                        int start = lex.position;
                        while (!lex.isAtEnd()) {
                            char nc = source.charAt(lex.position);
                            if (!CharUtils.isIdentifierChar(nc) && !('0' <= nc && nc < ':')) break;
                            lex.position++;
                        }
                        String word = source.substring(start, lex.position);
                        Operator kw = (Operator) LexState.KEYWORDS.get(word);
                        tok = kw != null ? new LexToken(kw, tokenLine, word, 0, null, 24) : new LexToken(Operator.NAME, tokenLine, word, 0, null, 24);
                    } else if (('0' <= c && c < ':') || (c == '.' && ('0' <= lex.peekChar(1) && lex.peekChar(1) < ':'))) {
                        int start = lex.position;
                        int startLine = lex.line;
                        if (source.charAt(start) == '0' && (lex.peekChar(1) == 'x' || lex.peekChar(1) == 'X' || lex.peekChar(1) == 'b' || lex.peekChar(1) == 'B')) {
                            char prefix = lex.peekChar(1);
                            int base = (prefix == 'x' || prefix == 'X') ? 16 : 2;
                            lex.position += 2;
                            while (!lex.isAtEnd()) {
                                int d = CharUtils.hexDigitValue(source.charAt(lex.position));
                                if ((d >= 0 && d < base) || (source.charAt(lex.position) == '.' && lex.peekChar(1) != '.'))
                                    lex.position++;
                                else break;
                            }
                        } else {
                            while (!lex.isAtEnd()) {
                                char nc = source.charAt(lex.position);
                                if (('0' <= nc && nc < ':')) { lex.position++; continue; }
                                if (nc == '.' && lex.peekChar(1) != '.') { lex.position++; continue; }
                                break;
                            }
                        }
                        String numText = source.substring(start, lex.position);
                        Integer parsed = NumberParser.parseNumber(numText);
                        if (parsed == null) throw new SyntaxException(StringFormat.concatStrings("malformed number near '", numText, "'"), startLine);
                        tok = new LexToken(Operator.NUMBER, startLine, numText, parsed, null, 16);
                    } else if (c == '"' || c == '\'') {
                        Operator operator = Operator.STRING;
                        int startLine = lex.line;
                        lex.position++;
                        StringBuilder sb = new StringBuilder();
                        while (!lex.isAtEnd() && source.charAt(lex.position) != '\n') {
                            char sc = source.charAt(lex.position);
                            if (sc == c) {
                                lex.position++;
                                String text = sb.toString();
                                tok = new LexToken(operator, tokenLine, text, 0, null, 24);
                                break compound;
                            }
                            if (sc == '\\') {
                                lex.position++;
                                int esc = lex.peekChar(0);
                                lex.position++;
                                if (esc == 'n') sb.append('\n');
                                else if (esc == 't') sb.append('\t');
                                else if (esc == 'r') sb.append('\r');
                                else if (esc == 'a') sb.append('\u0007');
                                else if (esc == 'b') sb.append('\b');
                                else if (esc == 'f') sb.append('\f');
                                else if (esc == 'v') sb.append('\u000B');
                                else if (esc == '*') sb.append('\u0001');
                                else if (esc == '#') sb.append('\u0002');
                                else if (esc == '-') sb.append('\u0003');
                                else if (esc == '|') sb.append('\u0004');
                                else if (esc == '+') sb.append('\u0005');
                                else if (esc == '^') sb.append('\u0006');
                                else if (esc == '\n') { lex.line++; sb.append('\n'); }
                                else if (esc == 'x') {
                                    int d1 = CharUtils.hexDigitValue(lex.peekChar(0));
                                    int d2 = CharUtils.hexDigitValue(lex.peekChar(1));
                                    if (d1 < 0 || d2 < 0) throw new SyntaxException("hexadecimal digit expected", lex.line);
                                    sb.append((char)((d1 << 4) + d2));
                                    lex.position += 2;
                                } else if (esc == 'z') {
                                    while (!lex.isAtEnd() && (source.charAt(lex.position) == ' ' || source.charAt(lex.position) == '\t' || source.charAt(lex.position) == '\r' || source.charAt(lex.position) == '\n')) {
                                        if (source.charAt(lex.position) == '\n') lex.line++;
                                        lex.position++;
                                    }
                                } else if (('0' <= esc && esc < ':')) {
                                    int val = esc - '0';
                                    int k = 1;
                                    while (k < 3) {
                                        char next = lex.peekChar(0);
                                        if (!('0' <= next && next < ':')) break;
                                        val = val * 10 + (lex.peekChar(0) - '0');
                                        lex.position++;
                                        k++;
                                    }
                                    if (val > 255) throw new SyntaxException("decimal escape too large", lex.line);
                                    sb.append((char) val);
                                } else {
                                    sb.append((char) esc);
                                }
                            } else {
                                sb.append(sc);
                                lex.position++;
                            }
                        }
                        throw new SyntaxException("unfinished string", startLine);
                    } else {
                        if (c == '[' && (lex.peekChar(1) == '[' || lex.peekChar(1) == '=')) {
                            int level = lex.skipLongBracketOpen();
                            if (level >= 0) {
                                String text = lex.readLongString(level);
                                tok = new LexToken(Operator.STRING, tokenLine, text, 0, null, 24);
                                break compound;
                            }
                        }
                        lex.position++;
                        tok = switch (c) {
                            case '@' -> new LexToken(Operator.AT, tokenLine, null, 0, null, 28);
                            case '#' -> new LexToken(Operator.HASH, tokenLine, null, 0, null, 28);
                            case '(' -> new LexToken(Operator.LPAREN, tokenLine, null, 0, null, 28);
                            case ')' -> new LexToken(Operator.RPAREN, tokenLine, null, 0, null, 28);
                            case '{' -> new LexToken(Operator.LBRACE, tokenLine, null, 0, null, 28);
                            case '}' -> new LexToken(Operator.RBRACE, tokenLine, null, 0, null, 28);
                            case '[' -> new LexToken(Operator.LBRACKET, tokenLine, null, 0, null, 28);
                            case ']' -> new LexToken(Operator.RBRACKET, tokenLine, null, 0, null, 28);
                            case ';' -> new LexToken(Operator.SEMI, tokenLine, null, 0, null, 28);
                            case ':' -> {
                                if (lex.peekChar(0) == ':') { lex.position++; yield new LexToken(Operator.DBCOLON, tokenLine, null, 0, null, 28); }
                                yield new LexToken(Operator.COLON, tokenLine, null, 0, null, 28);
                            }
                            case ',' -> new LexToken(Operator.COMMA, tokenLine, null, 0, null, 28);
                            case '.' -> {
                                if (lex.peekChar(0) == '.' && lex.peekChar(1) == '.') {
                                    lex.position += 2; yield new LexToken(Operator.DOTS, tokenLine, null, 0, null, 28);
                                }
                                if (lex.peekChar(0) == '.' && lex.peekChar(1) == '=') {
                                    lex.position++; yield LexState.lexCompoundAt(lex, tokenLine, Operator.CONCAT);
                                }
                                if (lex.peekChar(0) == '.') {
                                    lex.position++; yield new LexToken(Operator.CONCAT, tokenLine, null, 0, null, 28);
                                }
                                yield new LexToken(Operator.DOT, tokenLine, null, 0, null, 28);
                            }
                            case '+' -> lex.peekChar(0) == '=' ? LexState.lexCompoundAt(lex, tokenLine, Operator.PLUS)
                                    : new LexToken(Operator.PLUS, tokenLine, null, 0, null, 28);
                            case '-' -> lex.peekChar(0) == '=' ? LexState.lexCompoundAt(lex, tokenLine, Operator.MINUS)
                                    : new LexToken(Operator.MINUS, tokenLine, null, 0, null, 28);
                            case '*' -> lex.peekChar(0) == '=' ? LexState.lexCompoundAt(lex, tokenLine, Operator.STAR)
                                    : new LexToken(Operator.STAR, tokenLine, null, 0, null, 28);
                            case '/' -> lex.peekChar(0) == '=' ? LexState.lexCompoundAt(lex, tokenLine, Operator.SLASH)
                                    : new LexToken(Operator.SLASH, tokenLine, null, 0, null, 28);
                            case '\\' -> lex.peekChar(0) == '=' ? LexState.lexCompoundAt(lex, tokenLine, Operator.BACKSLASH)
                                    : new LexToken(Operator.BACKSLASH, tokenLine, null, 0, null, 28);
                            case '%' -> lex.peekChar(0) == '=' ? LexState.lexCompoundAt(lex, tokenLine, Operator.PERCENT)
                                    : new LexToken(Operator.PERCENT, tokenLine, null, 0, null, 28);
                            case '^' -> {
                                if (lex.peekChar(0) == '^' && lex.peekChar(1) == '=') {
                                    lex.position++; yield LexState.lexCompoundAt(lex, tokenLine, Operator.XOR);
                                }
                                if (lex.peekChar(0) == '^') {
                                    lex.position++; yield new LexToken(Operator.XOR, tokenLine, null, 0, null, 28);
                                }
                                yield lex.peekChar(0) == '=' ? LexState.lexCompoundAt(lex, tokenLine, Operator.CARET)
                                        : new LexToken(Operator.CARET, tokenLine, null, 0, null, 28);
                            }
                            case '&' -> lex.peekChar(0) == '=' ? LexState.lexCompoundAt(lex, tokenLine, Operator.AMP)
                                    : new LexToken(Operator.AMP, tokenLine, null, 0, null, 28);
                            case '|' -> lex.peekChar(0) == '=' ? LexState.lexCompoundAt(lex, tokenLine, Operator.PIPE)
                                    : new LexToken(Operator.PIPE, tokenLine, null, 0, null, 28);
                            case '<' -> {
                                if (lex.peekChar(0) == '<' && lex.peekChar(1) == '>')
                                    yield LexState.lexCompoundOrTerm(lex, tokenLine, 2, Operator.ROTL);
                                if (lex.peekChar(0) == '<')
                                    yield LexState.lexCompoundOrTerm(lex, tokenLine, 1, Operator.SHL);
                                if (lex.peekChar(0) == '=') { lex.position++; yield new LexToken(Operator.LE, tokenLine, null, 0, null, 28); }
                                yield new LexToken(Operator.LT, tokenLine, null, 0, null, 28);
                            }
                            case '>' -> {
                                if (lex.peekChar(0) == '>' && lex.peekChar(1) == '>')
                                    yield LexState.lexEqualsVariant(lex, tokenLine, 2, Operator.LSHR);
                                if (lex.peekChar(0) == '>' && lex.peekChar(1) == '<')
                                    yield LexState.lexEqualsVariant(lex, tokenLine, 2, Operator.ROTR);
                                if (lex.peekChar(0) == '>')
                                    yield LexState.lexEqualsVariant(lex, tokenLine, 1, Operator.SHR);
                                if (lex.peekChar(0) == '=') { lex.position++; yield new LexToken(Operator.GE, tokenLine, null, 0, null, 28); }
                                yield new LexToken(Operator.GT, tokenLine, null, 0, null, 28);
                            }
                            case '=' -> {
                                if (lex.peekChar(0) == '=') { lex.position++; yield new LexToken(Operator.EQ, tokenLine, null, 0, null, 28); }
                                yield new LexToken(Operator.ASSIGN, tokenLine, null, 0, null, 28);
                            }
                            case '!' -> {
                                if (lex.peekChar(0) == '=') { lex.position++; yield new LexToken(Operator.NE, tokenLine, null, 0, null, 28); }
                                throw new SyntaxException("unexpected symbol near '!'", tokenLine);
                            }
                            case '~' -> {
                                if (lex.peekChar(0) == '=') { lex.position++; yield new LexToken(Operator.NE, tokenLine, null, 0, null, 28); }
                                yield new LexToken(Operator.TILDE, tokenLine, null, 0, null, 28);
                            }
                            case '?' -> new LexToken(Operator.QUESTION, tokenLine, null, 0, null, 28);
                            case '$' -> new LexToken(Operator.DOLLAR, tokenLine, null, 0, null, 28);
                            default -> throw new SyntaxException(
                                    "unexpected symbol near '" + c + "'", tokenLine);
                        };
                    }
                }
            }
            t.add(tok);
        } while (tok.kind != Operator.EOF);
        this.tokens = t;
        this.funcState = new FuncState(null, this.chunkName);
    }

    public final LexToken currentToken() {
        return (LexToken) tokens.get(tokenIndex);
    }

    public final LexToken advance() {
        LexToken t = (LexToken) tokens.get(tokenIndex);
        if (tokenIndex < tokens.size() - 1) tokenIndex++;
        return t;
    }

    public final boolean check(Operator type) {
        return currentToken().kind == type;
    }

    public final LexToken expect(Operator type, String display) throws SyntaxException {
        if (currentToken().kind != type) {
            throw syntaxError(Strings2.concat("'", display, "' expected near '", tokenToString(currentToken()), "'"));
        }
        return advance();
    }

    public final boolean accept(Operator type) {
        if (currentToken().kind == type) {
            advance();
            return true;
        }
        return false;
    }

    public final SyntaxException syntaxError(String msg) {
        return new SyntaxException(msg, currentToken().line);
    }

    public final String expectName() throws SyntaxException {
        return expect(Operator.NAME, "<name>").text;
    }

    public final DebugInfo resolveLocal(String name) {
        ArgSpec param = funcState.findLocal(name);
        if (param != null) return new NameExpr(param);
        Integer uvIndex = funcState.resolveUpvalue(name);
        if (uvIndex != null) return new UpvalExpr(uvIndex, name);
        return null;
    }

    public final DebugInfo resolveName(String name) {
        DebugInfo result = resolveLocal(name);
        if (result != null) return result;
        DebugInfo envResult = resolveLocal("_ENV");
        if (envResult != null) return new IndexExpr(envResult, new ConstExpr(name));
        if (name.equals("_ENV")) return new SpecialExpr((byte) 0);
        return new NameExpr(name);
    }

    public final void closeScope(int localsBase, int nextIndexBase) {
        while (funcState.declared.size() > localsBase) {
            funcState.declared.remove(funcState.declared.size() - 1);
        }
        funcState.nextIndex = nextIndexBase;
    }

    public static DebugInfo makeBinary(Operator op, DebugInfo left, DebugInfo right) {
        return switch (op) {
            case AND -> new LogicalExpr(left, right, (byte) 0);
            case OR -> new LogicalExpr(left, right, (byte) 1);
            default -> new BinaryExpr(op, left, right);
        };
    }

    public static String tokenToString(LexToken token) {
        return switch (token.kind) {
            case NAME, NUMBER -> token.text;
            case STRING -> "string";
            case EOF -> "<eof>";
            default -> token.text.length() != 0 ? token.text : token.kind.name().toLowerCase(Locale.ROOT);
        };
    }

    // True when a parenthesized condition is followed on the same line by something that starts a statement,
    // so the block keyword (then/do) may be omitted.
    public final boolean isAmbiguousCall(Operator nextIsBlock) {
        if (!check(Operator.LPAREN)) return false;
        int scan = tokenIndex;
        int depth = 0;
        while (true) {
            LexToken t = (LexToken) tokens.get(scan);
            switch (t.kind) {
                case EOF:
                    return false;
                case LPAREN:
                    depth++;
                    break;
                case RPAREN:
                    depth--;
                    if (depth == 0) {
                        LexToken closeParen = (LexToken) tokens.get(scan);
                        LexToken next = (LexToken) tokens.get(Math.min(scan + 1, tokens.size() - 1));
                        return next.kind != nextIsBlock && next.line == closeParen.line &&
                                next.kind != Operator.EOF && !SUFFIX_STARTS.contains(next.kind);
                    }
            }
            scan++;
        }
    }

    public final Block statements(int ambiguousBoundaryLine) throws SyntaxException {
        ArrayList result = new ArrayList();
        while (!isBlockEnd(ambiguousBoundaryLine)) {
            if (check(Operator.RETURN)) {
                int returnLine = advance().line;
                DebugInfo[] vals = !isBlockEnd(ambiguousBoundaryLine) && !check(Operator.SEMI) &&
                        (ambiguousBoundaryLine < 0 || currentToken().line == returnLine)
                        ? exprList() : new DebugInfo[0];
                accept(Operator.SEMI);
                result.add(new SimpleStat(returnLine, vals));
                break;
            }
            Stat st = null;
            int stmtLine = currentToken().line;
            switch (currentToken().kind) {
                case SEMI: {
                    advance();
                    break;
                }
                case QUESTION: {
                    advance();
                    DebugInfo[] args = currentToken().line == stmtLine && !isBlockEnd(stmtLine)
                            ? exprList() : new DebugInfo[0];
                    st = new SimpleStat(stmtLine,
                            new CallExpr(new NameExpr("print"), args));
                    break;
                }
                case LOCAL: {
                    advance();
                    if (accept(Operator.FUNCTION)) {
                        String name = expectName();
                        ArgSpec local = funcState.declareLocal(name);
                        DebugInfo fn = funcBody(name, stmtLine, false);
                        st = new AssignStat(stmtLine, local, fn);
                    } else {
                        ArrayList names = CollectionUtils2.arrayListOf(new String[]{expectName()});
                        while (accept(Operator.COMMA)) names.add(expectName());
                        DebugInfo[] values = accept(Operator.ASSIGN) ? exprList() : new DebugInfo[0];
                        ArrayList declared = new ArrayList(CollectionUtils2.collectionSizeOrDefault(names, 10));
                        for (int k = 0; k < names.size(); k++) {
                            declared.add(funcState.declareLocal((String) names.get(k)));
                        }
                        ArgSpec[] params = (ArgSpec[]) declared.toArray(new ArgSpec[0]);
                        st = new AssignStat(stmtLine, params, values);
                    }
                    break;
                }
                case FUNCTION: {
                    advance();
                    String name = expectName();
                    DebugInfo target = resolveName(name);
                    boolean isMethod = false;
                    while (check(Operator.DOT) || check(Operator.COLON)) {
                        isMethod = advance().kind == Operator.COLON;
                        name = expectName();
                        target = new IndexExpr(target, new ConstExpr(name));
                        if (isMethod) break;
                    }
                    DebugInfo fn = funcBody(name, stmtLine, isMethod);
                    st = new AssignStat(stmtLine,
                            new DebugInfo[]{target}, new DebugInfo[]{fn});
                    break;
                }
                case IF: {
                    int ifLine = advance().line;
                    if (isAmbiguousCall(Operator.THEN)) {
                        DebugInfo cond = expr(0);
                        int thenLine = ((LexToken) tokens.get(tokenIndex - 1)).line;
                        Block body = scopedBlock(thenLine);
                        Block elseBranch = null;
                        if (check(Operator.ELSE) &&
                                currentToken().line == thenLine) {
                            advance();
                            elseBranch = scopedBlock(thenLine);
                        }
                        st = new IfStat(ifLine, new DebugInfo[]{cond},
                                new Block[]{body}, elseBranch);
                    } else {
                        ArrayList conditions = new ArrayList();
                        ArrayList bodies = new ArrayList();
                        conditions.add(expr(0));
                        if (!accept(Operator.DO)) expect(Operator.THEN, "then");
                        bodies.add(scopedBlock(-1));
                        while (accept(Operator.ELSEIF)) {
                            conditions.add(expr(0));
                            if (!accept(Operator.DO)) expect(Operator.THEN, "then");
                            bodies.add(scopedBlock(-1));
                        }
                        Block elseBranch = null;
                        if (accept(Operator.ELSE)) {
                            elseBranch = scopedBlock(-1);
                        }
                        expect(Operator.END, "end");
                        st = new IfStat(ifLine, (DebugInfo[]) conditions.toArray(new DebugInfo[0]),
                                (Block[]) bodies.toArray(new Block[0]), elseBranch);
                    }
                    break;
                }
                case WHILE: {
                    int whileLine = advance().line;
                    if (isAmbiguousCall(Operator.DO)) {
                        DebugInfo cond = expr(0);
                        int doLine = ((LexToken) tokens.get(tokenIndex - 1)).line;
                        Block body = scopedBlock(doLine);
                        st = new WhileStat(whileLine, cond, body);
                    } else {
                        DebugInfo cond = expr(0);
                        expect(Operator.DO, "do");
                        Block body = scopedBlock(-1);
                        expect(Operator.END, "end");
                        st = new WhileStat(whileLine, cond, body);
                    }
                    break;
                }
                case REPEAT: {
                    int repeatLine = advance().line;
                    int scopeBase = funcState.declared.size();
                    int nextIndex = funcState.nextIndex;
                    Block body = nestedBlock(-1);
                    expect(Operator.UNTIL, "until");
                    DebugInfo cond = expr(0);
                    closeScope(scopeBase, nextIndex);
                    st = new WhileStat(repeatLine, body, cond);
                    break;
                }
                case FOR: {
                    int forLine = advance().line;
                    String name = expectName();
                    int scopeBase = funcState.declared.size();
                    int nextIndex = funcState.nextIndex;
                    if (accept(Operator.ASSIGN)) {
                        DebugInfo init = expr(0);
                        expect(Operator.COMMA, ",");
                        DebugInfo limit = expr(0);
                        DebugInfo step = accept(Operator.COMMA) ? expr(0) : null;
                        expect(Operator.DO, "do");
                        ArgSpec loopVar = funcState.declareLocal(name);
                        Block body = scopedBlock(-1);
                        expect(Operator.END, "end");
                        closeScope(scopeBase, nextIndex);
                        st = new NumericForStat(forLine, loopVar, init, limit, step, body);
                    } else {
                        ArrayList names = CollectionUtils2.arrayListOf(new String[]{name});
                        while (accept(Operator.COMMA)) names.add(expectName());
                        expect(Operator.IN, "in");
                        DebugInfo[] iterators = exprList();
                        expect(Operator.DO, "do");
                        ArrayList declared = new ArrayList(CollectionUtils2.collectionSizeOrDefault(names, 10));
                        for (int k = 0; k < names.size(); k++) {
                            declared.add(funcState.declareLocal((String) names.get(k)));
                        }
                        ArgSpec[] forLocals = (ArgSpec[]) declared.toArray(new ArgSpec[0]);
                        Block body = scopedBlock(-1);
                        expect(Operator.END, "end");
                        closeScope(scopeBase, nextIndex);
                        st = new IfStat(forLine, forLocals, iterators, body);
                    }
                    break;
                }
                case DO: {
                    advance();
                    Block body = scopedBlock(-1);
                    expect(Operator.END, "end");
                    st = new SimpleStat(stmtLine, body);
                    break;
                }
                case BREAK: {
                    advance();
                    st = new BreakStat(stmtLine);
                    break;
                }
                case GOTO: {
                    advance();
                    st = new SimpleStat(stmtLine, expectName());
                    break;
                }
                case DBCOLON: {
                    advance();
                    String name = expectName();
                    expect(Operator.DBCOLON, "::");
                    st = new LabelStat(stmtLine, name);
                    break;
                }
                default: {
                    int exprLine = currentToken().line;
                    DebugInfo target = suffixedExpr();
                    if (!check(Operator.ASSIGN) && !check(Operator.COMMA)) {
                        if (check(Operator.COMPOUND)) {
                            LexToken compTok = advance();
                            Operator op = compTok.compoundOp;
                            if (!(target instanceof AssignableExpr)) {
                                throw new SyntaxException("cannot assign to this expression", exprLine);
                            }
                            DebugInfo rhs = makeBinary(op, target, expr(0));
                            st = new AssignStat(exprLine,
                                    new DebugInfo[]{target}, new DebugInfo[]{rhs});
                        } else if (target instanceof CallExpr || target instanceof MethodCallExpr) {
                            st = new SimpleStat(exprLine, target);
                        } else {
                            throw new SyntaxException(
                                    StringFormat.concatStrings("syntax error near '", tokenToString(currentToken()), "'"), exprLine);
                        }
                    } else {
                        ArrayList targets = CollectionUtils2.arrayListOf(new DebugInfo[]{target});
                        while (accept(Operator.COMMA)) targets.add(suffixedExpr());
                        expect(Operator.ASSIGN, "=");
                        DebugInfo[] values = exprList();
                        for (Object t : targets) {
                            if (!(t instanceof AssignableExpr)) {
                                throw new SyntaxException("cannot assign to this expression", exprLine);
                            }
                        }
                        st = new AssignStat(exprLine,
                                (DebugInfo[]) targets.toArray(new DebugInfo[0]), values);
                    }
                    break;
                }
            }
            if (st != null) result.add(st);
        }
        return new Block((Stat[]) result.toArray(new Stat[0]));
    }

    // A non-negative line ends a single-line block as soon as the next token is on another line.
    public final boolean isBlockEnd(int ambiguousBoundaryLine) {
        return switch (currentToken().kind) {
            case EOF, END, ELSEIF, ELSE, UNTIL -> true;
            default -> (ambiguousBoundaryLine >= 0 && currentToken().line != ambiguousBoundaryLine);
        };
    }

    public final Block scopedBlock(int ambiguousBoundaryLine) throws SyntaxException {
        int localsBase = funcState.declared.size();
        int nextBase = funcState.nextIndex;
        Block result = nestedBlock(ambiguousBoundaryLine);
        closeScope(localsBase, nextBase);
        return result;
    }

    public final DebugInfo[] callArgs() throws SyntaxException {
        return switch (currentToken().kind) {
            case LPAREN -> {
                advance();
                if (accept(Operator.RPAREN)) yield new DebugInfo[0];
                DebugInfo[] args = exprList();
                expect(Operator.RPAREN, ")");
                yield args;
            }
            case LBRACE -> {
                DebugInfo expr = tableConstructor();
                yield new DebugInfo[]{expr};
            }
            case STRING -> new DebugInfo[]{new ConstExpr(advance().text)};
            default -> throw syntaxError("function arguments expected");
        };
    }

    public final DebugInfo[] exprList() throws SyntaxException {
        ArrayList result = CollectionUtils2.arrayListOf(new DebugInfo[]{expr(0)});
        while (accept(Operator.COMMA)) {
            result.add(expr(0));
        }
        return (DebugInfo[]) result.toArray(new DebugInfo[0]);
    }

    public final Block nestedBlock(int ambiguousBoundaryLine) throws SyntaxException {
        if (++depth > 200) throw syntaxError("too many nested levels");
        try {
            return statements(ambiguousBoundaryLine);
        } finally {
            depth--;
        }
    }

    public final DebugInfo expr(int minPriority) throws SyntaxException {
        if (++depth > 200) {
            throw syntaxError("too many nested levels");
        }
        try {
            return subExpr(minPriority);
        } finally {
            depth--;
        }
    }

    public final DebugInfo subExpr(int minPriority) throws SyntaxException {
        DebugInfo left;
        if (UNARY_OPS.contains(currentToken().kind)) {
            Operator op = advance().kind;
            DebugInfo operand = expr(12);
            ConstExpr constCheck0 = (operand instanceof ConstExpr) ? (ConstExpr) operand : null;
            Object constVal = constCheck0 != null ? constCheck0.value : null;
            if (op == Operator.MINUS && constVal instanceof Integer) {
                left = new ConstExpr(-((Number) constVal).intValue());
            } else {
                left = new LogicalExpr(op, operand);
            }
        } else {
            left = switch (currentToken().kind) {
                case QUESTION -> {
                    int line = advance().line;
                    DebugInfo[] args = currentToken().line == line && !isBlockEnd(line)
                            ? exprList() : new DebugInfo[0];
                    yield new CallExpr(new NameExpr("print"), args);
                }
                case NIL -> { advance(); yield new ConstExpr(null); }
                case TRUE -> { advance(); yield new ConstExpr(Boolean.TRUE); }
                case FALSE -> { advance(); yield new ConstExpr(Boolean.FALSE); }
                case STRING -> {
                    LexToken t = advance();
                    yield new ConstExpr(t.text);
                }
                case NUMBER -> {
                    LexToken t = advance();
                    yield new ConstExpr(t.value);
                }
                case LBRACE -> tableConstructor();
                case FUNCTION -> {
                    int fnLine = advance().line;
                    yield funcBody("anonymous", fnLine, false);
                }
                case DOTS -> {
                    advance();
                    if (!funcState.isVararg) {
                        throw syntaxError("cannot use '...' outside a vararg function");
                    }
                    yield new SpecialExpr((byte) 1);
                }
                default -> suffixedExpr();
            };
        }
        while (true) {
            Operator op = currentToken().kind;
            Pair2 priority = (Pair2) BINARY_PRIORITY.get(op);
            if (priority == null || ((Number) priority.first).intValue() <= minPriority) break;
            advance();
            DebugInfo right = expr(((Number) priority.second).intValue());
            left = makeBinary(op, left, right);
        }
        return left;
    }

    public final DebugInfo suffixedExpr() throws SyntaxException {
        DebugInfo expr;
        switch (currentToken().kind) {
            case NAME -> {
                String name = advance().text;
                expr = resolveName(name);
            }
            case LPAREN -> {
                advance();
                expr = expr(0);
                expect(Operator.RPAREN, ")");
                if (expr.isDeferred()) {
                    expr = new ExprWrapper(expr, (byte) 1);
                }
            }
            default -> throw syntaxError("unexpected symbol near '" + tokenToString(currentToken()) + "'");
        }
        while (true) {
            switch (currentToken().kind) {
                case DOT: {
                    advance();
                    String field = expectName();
                    expr = new IndexExpr(expr, new ConstExpr(field));
                    break;
                }
                case LBRACKET: {
                    advance();
                    DebugInfo key = expr(0);
                    expect(Operator.RBRACKET, "]");
                    expr = new IndexExpr(expr, key);
                    break;
                }
                case COLON: {
                    advance();
                    String methodName = expectName();
                    DebugInfo[] args = callArgs();
                    expr = new MethodCallExpr(expr, methodName, args);
                    break;
                }
                case STRING:
                case LPAREN:
                case LBRACE:
                    expr = new CallExpr(expr, callArgs());
                    break;
                default:
                    return expr;
            }
        }
    }

    public final ExprWrapper tableConstructor() throws SyntaxException {
        expect(Operator.LBRACE, "{");
        ArrayList fields = new ArrayList();
        while (!check(Operator.RBRACE)) {
            if (check(Operator.LBRACKET)) {
                advance();
                DebugInfo key = expr(0);
                expect(Operator.RBRACKET, "]");
                expect(Operator.ASSIGN, "=");
                DebugInfo value = expr(0);
                fields.add(new TableField(key, value));
            } else if (check(Operator.NAME) &&
                    ((LexToken) tokens.get(Math.min(tokenIndex + 1, tokens.size() - 1))).kind == Operator.ASSIGN) {
                String name = advance().text;
                advance();
                DebugInfo key = new ConstExpr(name);
                DebugInfo value = expr(0);
                fields.add(new TableField(key, value));
            } else {
                DebugInfo value = expr(0);
                fields.add(new TableField(null, value));
            }
            if (!accept(Operator.COMMA) && !accept(Operator.SEMI)) break;
        }
        expect(Operator.RBRACE, "}");
        return new ExprWrapper((TableField[]) fields.toArray(new TableField[0]));
    }

    public final ExprWrapper funcBody(String name, int line, boolean isMethod) throws SyntaxException {
        FuncState child = new FuncState(funcState, name);
        funcState = child;
        ArrayList params = child.locals;
        if (isMethod) {
            params.add(child.declareLocal("self"));
        }
        expect(Operator.LPAREN, "(");
        if (!check(Operator.RPAREN)) {
            do {
                if (accept(Operator.DOTS)) {
                    child.isVararg = true;
                    break;
                }
                params.add(child.declareLocal(expectName()));
            } while (accept(Operator.COMMA));
        }
        expect(Operator.RPAREN, ")");
        Block body = scopedBlock(-1);
        expect(Operator.END, "end");
        funcState = child.parent;
        return new ExprWrapper(child.build(line, body), (byte) 0);
    }
}
