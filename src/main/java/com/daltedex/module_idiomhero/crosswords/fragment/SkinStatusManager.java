/*
 * Keeps skin state in preferences: one unlock flag per paid skin, skin 0 always counted as
 * unlocked, and the current skin index, which defaults to 0.
 */
package com.daltedex.module_idiomhero.crosswords.fragment;

import com.daltedex.dialer.base.pref.PrefUtil;

public class SkinStatusManager {
    /** Coins for each skin of R.array.skin_names. */
    private static final int[] PRICES = {0, 50, 100};
    private static final SkinStatusManager sInstance = new SkinStatusManager();

    public static SkinStatusManager getInstance() {
        return sInstance;
    }

    public int getPrice(int skin) {
        // Valid indexes are 0 to 2; any other index throws ArrayIndexOutOfBoundsException.
        return PRICES[skin];
    }

    public boolean isUnlocked(int skin) {
        return skin == 0 || PrefUtil.getKeyBoolean("KEY_SKIN_UNLOCKED_" + skin, false);
    }

    public void unlock(int skin) {
        PrefUtil.setKey("KEY_SKIN_UNLOCKED_" + skin, true);
    }

    public boolean getAllUnlocked() {
        // Starts at 1 because isUnlocked treats skin 0 as unlocked without a stored flag.
        for (int skin = 1; skin < PRICES.length; skin++) {
            if (!isUnlocked(skin)) {
                return false;
            }
        }
        return true;
    }

    public int getCurrentSkin() {
        return PrefUtil.getKeyInt("KEY_CURRENT_SKIN", 0);
    }

    public void setCurrentSkin(int skin) {
        PrefUtil.setKey("KEY_CURRENT_SKIN", skin);
    }
}
