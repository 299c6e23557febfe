/*
 * Data-binding adapters that set spacing on RecyclerView lists and ViewPager2 pagers from layout
 * attributes. Each RecyclerView adapter turns the dp value into a margin once, through
 * Utils.dpToPx. It then adds an ItemDecoration whose getItemOffsets captures that margin and the
 * boolean flags, so offsets are worked out again for each child on every layout pass. The
 * ViewPager2 adapters reach the pager's inner RecyclerView through getChildAt(0) and cast it, so
 * they depend on that list being the pager's first child.
 */
package com.talnedor.auto.view.bindingadapters;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.MarginPageTransformer;
import androidx.viewpager2.widget.ViewPager2;

import com.talnedor.auto.model.object.Utils;

public class ListMarginBindingAdapter {

    /**
     * Every item gets the margin on its left. Only the item whose adapter position equals
     * itemCount - 1 also gets it on the right. With 3 items, positions 0, 1 and 2 each get a left
     * margin and position 2 also gets a right one. While no adapter is attached, only the left
     * side is set.
     */
    @BindingAdapter({"horizontalMargin"})
    public static void applyHorizontalMargin(RecyclerView recyclerView, float dp) {
        int margin = Utils.dpToPx(dp);
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                outRect.left = margin;
                if (parent.getAdapter() != null && parent.getChildAdapterPosition(view) == parent.getAdapter().getItemCount() - 1) {
                    outRect.right = margin;
                }
            }
        });
    }

    /**
     * Works like the single-attribute form, but the trailing right margin on the last item is
     * added only when hasLast is true. With hasLast false, the list ends with no right spacing.
     */
    @BindingAdapter({"horizontalMargin", "hasLast"})
    public static void applyHorizontalMargin(RecyclerView recyclerView, float dp, boolean hasLast) {
        int margin = Utils.dpToPx(dp);
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                outRect.left = margin;
                if (hasLast && parent.getAdapter() != null && parent.getChildAdapterPosition(view) == parent.getAdapter().getItemCount() - 1) {
                    outRect.right = margin;
                }
            }
        });
    }

    /**
     * Puts the margin above every item except position 0, so gaps appear only between rows.
     */
    @BindingAdapter({"verticalMargin"})
    public static void applyVerticalMargin(RecyclerView recyclerView, float dp) {
        int margin = Utils.dpToPx(dp);
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // The layout manager is checked on each call, so lists laid out by a
                // GridLayoutManager get no offset at all, even if the manager is swapped later.
                if (recyclerView.getLayoutManager() instanceof GridLayoutManager) return;
                if (parent.getAdapter() != null && parent.getChildAdapterPosition(view) != 0) {
                    outRect.top = margin;
                }
            }
        });
    }

    /**
     * When hasFirst is true, every item gets the top margin; otherwise every item but position 0
     * does. The last item (position itemCount - 1) also gets a bottom margin, but only when
     * hasLast is true.
     */
    @BindingAdapter({"verticalMargin", "hasFirst", "hasLast"})
    public static void applyVerticalMargin(RecyclerView recyclerView, float dp, boolean hasFirst, boolean hasLast) {
        int margin = Utils.dpToPx(dp);
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                if (parent.getAdapter() != null) {
                    if (hasFirst || parent.getChildAdapterPosition(view) != 0) {
                        outRect.top = margin;
                    }
                    // The grid check comes after the top margin is set, so grids still get top
                    // spacing but never the trailing bottom margin.
                    if (recyclerView.getLayoutManager() instanceof GridLayoutManager) return;
                    if (hasLast && parent.getAdapter() != null && parent.getChildAdapterPosition(view) == parent.getAdapter().getItemCount() - 1) {
                        outRect.bottom = margin;
                    }
                }
            }
        });
    }

    /**
     * Top-only variant, where hasFirst decides whether position 0 also gets the margin. There is
     * no grid check here, so grid lists are spaced as well.
     */
    @BindingAdapter({"verticalMargin", "hasFirst"})
    public static void applyVerticalMargin(RecyclerView recyclerView, float dp, boolean hasFirst) {
        int margin = Utils.dpToPx(dp);
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                if (parent.getAdapter() != null) {
                    if (hasFirst || parent.getChildAdapterPosition(view) != 0) {
                        outRect.top = margin;
                    }
                }
            }
        });
    }

    /**
     * Adds the margin below the last item only, and only when hasLast is true. All other items
     * keep zero offsets.
     */
    @BindingAdapter({"verticalMarginLast", "hasLast"})
    public static void applyVerticalMarginToLastItem(RecyclerView recyclerView, float dp, boolean hasLast) {
        int margin = Utils.dpToPx(dp);
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                if (parent.getAdapter() != null) {
                    if (hasLast && parent.getAdapter() != null && parent.getChildAdapterPosition(view) == parent.getAdapter().getItemCount() - 1) {
                        outRect.bottom = margin;
                    }
                }
            }
        });
    }

    /**
     * Alternates sides by position parity: even positions get the margin on the right, odd ones on
     * the left. Positions 0, 1, 2, 3 get right, left, right, left. A child with no adapter
     * position (-1) gives -1 % 2 == -1 in Java, so it gets a left margin.
     */
    @BindingAdapter({"gridHorizontalMargin"})
    public static void applyGridHorizontalMargin(RecyclerView recyclerView, float dp) {
        int margin = Utils.dpToPx(dp);
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {

            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                int childPosition = parent.getChildAdapterPosition(view);
                if (childPosition % 2 == 0) {
                    outRect.right = margin;
                } else {
                    outRect.left = margin;
                }
            }
        });
    }

    /**
     * Pads the inner RecyclerView on all four sides and turns off clipping to padding and to
     * children, so content can draw into the padding area instead of being cut off at it.
     */
    @BindingAdapter({"itemPaddingHorizontal", "itemPaddingVertical"})
    public static void pagerHorizontalListItemPadding(ViewPager2 pager, float paddingHorizontal, float paddingVertical) {
        int horizontalPaddingDp = Utils.dpToPx(paddingHorizontal);
        int verticalPaddingDp = Utils.dpToPx(paddingVertical);

        RecyclerView recyclerView = (RecyclerView) pager.getChildAt(0);
        recyclerView.setPadding(horizontalPaddingDp, verticalPaddingDp, horizontalPaddingDp, verticalPaddingDp);
        recyclerView.setClipToPadding(false);
        recyclerView.setClipChildren(false);
        // The page margin is half the horizontal padding, using integer division: 25 px of padding
        // gives a 12 px margin.
        ViewPager2.PageTransformer pageTransformer = new MarginPageTransformer(horizontalPaddingDp / 2);
        pager.setPageTransformer(pageTransformer);
    }

    /**
     * The flag is applied to both the pager and its inner RecyclerView. Over-scroll on the inner
     * list is switched off whatever the flag is.
     */
    @BindingAdapter("nestedScrolling")
    public static void pagerNestedScrolling(ViewPager2 pager, boolean turn) {
        pager.setNestedScrollingEnabled(turn);
        RecyclerView recyclerView = (RecyclerView) pager.getChildAt(0);
        recyclerView.setNestedScrollingEnabled(turn);
        recyclerView.setOverScrollMode(RecyclerView.OVER_SCROLL_NEVER);
    }

    @BindingAdapter("prefetch")
    public static void pagerPrefetch(ViewPager2 pager, boolean turn) {
        RecyclerView recyclerView = (RecyclerView) pager.getChildAt(0);
        ((LinearLayoutManager) recyclerView.getLayoutManager()).setItemPrefetchEnabled(turn);
    }
}
