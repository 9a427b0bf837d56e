// Stand-in for a shortened outside permission helper (no registry serves it): asks Android for the
// permissions that are not yet held and reports the answer through a_2.
package e.j.a.j.b;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContracts;

public class a {
    public interface a_2 {
        /** Refused. */
        void a();

        /** Granted. */
        void b();
    }

    /** The String is the explanation the caller passes; this stand-in shows none. */
    public static void a(Activity activity, String explanation, a_2 callback, String... permissions) {
        boolean held = true;
        for (String permission : permissions) {
            held &= activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
        }
        if (held) {
            callback.b();
            return;
        }
        ((ComponentActivity) activity).getActivityResultRegistry().register("e.j.a.j.b.a",
                new ActivityResultContracts.RequestMultiplePermissions(), result -> {
                    if (result.containsValue(false) || result.isEmpty()) {
                        callback.a();
                    } else {
                        callback.b();
                    }
                }).launch(permissions);
    }
}
