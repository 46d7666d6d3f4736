package app.pages;

/**
 * An entry of the navigator's back stack: SimpleState.Loading (home) and Idle (support), DocState,
 * OcrState and PagesState.
 */
public abstract class ScanState {
}
