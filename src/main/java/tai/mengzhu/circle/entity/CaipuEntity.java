/*
 * Defines a LitePal-backed record with five String columns: title, content, description, type and
 * image. Constructors and setters reject null through Kotlin's Intrinsics checks. The no-argument
 * constructor goes through the mask constructor, so every field starts as an empty string rather
 * than null.
 */
package tai.mengzhu.circle.entity;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.litepal.crud.LitePalSupport;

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

    /**
     * Each setter throws before assigning if given null, so a field set through these methods is
     * never null.
     */
    public final void setContent(String content) {
        Intrinsics.checkNotNullParameter(content, "<set-?>");
        this.content = content;
    }

    public final void setDesString(String desString) {
        Intrinsics.checkNotNullParameter(desString, "<set-?>");
        this.desString = desString;
    }

    public final void setImage(String image) {
        Intrinsics.checkNotNullParameter(image, "<set-?>");
        this.image = image;
    }

    public final void setTitle(String title) {
        Intrinsics.checkNotNullParameter(title, "<set-?>");
        this.title = title;
    }

    public final void setType(String type) {
        Intrinsics.checkNotNullParameter(type, "<set-?>");
        this.type = type;
    }

    /**
     * Checks every argument for null before assigning anything; a single null argument makes
     * construction throw.
     */
    public CaipuEntity(String title, String content, String desString, String type, String image) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(desString, "desString");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(image, "image");
        this.title = title;
        this.content = content;
        this.desString = desString;
        this.type = type;
        this.image = image;
    }

    // Default-argument constructor: each set bit in mask replaces that argument with an empty string.
    public CaipuEntity(String title, String content, String desString, String type, String image, int mask, DefaultConstructorMarker marker) {
        // Example: mask 5 (binary 00101) blanks title and desString but keeps content, type and
        // image as passed.
        this((mask & 1) != 0 ? "" : title,
                (mask & 2) != 0 ? "" : content,
                (mask & 4) != 0 ? "" : desString,
                (mask & 8) != 0 ? "" : type,
                (mask & 16) != 0 ? "" : image);
    }

    public CaipuEntity() {
        // Mask 31 is 1+2+4+8+16, so all five bits are set and each field becomes "". The null
        // arguments are replaced before they reach the null checks.
        this(null, null, null, null, null, 31, null);
    }

}
