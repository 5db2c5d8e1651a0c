/*
 * Adapts Android's view click callback to one shared Listener: each instance keeps a fixed source
 * id and forwards it, with the clicked view, on every click.
 */
package com.lormenix.realclass.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    final int mSourceId;

    public interface Listener {
        void _internalCallbackOnClick(int viewId,
            android.view.View view);
    }

    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override public void onClick(android.view.View v) {
        mListener._internalCallbackOnClick(mSourceId, v);
    }
}
