// Stand-in for coil.ImageLoader (enqueue): decodes a file, an asset or an http(s) URL off the main thread, then sets the target's image and calls the listener on the main thread.
package coil;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import java.io.FileInputStream;
import java.io.InputStream;

public final class ImageLoader {
    public final android.content.Context context;
    private final Handler main = new Handler(Looper.getMainLooper());

    public ImageLoader(android.content.Context context) {
        this.context = context;
    }

    /**
     * Returns nothing, where Coil's enqueue returns a Disposable; nothing is cached or resized
     * here.
     */
    public void enqueue(coil.request.ImageRequest.Builder request) {
        String data = String.valueOf(request.data);
        if (data.startsWith("http://") || data.startsWith("https://")) {
            new Thread(() -> deliver(request, data)).start();
        } else {
            // Non-http data is read and decoded on the calling thread, while Coil does all loading
            // off the main thread.
            deliver(request, data);
        }
    }

    private void deliver(coil.request.ImageRequest.Builder request, String data) {
        Drawable drawable = null;
        Throwable error = null;
        try (InputStream in = open(data)) {
            android.graphics.Bitmap bitmap = BitmapFactory.decodeStream(in);
            if (bitmap == null) {
                throw new java.io.IOException("Cannot decode " + data);
            }
            drawable = new BitmapDrawable(context.getResources(), bitmap);
        } catch (Exception e) {
            error = e;
        }
        Drawable result = drawable;
        Throwable failure = error;
        main.post(() -> {
            if (result != null && request.target != null) {
                request.target.view.setImageDrawable(result);
            }
            if (request.listener != null) {
                if (result != null) {
                    request.listener.onSuccess(new coil.request.SuccessResult(result));
                } else {
                    request.listener.onError(new coil.request.ErrorResult(failure));
                }
            }
        });
    }

    private InputStream open(String data) throws java.io.IOException {
        if (data.startsWith("http://") || data.startsWith("https://")) {
            return new java.net.URL(data).openStream();
        }
        if (data.startsWith("file:///android_asset/")) {
            return context.getAssets().open(data.substring(22));
        }
        if (data.startsWith("file://")) {
            return new FileInputStream(android.net.Uri.parse(data).getPath());
        }
        if (data.startsWith("content:")) {
            return context.getContentResolver().openInputStream(android.net.Uri.parse(data));
        }
        return data.startsWith("/") ? new FileInputStream(data) : context.getAssets().open(data);
    }
}
