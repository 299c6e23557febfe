/*
 * Lets a fragment take part in shared element transitions. By default the return transition equals
 * the enter transition, which is null, and getSharedElements may return null.
 */
package com.talnedor.auto.view.transitions;

import android.transition.Transition;
import android.view.View;

import java.util.ArrayList;

public interface SharedElementFragment {

   default Transition getSharedElementFragmentReturnTransition() {
       return getSharedElementFragmentEnterTransition();
   }

   default Transition getSharedElementFragmentEnterTransition() {
       return null;
   }


   ArrayList<View> getSharedElements();
}
