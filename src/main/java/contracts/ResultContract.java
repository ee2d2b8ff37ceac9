/*
 * Each contract switches on kind at three points. permissions() picks what to request,
 * createIntent() builds the launch Intent, and parseResult() or parsePermissions() turns the
 * answer into that kind's output.
 */
package contracts;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The activity-result contracts, chosen by kind: 2 request several permissions (String[] to a
 * Map of grants), 3 request one permission (String to Boolean), 4 get one content Uri for a MIME
 * type, 5 get several, 6 take a picture into the given Uri (Boolean), 7 start an Intent (Result),
 * 8 capture "image", "video" or "audio" in the camera or recorder app (the result's Uri).
 */
public class ResultContract {
    public final int kind;

    public ResultContract(int kind) {
        this.kind = kind;
    }

    public static final class Result {
        public final int resultCode;
        public final Intent data;

        public Result(int resultCode, Intent data) {
            this.resultCode = resultCode;
            this.data = data;
        }
    }

    public String[] permissions(Object input) {
        if (kind == 2) {
            return (String[]) input;
        }
        // Every kind other than 2 and 3 returns null here.
        return kind == 3 ? new String[] {(String) input} : null;
    }

    public Intent createIntent(Context context, Object input) {
        switch (kind) {
            case 4:
            case 5:
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
                return kind == 5 ? intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true) : intent;
            case 8:
                // Any input other than "image" or "video" opens the sound recorder, so "audio" and
                // any unexpected value end up there.
                return new Intent("image".equals(input) ? MediaStore.ACTION_IMAGE_CAPTURE : "video".equals(input) ? MediaStore.ACTION_VIDEO_CAPTURE : MediaStore.Audio.Media.RECORD_SOUND_ACTION);
            case 6:
                return new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, (Uri) input);
            default:
                // Kind 7 and any kind not listed expect the input to already be an Intent, and
                // launch it unchanged.
                return (Intent) input;
        }
    }

    public Object parseResult(int resultCode, Intent data) {
        boolean ok = resultCode == Activity.RESULT_OK;
        switch (kind) {
            case 4:
            case 8:
                // A cancelled result, or one with no data, gives null.
                return ok && data != null ? data.getData() : null;
            case 5:
                List<Uri> uris = new ArrayList<>();
                if (ok && data != null) {
                    ClipData clip = data.getClipData();
                    // Several picks arrive as ClipData items. getData() is used only when there is
                    // no ClipData, which covers a single pick. A cancelled pick gives an empty
                    // list, not null.
                    for (int i = 0; clip != null && i < clip.getItemCount(); i++) {
                        uris.add(clip.getItemAt(i).getUri());
                    }
                    if (clip == null && data.getData() != null) {
                        uris.add(data.getData());
                    }
                }
                return uris;
            case 6:
                return ok;
            default:
                return new Result(resultCode, data);
        }
    }

    public Object parsePermissions(String[] permissions, int[] grants) {
        if (kind == 3) {
            // A grant of 0 is PackageManager.PERMISSION_GRANTED. An empty grants array reads as
            // denied.
            return grants.length > 0 && grants[0] == 0;
        }
        Map<String, Boolean> map = new LinkedHashMap<>();
        // Pairing stops at the shorter array. The LinkedHashMap keeps request order, and a
        // repeated permission keeps the last grant.
        for (int i = 0; i < permissions.length && i < grants.length; i++) {
            map.put(permissions[i], grants[i] == 0);
        }
        return map;
    }
}
