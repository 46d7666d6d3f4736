/*
 * Runs a document's PDF export as a suspendable step: h casts the scope, asks j for a fresh
 * instance bound to the continuation it was given, and runs that instance's l, whose return value
 * is the export result.
 */
package app.pages;

/**
 * Coroutine body whose result is whatever DocumentRepository.exportPdf returns for document.
 */
public final class SharePdfJob extends F3.j_2 implements N3.e_2 {
  public final ScanDoc document;

  public SharePdfJob(ScanDoc document, D3.d_2 continuation) {
    super(2, continuation);
    this.document = document;
  }

  @Override
  public final Object h(Object scopeArg, Object continuationArg) {
    X3.w_2 scope = (X3.w_2) scopeArg;
    return ((SharePdfJob) j(
        (D3.d_2) continuationArg, scope)).l(kotlin.Unit.INSTANCE);
  }

  /**
   * Each run gets a fresh copy bound to the new continuation, so one instance is never reused.
   */
  @Override
  public final D3.d_2 j(D3.d_2 continuation, Object value) {
    return new SharePdfJob(this.document, continuation);
  }

  @Override
  public final Object l(Object result) {
    I2.j0_2.c(result);
    // Every copy made by j carries the same document, so the export always targets the one fixed
    // at construction.
    return DocumentRepository.exportPdf(this.document);
  }
}
