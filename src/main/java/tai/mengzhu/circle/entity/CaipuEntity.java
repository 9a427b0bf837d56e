package tai.mengzhu.circle.entity;

import g.x.d.g_2;
import g.x.d.j_2;

import org.litepal.crud.LitePalSupport;

/**
 * Persisted through LitePal. Field names map to columns, so renaming a field changes the stored
 * schema.
 */
public final class CaipuEntity extends LitePalSupport {
    private String title;

    private String content;

    private String desString;

    private String type;

    private String image;

    public final String getContent() {
        return this.content;
    }

    public final String getDesString() {
        return this.desString;
    }

    public final String getImage() {
        return this.image;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getType() {
        return this.type;
    }

    public final void setContent(String content) {
        j_2.e(content, "<set-?>");
        this.content = content;
    }

    public final void setDesString(String desString) {
        j_2.e(desString, "<set-?>");
        this.desString = desString;
    }

    public final void setImage(String image) {
        j_2.e(image, "<set-?>");
        this.image = image;
    }

    public final void setTitle(String title) {
        j_2.e(title, "<set-?>");
        this.title = title;
    }

    public final void setType(String type) {
        j_2.e(type, "<set-?>");
        this.type = type;
    }

    /**
     * Order of arguments is title, content, desString, type, image; the two-argument-shorter
     * Chushen form uses a different order.
     */
    public CaipuEntity(String title, String content, String desString, String type, String image) {
        j_2.e(title, "title");
        j_2.e(content, "content");
        j_2.e(desString, "desString");
        j_2.e(type, "type");
        j_2.e(image, "image");
        this.title = title;
        this.content = content;
        this.desString = desString;
        this.type = type;
        this.image = image;
    }

    // Default-argument constructor: each set bit in mask replaces that argument with an empty string.
    public CaipuEntity(String title, String content, String desString, String type, String image, int mask, g_2 marker) {
        this((mask & 1) != 0 ? "" : title,
                (mask & 2) != 0 ? "" : content,
                (mask & 4) != 0 ? "" : desString,
                (mask & 8) != 0 ? "" : type,
                (mask & 16) != 0 ? "" : image);
    }

    /**
     * Mask 31 (binary 11111) sets all five bits, so every field starts as "" and none of the nulls
     * passed here is used.
     */
    public CaipuEntity() {
        this((String)null, (String)null, (String)null, (String)null, (String)null, 31, (g_2)null);
    }

}
