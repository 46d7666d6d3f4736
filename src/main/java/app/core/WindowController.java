/*
 * Abstract base for applying bar colors and dark-bar flags to a Window; setupWindow does nothing
 * unless overridden.
 */
package app.core;

import android.view.View;
import android.view.Window;

public abstract class WindowController {

    public abstract void applyWindowState(b.G_2 statusBarColor, b.G_2 navigationBarColor, Window window, View view, boolean isDarkNavigationBar, boolean isDarkStatusBar);

    public void setupWindow(Window window) {
    }

}
