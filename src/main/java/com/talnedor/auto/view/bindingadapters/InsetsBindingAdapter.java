package com.talnedor.auto.view.bindingadapters;

import android.graphics.Rect;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.databinding.BindingAdapter;

/**
 * Window-inset handling set from layout attributes. Each method sets the view's single
 * OnApplyWindowInsetsListener, so binding two of them on one view leaves only the last one active.
 */
public class InsetsBindingAdapter {
    /**
     * Dispatch window insets to children
     *
     * @param view            layout for which insets handling will be dispatch
     * @param dispatchInsets  true if insets must be dispatched
     */

    @BindingAdapter("dispatchInsets")
    public static void dispatchSystemWindows(ViewGroup view, boolean dispatchInsets) {
        // False keeps the default inset dispatch.
        if (!dispatchInsets) return;

        // Every child gets the same full insets, not what earlier siblings leave. The insets are
        // returned unconsumed.
        ViewCompat.setOnApplyWindowInsetsListener(view, (v, insets) -> {
            final ViewGroup viewGroup = (ViewGroup) v;
            final int childCount = viewGroup.getChildCount();
            Log.d("Insets", "Dispatch to " + viewGroup.toString() + " contains " + childCount);
            for (int i = 0; i < childCount; i++) {
                ViewCompat.dispatchApplyWindowInsets(viewGroup.getChildAt(i), insets);
            }
            // Return the insets
            return insets;
        });
    }
    /**
     * Apply SystemWindowInset to view
     * @param view            view to which the insets are applied
     * @param paddingLeft     add left inset to padding
     * @param paddingTop      add top inset to padding
     * @param paddingRight    add right inset to padding
     * @param paddingBottom   add bottom inset to padding
     * @param marginLeft      add left inset to margin
     * @param marginTop       add top inset to margin
     * @param marginRight     add right inset to margin
     * @param marginBottom    add bottom inset to margin
     */
    @SuppressWarnings("ConstantConditions")
    @BindingAdapter(value = {"applyInsetLeft","applyInsetTop","applyInsetRight","applyInsetBottom","applyMarginLeft","applyMarginTop","applyMarginRight","applyMarginBottom"}, requireAll = false)
    public static void  applySystemWindows(View view, boolean paddingLeft,boolean paddingTop,boolean paddingRight,boolean paddingBottom,boolean marginLeft,boolean marginTop,boolean marginRight,boolean marginBottom) {
        // Worked out once at binding time, so the snapshot only records the padding or margins
        // that will actually change.
        final boolean applyPadding = paddingLeft||paddingTop||paddingRight||paddingBottom;
        final boolean applyMargin = marginLeft||marginTop||marginRight||marginBottom;
        // Handle padding and margins
        doOnApplyInsets(view, applyPadding,applyMargin,(v, insets, padding,margins) -> {
            Log.d("Insets", "Apply to " + v.toString() + " insets: " + insets.getSystemWindowInsets().toString());
            if (applyPadding) {
                // Padding is the snapshot plus the inset, never the current padding plus the
                // inset, so repeated dispatches do not add up. Example: initial top padding 16 and
                // top inset 63 give 79 on every dispatch.
                int left = left(insets,paddingLeft);
                int top = top(insets,paddingTop);
                int right = right(insets,paddingRight);
                int bottom = bottom(insets,paddingBottom);

                // Apply the insets as a padding to the view.
                ViewCompat.setPaddingRelative(v, padding.left + left, padding.top + top,
                        padding.right + right, padding.bottom + bottom);
            }
            // The left and right insets go to the start and end margins. Views whose params are
            // not margin params get no margin change.
            if (applyMargin) {
                int left = left(insets,marginLeft);
                int top = top(insets,marginTop);
                int right = right(insets,marginRight);
                int bottom = bottom(insets,marginBottom);

                // Apply the insets as a margin to the view.
                if (v.getLayoutParams() instanceof ViewGroup.MarginLayoutParams){
                    final ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) v.getLayoutParams();;
                    params.bottomMargin = bottom + margins.bottom;
                    params.topMargin = top + margins.top;
                    params.setMarginStart(left + margins.left);
                    params.setMarginEnd(right + margins.right);
                    v.setLayoutParams(params);
                } else if (v.getLayoutParams() instanceof ConstraintLayout.LayoutParams){
                    final ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) v.getLayoutParams();;
                    params.bottomMargin = bottom + margins.bottom;
                    params.topMargin = top + margins.top ;
                    params.setMarginStart(left + margins.left);
                    params.setMarginEnd(right + margins.right);
                    v.setLayoutParams(params);
                }
            }
            // Return insets
            return insets;
        });
    }
    /**
     * Apply heights insets to view
     * @param view                        view whose height is set
     * @param systemWindowInsetTop        apply top inset
     * @param systemWindowInsetBottom     apply bottom inset
     */
    @BindingAdapter(value = {"heightSystemWindowInsetTop", "heightSystemWindowInsetBottom"}, requireAll = false)
    public static void applyHeightSystemWindows(View view, boolean systemWindowInsetTop, boolean systemWindowInsetBottom) {
        ViewCompat.setOnApplyWindowInsetsListener(view, (v, insets) -> {
            Log.d("Insets", v.toString() + " height: " + insets.getSystemWindowInsets().toString());
            // Top wins when both flags are set; with neither, the height becomes 0. Every dispatch
            // overwrites the height given in the layout.
            int height = 0;
            // Apply top inset
            if (systemWindowInsetTop) {
                height = top(insets,systemWindowInsetTop);
            }
            // Apply bottom inset
            else if (systemWindowInsetBottom) {
                height = bottom(insets,systemWindowInsetBottom);
            }
            // Apply height to view
            if (v.getLayoutParams() instanceof ViewGroup.LayoutParams) {
                // Null layout params fail the instanceof check, so such a view keeps its height.
                final ViewGroup.LayoutParams params = v.getLayoutParams();

                params.height = height;
                v.setLayoutParams(params);
            }
            // Return the insets
            return insets;
        });
    }
    /**
     * Called when window insets are applied to the view, passing along its initial padding and margins
     *
     * @param view    the view to apply insets to
     * @param listener the listener to delegate to
     */
    public static void doOnApplyInsets(@NonNull View view, boolean padding, boolean margins, @NonNull OnInitialInsetsListener listener) {
        // 1. Create a snapshot of the view's padding state
        final Rect initialPadding = new Rect();
        // The snapshot is taken once at binding, before any insets arrive, and is the base for
        // every later dispatch. When a flag is false its rect stays all zeros.
        if (padding) {
            initialPadding.left = ViewCompat.getPaddingStart(view);
            initialPadding.top = view.getPaddingTop();
            initialPadding.right = ViewCompat.getPaddingEnd(view);
            initialPadding.bottom = view.getPaddingBottom();
        }
        // 1. Create a snapshot of the view's margin state
        final Rect initialMargin = new Rect();
        if (margins) {
            // Views without margin params keep a zero margin snapshot.
            if (view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams){
                final ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
                initialMargin.left = layoutParams.getMarginStart();
                initialMargin.top = layoutParams.topMargin;
                initialMargin.right = layoutParams.getMarginEnd();
                initialMargin.bottom = layoutParams.bottomMargin;
            } else if (view.getLayoutParams() instanceof ConstraintLayout.LayoutParams){
                final ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) view.getLayoutParams();
                initialMargin.left = layoutParams.getMarginStart();
                initialMargin.top = layoutParams.topMargin;
                initialMargin.right = layoutParams.getMarginEnd();
                initialMargin.bottom = layoutParams.bottomMargin;
            }
        }

        // 2. Set our own OnApplyWindowInsetsListener
        ViewCompat.setOnApplyWindowInsetsListener(view, (v, insets) -> listener.onApplyWindowInsets(v, insets, initialPadding,initialMargin));
    }

    /**
     * These side helpers return that system window inset only when its flag is set, and 0
     * otherwise.
     */
    private static int left(WindowInsetsCompat insets,boolean value) {
        return value ? insets.getSystemWindowInsetLeft() : 0;
    }

    private static int right(WindowInsetsCompat insets,boolean value) {
        return value ? insets.getSystemWindowInsetRight() : 0;
    }

    private static int top(WindowInsetsCompat insets,boolean value) {
        return value ? insets.getSystemWindowInsetTop() : 0;
    }

    private static int bottom(WindowInsetsCompat insets,boolean value) {
        return value ? insets.getSystemWindowInsetBottom() : 0;
    }

    /**
     * Gets the padding and margin snapshots taken at binding time. It must return non-null insets,
     * which are passed on as the listener result.
     */
    public interface OnInitialInsetsListener {
        @NonNull
        WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets, Rect initialPadding,Rect initialMargin);
    }
}
