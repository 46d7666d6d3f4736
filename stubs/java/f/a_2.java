// Stand-in for androidx.activity.result.contract.ActivityResultContracts under the R8 name f.a_2: the merged contract
// class, whose int tag picks the contract. 0 OpenDocument (String[] mime types -> Uri), 1 PickMultipleVisualMedia
// (e.j_2 -> List<Uri>), 2 PickVisualMedia (e.j_2 -> Uri), 3 RequestPermission (String -> Boolean),
// 5 StartIntentSenderForResult (IntentSender request -> e.a_2), 6 TakePicture (Uri -> Boolean).
package f;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Parcelable;
import android.provider.MediaStore;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Builds each contract's intent by tag and parses its result back. The system photo picker is used
 * only from SDK 33; the library also uses it on API 30 to 32 when the SDK extension provides it,
 * and may fall back to the Play services picker.
 */
public final class a_2 {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";
    public static final String ACTION_INTENT_SENDER_REQUEST = "androidx.activity.result.contract.action.INTENT_SENDER_REQUEST";
    public static final String EXTRA_INTENT_SENDER_REQUEST = "androidx.activity.result.contract.extra.INTENT_SENDER_REQUEST";

    public final int tag;

    public a_2(int tag) {
        this.tag = tag;
    }

    public Intent createIntent(Context context, Object input) {
        switch (tag) {
            case 0:
                return new Intent(Intent.ACTION_OPEN_DOCUMENT)
                        .putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input)
                        .setType("*/*");
            case 1:
                return pickIntent((e.j_2) input, true);
            case 2:
                return pickIntent((e.j_2) input, false);
            case 3:
                return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[]{(String) input});
            case 5:
                return new Intent(ACTION_INTENT_SENDER_REQUEST).putExtra(EXTRA_INTENT_SENDER_REQUEST, (Parcelable) input);
            case 6:
                return new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, (Uri) input);
            default:
                throw new IllegalStateException("unknown contract " + tag);
        }
    }

    // A result known without launching (a permission already granted), or null when the launch must happen.
    public Object getSynchronousResult(Context context, Object input) {
        if (tag == 3 && context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED) {
            return Boolean.TRUE;
        }
        return null;
    }

    public Object parseResult(int resultCode, Intent intent) {
        boolean ok = resultCode == Activity.RESULT_OK;
        switch (tag) {
            case 0:
                return ok && intent != null ? intent.getData() : null;
            case 1:
                return ok && intent != null ? uris(intent) : new ArrayList<Uri>();
            case 2: {
                if (!ok || intent == null) {
                    return null;
                }
                List<Uri> all = uris(intent);
                return all.isEmpty() ? null : all.get(0);
            }
            case 3: {
                int[] grants = ok && intent != null ? intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS) : null;
                if (grants != null) {
                    for (int grant : grants) {
                        if (grant == PackageManager.PERMISSION_GRANTED) {
                            return Boolean.TRUE;
                        }
                    }
                }
                return Boolean.FALSE;
            }
            case 5:
                return new e.a_2(resultCode, intent);
            case 6:
                return ok;
            default:
                throw new IllegalStateException("unknown contract " + tag);
        }
    }

    private static Intent pickIntent(e.j_2 request, boolean multiple) {
        String mimeType = request == null ? "image/*" : request.mimeType;
        if (Build.VERSION.SDK_INT >= 33) {
            Intent intent = new Intent(MediaStore.ACTION_PICK_IMAGES).setType(mimeType);
            if (multiple) {
                intent.putExtra(MediaStore.EXTRA_PICK_IMAGES_MAX, MediaStore.getPickImagesMaxLimit());
            }
            return intent;
        }
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT).setType(mimeType);
        return multiple ? intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true) : intent;
    }

    private static List<Uri> uris(Intent intent) {
        LinkedHashSet<Uri> found = new LinkedHashSet<>();
        if (intent.getData() != null) {
            found.add(intent.getData());
        }
        ClipData clip = intent.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount(); i++) {
                Uri uri = clip.getItemAt(i).getUri();
                if (uri != null) {
                    found.add(uri);
                }
            }
        }
        return new ArrayList<>(found);
    }
}
