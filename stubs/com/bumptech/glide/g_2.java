// Stand-in for Glide's image loader (shrunk name): decodes a URL's image off the main thread.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/**
 * Each load starts its own thread and decodes the full image with no cache; a failure is only
 * logged.
 */
public class g_2 {
    private String url;

    public static g_2 a(Context context) {
        return new g_2();
    }

    public g_2 a(String url) {
        this.url = url;
        return this;
    }

    public void a(ImageView view) {
        new Thread(() -> {
            try (InputStream in = new URL(url).openStream()) {
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                view.post(() -> view.setImageBitmap(bitmap));
            } catch (IOException e) {
                Log.w("g_2", "cannot load " + url, e);
            }
        }).start();
    }
}
