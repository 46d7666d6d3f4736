/*
 * Its one field is final and null, so every read yields null.
 */
package app.pages;

/**
 * What a call site passes for a ThemeConfig argument it leaves at its default.
 */
public abstract class ThemeDefaults {
    public static final Object setting = null;
}
