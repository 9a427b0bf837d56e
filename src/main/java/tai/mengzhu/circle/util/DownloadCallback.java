/*
 * Receives ImageSaver's result, always on the main thread: either the saved file's path or a
 * failure.
 */
package tai.mengzhu.circle.util;

public interface DownloadCallback {
    void onSuccess(String filePath);

    void onFailure();
}
