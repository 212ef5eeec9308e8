/*
 * Immutable book record with value equality, a hash consistent with it and a labelled text form.
 * equals and hashCode call methods on title and subjects directly, so a null in either throws
 * there; every other field may be null and adds 0 to the hash.
 */
package unnamed;

import java.util.ArrayList;

public final class Book {

    public final String title;
    public final String author;
    public final String isbn;
    public final String isbn10;
    public final String workId;
    public final String cover;
    public final String year;
    public final Integer pages;
    public final String language;
    /**
     * Raw ArrayList; list equality and hashing depend on element order, so the same subjects in
     * another order make two books unequal.
     */
    public final ArrayList subjects;

    public Book(String str, String str2, String str3, String str4, String str5, String str6, String str7, Integer num, String str8, ArrayList arrayList) {
        this.title = str;
        this.author = str2;
        this.isbn = str3;
        this.isbn10 = str4;
        this.workId = str5;
        this.cover = str6;
        this.year = str7;
        this.pages = num;
        this.language = str8;
        this.subjects = arrayList;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Book) {
            Book book = (Book) obj;
            // title and subjects are compared with equals. The nullable fields are compared
            // through areEqual.
            if (this.title.equals(book.title) && kotlin.jvm.internal.Intrinsics.areEqual(this.author, book.author) && kotlin.jvm.internal.Intrinsics.areEqual(this.isbn, book.isbn) && kotlin.jvm.internal.Intrinsics.areEqual(this.isbn10, book.isbn10) && kotlin.jvm.internal.Intrinsics.areEqual(this.workId, book.workId) && kotlin.jvm.internal.Intrinsics.areEqual(this.cover, book.cover) && kotlin.jvm.internal.Intrinsics.areEqual(this.year, book.year) && kotlin.jvm.internal.Intrinsics.areEqual(this.pages, book.pages) && kotlin.jvm.internal.Intrinsics.areEqual(this.language, book.language) && this.subjects.equals(book.subjects)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 31 and adds the next field's hash, 0 for null, with int overflow
        // wrapping; subjects is added last without a multiply. With every nullable field null, the
        // result is title.hashCode() * 31^9 + subjects.hashCode().
        int hashCode = this.title.hashCode() * 31;
        String str = this.author;
        int i = 0;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.isbn;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.isbn10;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.workId;
        int hashCode5 = (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.cover;
        int hashCode6 = (hashCode5 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.year;
        int hashCode7 = (hashCode6 + (str6 == null ? 0 : str6.hashCode())) * 31;
        Integer num = this.pages;
        int hashCode8 = (hashCode7 + (num == null ? 0 : num.hashCode())) * 31;
        String str7 = this.language;
        if (str7 != null) {
            i = str7.hashCode();
        }
        return this.subjects.hashCode() + ((hashCode8 + i) * 31);
    }

    @Override
    public String toString() {
        // Labels and values go to the helpers in alternating order, each call ending on the next
        // label, and the chain after them continues from year to subjects and closes with ')'.
        StringBuilder builder = DataClassSupport.newBuilder("Book(title=", this.title, ", author=", this.author, ", isbn=");
        BuilderSupport.appendFields(builder, this.isbn, ", isbn10=", this.isbn10, ", workId=");
        BuilderSupport.appendFields(builder, this.workId, ", cover=", this.cover, ", year=");
        return builder.append(this.year).append(", pages=").append(this.pages).append(", language=").append(this.language).append(", subjects=")
                .append(this.subjects).append(")").toString();
    }
}
