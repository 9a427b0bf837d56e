/*
 * One wallpaper entry, holding just the image URI that BiZhiRepository builds.
 */
package tai.mengzhu.circle.entity;

public class BiZhiModel {
    /** An image URI that Glide loads. */
    public String img;

    public BiZhiModel(String img) {
        this.img = img;
    }
}
