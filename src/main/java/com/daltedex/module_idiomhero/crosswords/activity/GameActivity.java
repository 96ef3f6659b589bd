/*
 * Poses one fill-in-the-blank question from R.array.idioms. onCreate picks an idiom by level,
 * blanks one of its first four characters, shuffles four candidate characters, and ask lists them
 * in a dialog. answer reopens the dialog after a wrong pick, while a right pick pays ten coins,
 * may raise the stored level and finishes; cancelling the dialog also finishes.
 */
package com.daltedex.module_idiomhero.crosswords.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.widget.Toast;

import com.daltedex.dialer.base.pref.PrefUtil;
import com.daltedex.module_idiomhero.R;
import com.daltedex.module_idiomhero.crosswords.fragment.SkinStatusManager;
import com.daltedex.module_idiomhero.manager.CoinViewManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class GameActivity extends Activity {
    private int mLevel;
    private String mQuestion;
    private String mAnswer;
    private String[] mChoices;

    /**
     * Defaults to 1 when no level has been saved.
     */
    public static int currentLevel() {
        return PrefUtil.getKeyInt("KEY_CURRENT_LEVEL", 1);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().getDecorView().setBackgroundColor(
                getResources().getIntArray(R.array.skin_colors)[SkinStatusManager.getInstance().getCurrentSkin()]);
        mLevel = getIntent().getIntExtra("level", 0);
        String[] idioms = getResources().getStringArray(R.array.idioms);
        Random random = new Random();
        // A level above 0 maps to index level-1 and wraps, so with 20 idioms level 23 uses index
        // 2; level 0, negative or missing picks at random. Every idiom needs at least four
        // characters because blank can be 3.
        int index = mLevel > 0 ? (mLevel - 1) % idioms.length : random.nextInt(idioms.length);
        int blank = random.nextInt(4);
        mAnswer = idioms[index].substring(blank, blank + 1);
        mQuestion = idioms[index].substring(0, blank) + "＿" + idioms[index].substring(blank + 1);
        // The wrong choices stand at the same place in the next idioms, which differ there.
        List<String> choices = new ArrayList<>();
        // Offset 0 is the chosen idiom itself, so the right character is always one of the four.
        for (int next = 0; next < 4; next++) {
            choices.add(idioms[(index + next) % idioms.length].substring(blank, blank + 1));
        }
        Collections.shuffle(choices, random);
        mChoices = choices.toArray(new String[0]);
        ask();
    }

    private void ask() {
        new AlertDialog.Builder(this)
                .setTitle(mQuestion)
                .setItems(mChoices, (dialog, which) -> answer(mChoices[which]))
                .setOnCancelListener(dialog -> finish())
                .show();
    }

    private void answer(String choice) {
        if (!choice.equals(mAnswer)) {
            Toast.makeText(this, R.string.wrong, Toast.LENGTH_SHORT).show();
            ask();
            return;
        }
        // Replaying an older level pays but keeps the stored level: stored 5, replaying 3 leaves
        // 5.
        if (mLevel == currentLevel()) {
            PrefUtil.setKey("KEY_CURRENT_LEVEL", mLevel + 1);
        }
        CoinViewManager.addCoins(10);
        finish();
    }
}
