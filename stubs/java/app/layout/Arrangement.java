// Stand-in for androidx.compose.foundation.layout.Arrangement under an app name.
package app.layout;

import standin.Arrange;

public final class Arrangement {
    public static final Arrange Start = Arrange.START;

    private Arrangement() {
    }

    public static Arrange spacedBy(float space) {
        return Arrange.spacedBy(space);
    }
}
