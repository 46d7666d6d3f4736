package app.pages;

/**
 * Kinds 0 and 2 rotate a page, kind 1 and every other value delete it: path holds the document id
 * and mimeType the page's file name.
 */
public final class ShareAction implements N3.a_2 {
  public final int kind;
  public final String path;
  public final String mimeType;

  public ShareAction(int kind, String path, String mimeType) {
    this.kind = kind;
    this.path = path;
    this.mimeType = mimeType;
  }

  @Override
  public final Object a() {
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
    switch (kind) {
      case 0:
        {
          DocumentRepository.rotatePage(this.path, this.mimeType);
          break;
        }
      case 1:
        {
          DocumentRepository.deletePage(this.path, this.mimeType);
          break;
        }
      case 2:
        {
          DocumentRepository.rotatePage(this.path, this.mimeType);
          break;
        }
      default:
        {
          DocumentRepository.deletePage(this.path, this.mimeType);
          break;
        }
    }
    return unit;
  }
}
