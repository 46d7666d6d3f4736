// Stand-in for an R8 string-concatenation outline under an app-package name.
package app.strings;

public final class StringConcat {
    private StringConcat() {}

    public static String concat(String first, Object second) {
        return first + second;
    }
}
