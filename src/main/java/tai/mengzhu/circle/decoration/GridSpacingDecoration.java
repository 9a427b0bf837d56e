/*
 * Passes its column count and pixel spacings straight to MarginDecoration and adds nothing.
 */
package tai.mengzhu.circle.decoration;

/** The same spacing as MarginDecoration, under the name ZiXunActivity uses. */
public class GridSpacingDecoration extends MarginDecoration {
    public GridSpacingDecoration(int spanCount, int horizontal, int vertical) {
        super(spanCount, horizontal, vertical);
    }
}
