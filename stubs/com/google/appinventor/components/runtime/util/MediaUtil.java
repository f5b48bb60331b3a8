// Stand-in for the App Inventor component runtime's MediaUtil: loads a media file (an app asset or a file path).
package com.google.appinventor.components.runtime.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import com.google.appinventor.components.runtime.Form;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class MediaUtil {
    private MediaUtil() {
    }

    /** The image at path, read from the app's assets or else from the file system. */
    public static BitmapDrawable getBitmapDrawable(Form form, String path) throws IOException {
        InputStream in;
        // Only app assets and file paths are tried here; App Inventor's MediaUtil also loads URLs
        // and content URIs.
        try {
            in = form.getAssets().open(path);
        } catch (IOException notAnAsset) {
            in = new FileInputStream(path);
        }
        try (InputStream stream = in) {
            Bitmap bitmap = BitmapFactory.decodeStream(stream);
            if (bitmap == null) {
                throw new IOException("Cannot read the image " + path);
            }
            return new BitmapDrawable(form.getResources(), bitmap);
        }
    }
}
