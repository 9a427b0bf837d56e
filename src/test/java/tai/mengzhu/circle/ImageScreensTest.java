/*
 * Checks the wallpaper and avatar grids and the download button of ImgDetailActivity. Taps hand
 * the image URI on under "img", MarginDecoration spaces the wallpaper columns, and saving copies
 * the image bytes into the pictures folder only when permission is given.
 */
package tai.mengzhu.circle;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static tai.mengzhu.circle.Screens.item;
import static tai.mengzhu.circle.Screens.waitFor;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.nimoi.nuaaz.lotd.R;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaScannerConnection;
import org.robolectric.shadows.ShadowToast;

import tai.mengzhu.circle.activty.BiZhiActivity;
import tai.mengzhu.circle.activty.ImgDetailActivity;
import tai.mengzhu.circle.activty.MoreTouXiangActivity;
import tai.mengzhu.circle.adapter.ImageAdapter;

@RunWith(RobolectricTestRunner.class)
public class ImageScreensTest {
    /**
     * The asset the wallpaper grid shows second, at position 1, and the image the download tests
     * save.
     */
    private static final String WALLPAPER = "file:///android_asset/bizhi/2.png";

    @Test
    public void wallpaperGridOpensTheTappedWallpaper() {
        BiZhiActivity activity = Robolectric.buildActivity(BiZhiActivity.class).setup().get();
        RecyclerView rv = activity.findViewById(R.id.rv);
        // Six assets under bizhi are expected.
        assertEquals(6, rv.getAdapter().getItemCount());
        item(rv, 1).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ImgDetailActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(WALLPAPER, started.getStringExtra("img"));
    }

    @Test
    public void avatarGridOpensTheTappedAvatar() {
        MoreTouXiangActivity activity = Robolectric.buildActivity(MoreTouXiangActivity.class).setup().get();
        RecyclerView rv = activity.findViewById(R.id.rv_1);
        assertEquals(6, rv.getAdapter().getItemCount());
        item(rv, 0).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ImgDetailActivity.class.getName(), started.getComponent().getClassName());
        // Compared with the adapter's own item rather than a fixed string, so the avatar data may
        // change.
        assertEquals(((ImageAdapter) rv.getAdapter()).getItem(0).img, started.getStringExtra("img"));
    }

    @Test
    public void marginsSpaceTheColumnsEvenly() {
        BiZhiActivity activity = Robolectric.buildActivity(BiZhiActivity.class).setup().get();
        RecyclerView rv = activity.findViewById(R.id.rv);
        View left = item(rv, 0);
        View right = item(rv, 1);
        int margin = QMUIDisplayHelper.dp2px(activity, 15);
        // Two columns are assumed, with 15 dp at the outer edges. Decoration offsets sit outside
        // item bounds, so the first cell starts exactly one margin in.
        assertEquals(margin, left.getLeft());
        assertEquals(rv.getWidth() - margin, right.getRight());
        // Integer division in the offsets can make the two cells differ by a pixel.
        assertTrue(Math.abs(left.getWidth() - right.getWidth()) <= 1);
        // Item 2 starts the second row. Row 0's bottom offset of 20 dp plus row 1's top offset of
        // 0 gives the gap.
        assertEquals(QMUIDisplayHelper.dp2px(activity, 20), item(rv, 2).getTop() - left.getBottom());
    }

    /**
     * Opens the detail screen on the given image and presses download. With the permission granted
     * this starts the save; otherwise it starts a permission request.
     */
    private static ImgDetailActivity pressDownload(String image) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ImgDetailActivity.class).putExtra("img", image);
        ImgDetailActivity activity = Robolectric.buildActivity(ImgDetailActivity.class, intent).setup().get();
        activity.findViewById(R.id.ivDownload).performClick();
        return activity;
    }

    private static File[] pictures() {
        // listFiles returns null when the folder does not exist.
        return Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).listFiles();
    }

    @Test
    public void downloadSavesTheImageOncePermitted() throws Exception {
        // Granted up front so the press goes straight to saving, with no request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        pressDownload(WALLPAPER);
        // The copy runs on a worker thread and reports through the main looper, so the test polls.
        // A path handed to the media scanner marks a finished save.
        waitFor(() -> !ShadowMediaScannerConnection.getSavedPaths().isEmpty());
        File saved = new File(ShadowMediaScannerConnection.getSavedPaths().iterator().next());
        assertEquals(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), saved.getParentFile());
        try (InputStream asset = RuntimeEnvironment.getApplication().getAssets().open("bizhi/2.png")) {
            assertArrayEquals(asset.readAllBytes(), Files.readAllBytes(saved.toPath()));
        }
        assertTrue(ShadowToast.shownToastCount() > 0);
    }

    @Test
    public void refusedPermissionSavesNothing() {
        ImgDetailActivity activity = pressDownload(WALLPAPER);
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // Without the grant, the press only asks for this one permission.
        assertArrayEquals(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, request.requestedPermissions);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED});
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // Either the folder was never created or it holds no file.
        assertTrue(pictures() == null || pictures().length == 0);
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().isEmpty());
    }

    @Test
    public void failedSaveReportsNothing() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // An asset that does not exist makes opening the stream fail, so ImageSaver reports
        // failure.
        pressDownload("file:///android_asset/bizhi/missing.png");
        // Gives the worker thread time to fail before the looper runs the posted failure callback.
        Thread.sleep(500);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().isEmpty());
        assertNull(ShadowToast.getLatestToast());
    }
}
