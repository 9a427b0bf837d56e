// Stand-in for a shortened outside helper (no registry serves it): makes a saved file known to the gallery.
package e.j.a.j;

import android.app.Activity;
import android.media.MediaScannerConnection;

public class a {
    public static void n(Activity activity, String path) {
        MediaScannerConnection.scanFile(activity, new String[]{path}, null, null);
    }
}
