/*
 * Stores the title index in preferences and allows one step up per ten levels, stopping at the
 * fifth title.
 */
package com.daltedex.module_idiomhero.crosswords.title;

import com.daltedex.dialer.base.pref.PrefUtil;

public class TitleManager {
    private static final int TITLE_COUNT = 5; // R.array.titles
    private static final TitleManager sInstance = new TitleManager();

    public static TitleManager getInstance() {
        return sInstance;
    }

    public int getTitle() {
        return PrefUtil.getKeyInt("KEY_TITLE", 0);
    }

    public boolean canUpgrade(int level) {
        int title = getTitle();
        // Title t needs level 10*(t+1): title 0 upgrades at 10, title 3 at 40, title 4 never.
        return title < TITLE_COUNT - 1 && level >= (title + 1) * 10;
    }

    public void upgrade(int level) {
        if (canUpgrade(level)) {
            PrefUtil.setKey("KEY_TITLE", getTitle() + 1);
        }
    }
}
