package app.pages;

/**
 * Kinds 0 and 2 share the file. Kind 1 and every other value open it with the given mime type.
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
    z3.n_2 unit = z3.n_2.a;
    switch (kind) {
      case 0:
        {
          PageFiles.shareFile(this.path, this.mimeType);
          break;
        }
      case 1:
        {
          PageFiles.openFile(this.path, this.mimeType);
          break;
        }
      case 2:
        {
          PageFiles.shareFile(this.path, this.mimeType);
          break;
        }
      default:
        {
          PageFiles.openFile(this.path, this.mimeType);
          break;
        }
    }
    return unit;
  }
}
