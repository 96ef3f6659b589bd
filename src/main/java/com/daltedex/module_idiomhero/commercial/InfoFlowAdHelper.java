/*
 * Fetches one ad from AdManager and passes it to the callback. Ads with a video URL get a new
 * VideoView pointed at that URL, and other ads go to onImageSuccess. expose and click forward view
 * events to the ad itself.
 */
package com.daltedex.module_idiomhero.commercial;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.widget.VideoView;

import com.daltedex.ads.platform.AD;
import com.daltedex.ads.platform.AdManager;

public class InfoFlowAdHelper {
    public interface ICallback {
        void onVideoSuccess(AD ad, View view);

        void onImageSuccess(AD ad);
    }

    private final Context mContext;
    private final ICallback mCallback;

    public InfoFlowAdHelper(Context context, ICallback callback) {
        mContext = context;
        mCallback = callback;
    }

    public void fetchAd() {
        AD ad = AdManager.fetch();
        // With no ad, no callback runs at all, so callers keep whatever they showed before.
        if (ad == null) {
            return;
        }
        if (ad.getVideoUrl() != null) {
            VideoView videoView = new VideoView(mContext);
            videoView.setVideoURI(Uri.parse(ad.getVideoUrl()));
            mCallback.onVideoSuccess(ad, videoView);
        } else {
            mCallback.onImageSuccess(ad);
        }
    }

    public void expose(View view, AD ad) {
        ad.onExposed(view);
    }

    public void click(View view, AD ad) {
        ad.onClicked(view);
    }
}
