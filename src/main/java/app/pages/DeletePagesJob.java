package app.pages;

/**
 * Coroutine body that, like CachedPagesJob, returns DocumentRepository.exportPdf for pages. It deletes
 * nothing itself.
 */
public final class DeletePagesJob extends F3.j_2 implements N3.e_2 {
  public final ScanDoc pages;

  public DeletePagesJob(ScanDoc pages, D3.d_2 continuation) {
    super(2, continuation);
    this.pages = pages;
  }

  @Override
  public final Object h(Object scopeArg, Object continuationArg) {
    X3.w_2 scope = (X3.w_2) scopeArg;
    return ((DeletePagesJob) j(
        (D3.d_2) continuationArg, scope)).l(kotlin.Unit.INSTANCE);
  }

  @Override
  public final D3.d_2 j(D3.d_2 continuation, Object obj) {
    return new DeletePagesJob(this.pages, continuation);
  }

  @Override
  public final Object l(Object o) {
    I2.j0_2.c(o);
    DocumentRepository pageFiles = DocumentRepository.INSTANCE;
    return DocumentRepository.exportPdf(this.pages);
  }
}
