// Stand-in for the okhttp3.MediaType companion under an invented name: the type/subtype pattern OkHttp uses.
package net;

import java.util.regex.Pattern;

public final class MediaTypeSpec {
    public static final Pattern TYPE_PATTERN =
            Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    private MediaTypeSpec() {
    }
}
