// Stand-in for Kawa's gnu.mapping.Symbol: a named key of an Environment.
package gnu.mapping;

/**
 * No namespace here, unlike Kawa's Symbol, which carries one.
 */
public abstract class Symbol implements CharSequence {
    protected final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int length() {
        return name.length();
    }

    public char charAt(int index) {
        return name.charAt(index);
    }

    public CharSequence subSequence(int start, int end) {
        return name.subSequence(start, end);
    }

    @Override
    public String toString() {
        return name;
    }
}
