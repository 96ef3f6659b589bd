// Stand-in for the ad platform's ad: its icon and video URLs; exposure and click are logged.
package com.daltedex.ads.platform;

import android.util.Log;
import android.view.View;

public class AD {
    private final String iconUrl;
    private final String videoUrl;

    public AD(String iconUrl, String videoUrl) {
        this.iconUrl = iconUrl;
        this.videoUrl = videoUrl;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void onExposed(View view) {
        Log.i("AD", "exposed " + iconUrl);
    }

    public void onClicked(View view) {
        Log.i("AD", "clicked " + iconUrl);
    }
}
