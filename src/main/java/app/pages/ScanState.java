package app.pages;

/**
 * An entry of the navigator's back stack: SimpleState.Loading/Idle, DocState, OcrState, PagesState
 * and SupportRoute.
 */
public abstract class ScanState {
}
