/*
 * Builds its screen in code as a LinearLayout holding a Lottie view that plays the pet drawable
 * and a text view showing the coin balance.
 */
package com.daltedex.module_idiomhero.crosswords.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.daltedex.module_idiomhero.R;
import com.daltedex.module_idiomhero.manager.CoinViewManager;

public class PetsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        LottieAnimationView pet = new LottieAnimationView(this, null);
        pet.setImageResource(R.drawable.pet);
        pet.playAnimation();
        layout.addView(pet);
        TextView coinText = new TextView(this);
        // The manager is not kept, and resume sets the text once, so the count is not refreshed
        // while this screen stays open.
        new CoinViewManager(this, coinText).resume();
        layout.addView(coinText);
        setContentView(layout);
    }
}
