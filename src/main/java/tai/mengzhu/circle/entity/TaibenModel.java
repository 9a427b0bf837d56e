/*
 * Stores a titled text entry with a time string as a LitePal record, and its identity is the
 * numeric id alone. The text fields start as empty strings and their setters refuse null.
 */
package tai.mengzhu.circle.entity;

import kotlin.jvm.internal.Intrinsics;

import org.litepal.crud.LitePalSupport;

public final class TaibenModel extends LitePalSupport {
    private String title = "";
    private String content = "";
    private long id;
    private String time = "";

    public final long getId() {
        return this.id;
    }

    public final void setId(long id) {
        this.id = id;
    }

    public final String getTime() {
        return this.time;
    }

    public final void setTime(String time) {
        // checkNotNullParameter throws on null, so time can be changed here only to a non-null
        // string.
        Intrinsics.checkNotNullParameter(time, "<set-?>");
        this.time = time;
    }

    public final String getTitle() {
        return this.title;
    }

    public final void setTitle(String title) {
        Intrinsics.checkNotNullParameter(title, "<set-?>");
        this.title = title;
    }

    public final String getContent() {
        return this.content;
    }

    public final void setContent(String content) {
        Intrinsics.checkNotNullParameter(content, "<set-?>");
        this.content = content;
    }

    /**
     * Hashes only the id, consistent with equals. Models with the same id therefore land together
     * in hash sets and are de-duplicated even when their title or content differ.
     */
    @Override
    public int hashCode() {
        return Long.valueOf(this.id).hashCode();
    }

    /**
     * Any two instances with the same id are equal. Objects still at the default id of 0 therefore
     * all compare equal to each other.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof TaibenModel && ((TaibenModel) other).id == this.id;
    }
}
