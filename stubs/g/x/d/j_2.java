// Stand-in for kotlin's Intrinsics under the shortened name the entity classes call; hands on to kotlin-stdlib.
package g.x.d;

import kotlin.jvm.internal.Intrinsics;

public final class j_2 {
    private j_2() {
    }

    /** Intrinsics.checkNotNullParameter: throws when a non-null parameter is null. */
    public static void e(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
