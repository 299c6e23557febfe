package com.talnedor.auto.view.transitions;

/**
 * Marks fragment to play drop animation from top.
 */
public interface DropTransitionFragment {
}
