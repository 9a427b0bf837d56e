/*
 * Computes each grid cell's offsets from its adapter position alone, giving every column equal
 * space.
 */
package tai.mengzhu.circle.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Spaces the cells of a grid: horizontal pixels between and beside the columns, vertical pixels between and around the rows. */
public class MarginDecoration extends RecyclerView.ItemDecoration {
    private final int spanCount;
    private final int horizontal;
    private final int vertical;

    public MarginDecoration(int spanCount, int horizontal, int vertical) {
        this.spanCount = spanCount;
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int column = position % spanCount;
        // With two columns and 30 px, column 0 gets left 30 and right 15, and column 1 gets left
        // 15 and right 30. The edges are 30 and the gap is 15 + 15 = 30. Integer division can make
        // cell widths differ by a pixel.
        outRect.left = horizontal - column * horizontal / spanCount;
        outRect.right = (column + 1) * horizontal / spanCount;
        // Only the first row gets a top offset. Each row's bottom offset alone makes the gap to
        // the next row.
        outRect.top = position < spanCount ? vertical : 0;
        outRect.bottom = vertical;
    }
}
