/*
 * A binding helper that fetches a picture by URL on one background thread and sets it with rounded
 * corners on the main thread, since views may only be touched there.
 */
package cn.jalvalix.business.extension.binding;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class ImageViewBindings {
    /**
     * A single thread, so loads run one after another in call order.
     */
    private static final Executor LOADER = Executors.newSingleThreadExecutor();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /** Loads the picture at url off the main thread and shows it with corners of radius px. */
    public static void setRoundImageUrl(final ImageView view, final String url, final float radius) {
        // Cleared first so that a reused view does not keep the previous picture while the new one
        // loads.
        view.setImageDrawable(null);
        // A null url leaves the view empty and starts no load.
        if (url == null) {
            return;
        }
        LOADER.execute(new Runnable() {
            @Override
            public void run() {
                final Bitmap bitmap;
                try (InputStream in = new URL(url).openStream()) {
                    bitmap = BitmapFactory.decodeStream(in);
                } catch (IOException e) {
                    // On a read failure the view stays empty, and nothing retries.
                    return;
                }
                MAIN.post(new Runnable() {
                    @Override
                    public void run() {
                        RoundedBitmapDrawable picture = RoundedBitmapDrawableFactory.create(view.getResources(), bitmap);
                        // radius is in pixels, as the javadoc says, and is applied as given.
                        picture.setCornerRadius(radius);
                        view.setImageDrawable(picture);
                    }
                });
            }
        });
    }
}
