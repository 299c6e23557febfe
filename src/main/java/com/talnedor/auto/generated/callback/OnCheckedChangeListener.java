/*
 * Adapts CompoundButton's checked-change callback to a shared Listener, passing the source id
 * fixed at construction along with the button and new state so one listener can serve many
 * buttons.
 */
package com.talnedor.auto.generated.callback;

import androidx.annotation.Nullable;

public final class OnCheckedChangeListener implements android.widget.CompoundButton.OnCheckedChangeListener {
    final Listener mListener;
    /**
     * Identifies which bound button fired.
     */
    final int mSourceId;
    public OnCheckedChangeListener(@Nullable Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onCheckedChanged(android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        mListener._internalCallbackOnCheckedChanged(mSourceId, callbackArg_0, callbackArg_1);
    }
    public interface Listener {
        void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1);
    }
}
