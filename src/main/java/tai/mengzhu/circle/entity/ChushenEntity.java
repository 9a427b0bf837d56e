package tai.mengzhu.circle.entity;

import g.x.d.g_2;
import g.x.d.j_2;

import org.litepal.crud.LitePalSupport;

/**
 * Persisted through LitePal. Field names map to columns, so renaming one changes the stored
 * schema.
 */
public final class ChushenEntity extends LitePalSupport {
    private String name;

    private String image;

    private String desString;

    private String content;

    public final String getContent() {
        return this.content;
    }

    public final String getDesString() {
        return this.desString;
    }

    public final String getImage() {
        return this.image;
    }

    public final String getName() {
        return this.name;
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

    public final void setName(String name) {
        j_2.e(name, "<set-?>");
        this.name = name;
    }

    /**
     * Argument order is name, image, desString, content; it differs from CaipuEntity.
     */
    public ChushenEntity(String name, String image, String desString, String content) {
        j_2.e(name, "name");
        j_2.e(image, "image");
        j_2.e(desString, "desString");
        j_2.e(content, "content");
        this.name = name;
        this.image = image;
        this.desString = desString;
        this.content = content;
    }

    // Default-argument constructor: each set bit in mask replaces that argument with an empty string.
    public ChushenEntity(String name, String image, String desString, String content, int mask, g_2 marker) {
        this((mask & 1) != 0 ? "" : name,
                (mask & 2) != 0 ? "" : image,
                (mask & 4) != 0 ? "" : desString,
                (mask & 8) != 0 ? "" : content);
    }

    /**
     * Mask 15 (binary 1111) sets all four bits, so every field starts as "".
     */
    public ChushenEntity() {
        this((String)null, (String)null, (String)null, (String)null, 15, (g_2)null);
    }
}
