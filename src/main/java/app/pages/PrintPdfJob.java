/*
 * h makes a fresh job for the given continuation through j and runs its l at once with Unit; l
 * calls exportPdf once and returns its value, with no suspension point.
 */
package app.pages;

/**
 * Coroutine body that, like SharePdfJob, returns DocumentRepository.exportPdf for document; the
 * PDF goes to the printer.
 */
public final class PrintPdfJob extends F3.j_2 implements N3.e_2 {
  public final ScanDoc document;

  public PrintPdfJob(ScanDoc document, D3.d_2 continuation) {
    super(2, continuation);
    this.document = document;
  }

  @Override
  public final Object h(Object scopeArg, Object continuationArg) {
    // The scope is cast only to check its type and is not otherwise used.
    X3.w_2 scope = (X3.w_2) scopeArg;
    return ((PrintPdfJob) j(
        (D3.d_2) continuationArg, scope)).l(kotlin.Unit.INSTANCE);
  }

  @Override
  public final D3.d_2 j(D3.d_2 continuation, Object value) {
    return new PrintPdfJob(this.document, continuation);
  }

  @Override
  public final Object l(Object result) {
    I2.j0_2.c(result);
    return DocumentRepository.exportPdf(this.document);
  }
}
