package com.talnedor.auto.view.transitions;

/**
 * Marks fragment to play default animation
 */
public interface AnimatedTransitionFragment {
}
