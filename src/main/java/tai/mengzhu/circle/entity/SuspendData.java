/*
 * Pairs a display-size flag with a TaibenModel item. The flag's three allowed values are exposed
 * as constants.
 */
package tai.mengzhu.circle.entity;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SuspendData {

    /**
     * This Companion instance exposes no members of its own.
     */
    public static final Companion Companion = new Companion(null);
    public static final int typeNone = 0;
    public static final int typeBig = 1;
    public static final int typeMin = 2;
    private int showType = 0;//0默认，1大，2小

    public final int getShowType() {
        return this.showType;
    }

    public final void setShowType(int showType) {
        this.showType = showType;
    }

    private TaibenModel data;

    public final TaibenModel getData() {
        return this.data;
    }

    public final void setData(TaibenModel data) {
        this.data = data;
    }

    /**
     * The Kotlin null check throws on a null data argument before either field is assigned.
     */
    public SuspendData(int showType, TaibenModel data) {
        Intrinsics.checkNotNullParameter(data, "data");
        this.showType = showType;
        this.data = data;
    }

    /**
     * Leaves showType at typeNone and data null, so getData can return null for objects made this
     * way.
     */
    public SuspendData() {
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
