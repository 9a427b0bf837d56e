/*
 * Does the copy on a new thread for each call and posts the outcome back through a main-looper
 * Handler, so callers may update views in the callback.
 */
package tai.mengzhu.circle.util;

import android.app.Activity;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/** Saves the image behind an app asset URI or an http(s) URL as a new file in the pictures folder. */
public class ImageSaver {
    public static final ImageSaver instance = new ImageSaver();
    private static final String ASSET = "file:///android_asset/";

    public void save(Activity activity, String url, DownloadCallback callback) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            // Asset URIs lose their prefix to become an asset path, such as "bizhi/2.png".
            // Anything else is opened as a URL.
            try (InputStream in = url.startsWith(ASSET) ? activity.getAssets().open(url.substring(ASSET.length()))
                    : new URL(url).openStream()) {
                File folder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
                folder.mkdirs();
                String extension = MimeTypeMap.getFileExtensionFromUrl(url);
                // The extension comes from the URL, or "jpg" when it has none. createTempFile
                // picks a fresh name such as img_<digits>.png, so earlier saves are never
                // overwritten.
                File file = File.createTempFile("img_", "." + (extension.isEmpty() ? "jpg" : extension), folder);
                // REPLACE_EXISTING is needed because createTempFile has already created the empty
                // file.
                Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
                main.post(() -> callback.onSuccess(file.getPath()));
            } catch (IOException e) {
                e.printStackTrace();
                main.post(callback::onFailure);
            }
        }).start();
    }
}
