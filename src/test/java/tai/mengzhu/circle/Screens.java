/*
 * Shared helpers: force a RecyclerView layout to reach a bound item, read texts, search a view
 * tree, poll the main looper and find a free port.
 */
package tai.mengzhu.circle;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.function.BooleanSupplier;

/** Helpers the screen tests share. */
final class Screens {
    private Screens() {
    }

    /** The item view at the position, after a layout pass. */
    static View item(RecyclerView rv, int position) {
        // Runs pending main-thread work, such as adapter updates, before the layout pass.
        shadowOf(Looper.getMainLooper()).idle();
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        // An exact 1080 by 4000 px pass lays out children even without a real window. The item
        // must fit in that height, or findViewHolderForAdapterPosition returns null.
        rv.layout(0, 0, 1080, 4000);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    static String text(View root, int id) {
        // The id must name a TextView under root.
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    static boolean showsText(View view, String text) {
        if (view instanceof TextView) {
            // Matches the whole text exactly; a view tree with no TextViews gives false.
            return text.equals(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (showsText(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Runs the main looper until the condition holds: work that other threads post to it gets done. */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // At most 200 rounds 50 ms apart, about ten seconds, before failing.
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(50);
        }
        fail("timed out");
    }

    static int freePort() throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            // The port is released again when the socket closes.
            return socket.getLocalPort();
        }
    }
}
