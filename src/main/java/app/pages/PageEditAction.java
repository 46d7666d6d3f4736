/*
 * Deferred page edit: a() makes one DocumentRepository call on the captured document and page,
 * directly, and returns Unit.
 */
package app.pages;

/**
 * Kinds 0 and 2 rotate a page, kind 1 and every other value delete it: page is the page's file name
 * in the document docId.
 */
public final class PageEditAction implements N3.a_2 {
  public final int kind;
  public final String docId;
  public final String page;

  public PageEditAction(int kind, String docId, String page) {
    this.kind = kind;
    this.docId = docId;
    this.page = page;
  }

  @Override
  public final Object a() {
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
    // Cases 0 and 2 match, as do 1 and default, so an unknown kind such as 5 deletes the page
    // rather than rotating it.
    switch (kind) {
      case 0:
        {
          DocumentRepository.rotatePage(this.docId, this.page);
          break;
        }
      case 1:
        {
          DocumentRepository.deletePage(this.docId, this.page);
          break;
        }
      case 2:
        {
          DocumentRepository.rotatePage(this.docId, this.page);
          break;
        }
      default:
        {
          DocumentRepository.deletePage(this.docId, this.page);
          break;
        }
    }
    return unit;
  }
}
