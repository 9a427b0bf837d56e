/*
 * Lists the files under the assets folder "bizhi" and wraps each as a URI that Glide can load and
 * ImageSaver recognises by its asset prefix.
 */
package tai.mengzhu.circle.util;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import tai.mengzhu.circle.App;
import tai.mengzhu.circle.entity.BiZhiModel;

public class BiZhiRepository {
    private static final String FOLDER = "bizhi";

    /**
     * The wallpapers shipped in the app's assets, in a new mutable list on each call. The type
     * selects which wallpapers to list; both callers pass "" for all of them, the only kind shipped.
     */
    public static List<BiZhiModel> getBiZhiList(String type) {
        List<BiZhiModel> list = new ArrayList<>();
        try {
            // Needs App.onCreate to have run, since the assets are reached through
            // App.getInstance.
            for (String name : App.getInstance().getAssets().list(FOLDER)) {
                list.add(new BiZhiModel("file:///android_asset/" + FOLDER + "/" + name));
            }
        } catch (IOException e) {
            // On failure the entries collected so far are returned, so callers get a list, never
            // null.
            e.printStackTrace();
        }
        return list;
    }
}
