// Stand-in for an R8 outline of string building that the shrinker filed under an obfuscated name:
// c appends an int and a closing char to a builder and returns the string; b joins a text and a value.
package ca;

public final class b_2 {
    private b_2() {
    }

    public static String b(String text, Object value) {
        return text + value;
    }

    public static String c(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
