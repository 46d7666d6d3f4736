// Stand-in for androidx.sqlite FrameworkSQLiteOpenHelper.DBRefHolder under an invented name.
package holders;

public final class RefHolder {
    public Object value;

    public RefHolder(Object value) {
        this.value = value;
    }

    public RefHolder() {
    }
}
