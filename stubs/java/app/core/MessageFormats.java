// Stand-in for Guava's Strings.lenientFormat under an app-package name (PdfBitmapUtils' Preconditions copies).
package app.core;

public final class MessageFormats {
    private MessageFormats() {}

    public static String lenientFormat(String template, Object... args) {
        String text = String.valueOf(template);
        if (args == null) {
            args = new Object[] {"(Object[])null"};
        }
        StringBuilder builder = new StringBuilder(text.length() + 16 * args.length);
        int start = 0;
        int i = 0;
        while (i < args.length) {
            int placeholder = text.indexOf("%s", start);
            if (placeholder == -1) {
                break;
            }
            // An argument whose toString throws makes this call throw; Guava's lenientFormat puts
            // a placeholder naming the exception in its place.
            builder.append(text, start, placeholder).append(String.valueOf(args[i++]));
            start = placeholder + 2;
        }
        builder.append(text, start, text.length());
        if (i < args.length) {
            builder.append(" [").append(String.valueOf(args[i++]));
            while (i < args.length) {
                builder.append(", ").append(String.valueOf(args[i++]));
            }
            builder.append(']');
        }
        return builder.toString();
    }
}
