// Stand-in for kotlin-reflect's NameResolver over a string table.
package l6;

public class f_2 {
    public final String[] strings;

    public f_2(String... strings) {
        this.strings = strings;
    }

    public String b(int index) {
        return strings[index];
    }
}
