/*
 * Describes a video item with title, image, play-count, time and path strings, kept as a LitePal
 * record. The full constructor and every setter reject null. The mask constructor replaces chosen
 * arguments with empty strings and then delegates to the checked constructor. The no-arg
 * constructor goes through the mask path with all bits set, so a default instance holds five empty
 * strings rather than nulls.
 */
package tai.mengzhu.circle.entity;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.litepal.crud.LitePalSupport;

public final class VideoEntity extends LitePalSupport {
    private String title;
    private String image;
    /**
     * Kept as text like every other field here, so no numeric comparison or arithmetic is done on
     * it in this class.
     */
    private String playCount;
    private String timeStr;
    private String path;

    public final String getTitle() {
        return this.title;
    }

    public final void setTitle(String title) {
        Intrinsics.checkNotNullParameter(title, "<set-?>");
        this.title = title;
    }

    public final String getImage() {
        return this.image;
    }

    public final void setImage(String image) {
        Intrinsics.checkNotNullParameter(image, "<set-?>");
        this.image = image;
    }

    public final String getPlayCount() {
        return this.playCount;
    }

    public final void setPlayCount(String playCount) {
        Intrinsics.checkNotNullParameter(playCount, "<set-?>");
        this.playCount = playCount;
    }

    public final String getTimeStr() {
        return this.timeStr;
    }

    public final void setTimeStr(String timeStr) {
        Intrinsics.checkNotNullParameter(timeStr, "<set-?>");
        this.timeStr = timeStr;
    }

    public final String getPath() {
        return this.path;
    }

    public final void setPath(String path) {
        Intrinsics.checkNotNullParameter(path, "<set-?>");
        this.path = path;
    }

    /**
     * The null checks run in argument order, so the exception names the first null argument it
     * meets, and no field is assigned until all five checks pass.
     */
    public VideoEntity(String title, String image, String playCount, String timeStr, String path) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(playCount, "playCount");
        Intrinsics.checkNotNullParameter(timeStr, "timeStr");
        Intrinsics.checkNotNullParameter(path, "path");
        this.title = title;
        this.image = image;
        this.playCount = playCount;
        this.timeStr = timeStr;
        this.path = path;
    }

    // Each set bit in mask replaces the matching argument with an empty string
    public VideoEntity(String title, String image, String playCount, String timeStr, String path, int mask, DefaultConstructorMarker marker) {
        // For example, mask 5 (1 + 4) blanks title and playCount but keeps image, timeStr and path
        // as given. The result then passes through the checked constructor, so unmasked arguments
        // must still be non-null.
        this((mask & 1) != 0 ? "" : title,
                (mask & 2) != 0 ? "" : image,
                (mask & 4) != 0 ? "" : playCount,
                (mask & 8) != 0 ? "" : timeStr,
                (mask & 16) != 0 ? "" : path);
    }

    /**
     * Mask 31 sets all five bits (1 + 2 + 4 + 8 + 16). Every null passed here is therefore
     * replaced by an empty string before the null checks run.
     */
    public VideoEntity() {
        this(null, null, null, null, null, 31, null);
    }
}
