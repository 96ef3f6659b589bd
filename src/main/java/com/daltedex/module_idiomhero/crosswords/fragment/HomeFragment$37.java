/*
 * Receives ad results from InfoFlowAdHelper for the home icon slot and acts only while the
 * fragment's activity is alive. On an image result, the container is shown and the icon URL is
 * loaded into mIconAdImage through the g_2 chain. A new click listener bound to this ad is set,
 * and the helper is told the container was exposed.
 */
package com.daltedex.module_idiomhero.crosswords.fragment;

import android.view.View;

import com.bumptech.glide.g_2;
import com.daltedex.ads.platform.AD;
import com.daltedex.module_idiomhero.commercial.InfoFlowAdHelper;
import com.daltedex.module_idiomhero.utils.ContextUtil;

class HomeFragment$37 implements InfoFlowAdHelper.ICallback {
    final HomeFragment fragment;

    HomeFragment$37(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onVideoSuccess(AD ad, View view) {
        // A video result hides the icon slot. Only image results make it visible.
        if (ContextUtil.activityIsAlive(this.fragment.getActivity())) {
            this.fragment.mIconAdContainer.setVisibility(View.GONE);
        }
    }

    @Override
    public void onImageSuccess(AD ad) {
        if (ContextUtil.activityIsAlive(this.fragment.getActivity())) {
            this.fragment.mIconAdContainer.setVisibility(View.VISIBLE);
            g_2.a(this.fragment.getActivity()).a(ad.getIconUrl()).a(this.fragment.mIconAdImage);
            // Set again on every image result, so a click always reports the ad most recently
            // shown.
            this.fragment.mIconAdContainer.setOnClickListener(new HomeFragment$37$1(this, ad));
            this.fragment.mIconAdHelper.expose(this.fragment.mIconAdContainer, ad);
        }
    }
}
