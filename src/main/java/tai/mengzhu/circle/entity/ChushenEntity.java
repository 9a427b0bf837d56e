/*
 * Defines a LitePal-backed record with four String columns: name, image, description and content.
 * Setters and the full constructor throw on null. The no-argument constructor fills every field
 * with an empty string through the mask constructor.
 */
package tai.mengzhu.circle.entity;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.litepal.crud.LitePalSupport;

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

    /**
     * Each setter rejects null before assigning, so fields stay non-null after a set.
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

    public final void setName(String name) {
        Intrinsics.checkNotNullParameter(name, "<set-?>");
        this.name = name;
    }

    public ChushenEntity(String name, String image, String desString, String content) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(desString, "desString");
        Intrinsics.checkNotNullParameter(content, "content");
        this.name = name;
        this.image = image;
        this.desString = desString;
        this.content = content;
    }

    // Default-argument constructor: each set bit in mask replaces that argument with an empty string.
    public ChushenEntity(String name, String image, String desString, String content, int mask, DefaultConstructorMarker marker) {
        // Bit 1 maps to name, 2 to image, 4 to desString and 8 to content; for example, mask 8
        // keeps the first three arguments and blanks only content.
        this((mask & 1) != 0 ? "" : name,
                (mask & 2) != 0 ? "" : image,
                (mask & 4) != 0 ? "" : desString,
                (mask & 8) != 0 ? "" : content);
    }

    public ChushenEntity() {
        // Mask 15 sets all four bits, so every null argument is replaced by "" before the null
        // checks run.
        this(null, null, null, null, 15, null);
    }
}
