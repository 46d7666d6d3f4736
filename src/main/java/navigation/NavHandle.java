/*
 * Declares navigate, the single push operation the support actions get; Navigator implements it by
 * pushing the given state.
 */
package navigation;

import app.pages.ScanState;

/**
 * The navigator as the support actions see it: they only push a screen.
 */
public interface NavHandle {
    void navigate(ScanState state);
}
