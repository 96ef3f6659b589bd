/*
 * Drives the home screen. onCreateView finds the views, builds the coin display and the ad helper,
 * and gives each button its own listener object holding this fragment. Each onResume rechecks
 * connectivity, refreshes title, level and coins, shows the pulsing level-up button only when
 * TitleManager allows it, shows the skin tag until every paid skin is unlocked, and fetches a new
 * ad. The package-level methods start a game, open pets or guess mode, and show the skin unlock
 * message.
 */
package com.daltedex.module_idiomhero.crosswords.fragment;

import android.app.AlertDialog;
import android.app.Fragment;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.daltedex.module_idiomhero.R;
import com.daltedex.module_idiomhero.commercial.InfoFlowAdHelper;
import com.daltedex.module_idiomhero.crosswords.activity.GameActivity;
import com.daltedex.module_idiomhero.crosswords.title.TitleManager;
import com.daltedex.module_idiomhero.manager.CoinViewManager;
import com.daltedex.module_idiomhero.manager.SoundManager;
import com.daltedex.module_idiomhero.utils.IntentUtils;

public class HomeFragment extends Fragment {
    /**
     * Set on each resume; false when there is no active network or it is not connected.
     */
    boolean isNetWorkingOK;
    /**
     * Cached by setupData so startGame plays the same level the title shows.
     */
    int currentLevel;
    View imgLevelupUnlock;
    Animation mScaleAnimation;
    LottieAnimationView heroLevelUpgradeView;
    View mPetsEntry;
    ImageView mIconTag;
    CoinViewManager mCoinViewManager;
    View mIconAdContainer;
    ImageView mIconAdImage;
    InfoFlowAdHelper mIconAdHelper;
    private TextView mTitleText;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_home, container, false);
        mTitleText = root.findViewById(R.id.title_text);
        heroLevelUpgradeView = root.findViewById(R.id.hero_level_upgrade);
        mIconTag = root.findViewById(R.id.icon_tag);
        mIconAdContainer = root.findViewById(R.id.icon_ad_container);
        mIconAdImage = root.findViewById(R.id.icon_ad_image);
        mCoinViewManager = new CoinViewManager(getActivity(), root.findViewById(R.id.coin_text));
        mIconAdHelper = new InfoFlowAdHelper(getActivity(), new HomeFragment$37(this));
        root.findViewById(R.id.select_level).setOnClickListener(new HomeFragment$10(this));
        imgLevelupUnlock = root.findViewById(R.id.img_levelup_unlock);
        imgLevelupUnlock.setOnClickListener(new HomeFragment$11(this));
        root.findViewById(R.id.start_game).setOnClickListener(new HomeFragment$12(this));
        mPetsEntry = root.findViewById(R.id.pets_entry);
        mPetsEntry.setOnClickListener(new HomeFragment$13(this));
        root.findViewById(R.id.pets_label).setOnClickListener(new HomeFragment$14(this));
        root.findViewById(R.id.guess_entry).setOnClickListener(new HomeFragment$15(this));
        root.findViewById(R.id.guess_label).setOnClickListener(new HomeFragment$16(this));
        root.findViewById(R.id.change_skin).setOnClickListener(new HomeFragment$17(this));
        root.findViewById(R.id.pet).setOnClickListener(new HomeFragment$26(this));
        // pet and pets_house each get their own HomeFragment$26, so both take the same click
        // handling.
        root.findViewById(R.id.pets_house).setOnClickListener(new HomeFragment$26(this));
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        NetworkInfo network = ((ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE))
                .getActiveNetworkInfo();
        isNetWorkingOK = network != null && network.isConnected();
        // setupData runs before fetchAd on every resume, so returning from a game or a purchase
        // refreshes level, coins and ad.
        setupData();
        mIconAdHelper.fetchAd();
    }

    void setupData() {
        currentLevel = GameActivity.currentLevel();
        TitleManager titleManager = TitleManager.getInstance();
        // The stored title index selects from R.array.titles, so it must stay below that array's
        // length.
        String title = getResources().getStringArray(R.array.titles)[titleManager.getTitle()];
        mTitleText.setText(getString(R.string.title_level, title, currentLevel));
        mCoinViewManager.resume();
        // With title 0, level 10 or higher shows the button; see TitleManager.canUpgrade.
        if (titleManager.canUpgrade(currentLevel)) {
            imgLevelupUnlock.setVisibility(View.VISIBLE);
            // A fresh pulse animation is loaded each time a resume finds an upgrade available.
            mScaleAnimation = AnimationUtils.loadAnimation(getActivity(), R.anim.pulse);
            imgLevelupUnlock.startAnimation(mScaleAnimation);
        } else {
            // Clearing first stops a pulse left running from an earlier resume.
            imgLevelupUnlock.clearAnimation();
            imgLevelupUnlock.setVisibility(View.GONE);
        }
        // The tag stays visible until skins 1 and 2 are both unlocked, since skin 0 is free.
        mIconTag.setVisibility(SkinStatusManager.getInstance().getAllUnlocked() ? View.GONE : View.VISIBLE);
    }

    void startGame() {
        // Uses the level cached at the last resume, not a fresh read.
        IntentUtils.gotoGame(getActivity(), currentLevel);
    }

    void mPetsEntryClick() {
        SoundManager.getSoundManager().playClickEnter();
        IntentUtils.gotoPets(getActivity());
    }

    void mGuessEntryClick() {
        SoundManager.getSoundManager().playClickEnter();
        // Level 0 makes GameActivity pick a random idiom instead of a numbered one.
        IntentUtils.gotoGame(getActivity(), 0);
    }

    void showSkinUnlockDialog() {
        // The OK button has no listener, so it only closes the dialog.
        new AlertDialog.Builder(getActivity())
                .setMessage(R.string.skin_unlock)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
