/*
 * Starts the level list, game or pets screen from a given activity. Only gotoGame adds an extra,
 * the level under key "level", where 0 asks GameActivity for a random idiom.
 */
package com.daltedex.module_idiomhero.utils;

import android.app.Activity;
import android.content.Intent;

import com.daltedex.module_idiomhero.crosswords.activity.GameActivity;
import com.daltedex.module_idiomhero.crosswords.activity.LevelListActivity;
import com.daltedex.module_idiomhero.crosswords.activity.PetsActivity;

public class IntentUtils {
    public static void gotoLevelList(Activity activity) {
        activity.startActivity(new Intent(activity, LevelListActivity.class));
    }

    public static void gotoGame(Activity activity, int level) {
        activity.startActivity(new Intent(activity, GameActivity.class).putExtra("level", level));
    }

    public static void gotoPets(Activity activity) {
        activity.startActivity(new Intent(activity, PetsActivity.class));
    }
}
