/*
 * Shows one row per level, from 1 through the stored current level (at least one row, since it
 * defaults to 1), and opens GameActivity for the tapped row.
 */
package com.daltedex.module_idiomhero.crosswords.activity;

import android.app.ListActivity;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.daltedex.module_idiomhero.R;
import com.daltedex.module_idiomhero.utils.IntentUtils;

public class LevelListActivity extends ListActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] levels = new String[GameActivity.currentLevel()];
        for (int i = 0; i < levels.length; i++) {
            levels[i] = getString(R.string.level, i + 1);
        }
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, levels));
    }

    @Override
    protected void onListItemClick(ListView listView, View view, int position, long id) {
        // Positions start at 0 and levels at 1, so tapping the second row (position 1) starts
        // level 2.
        IntentUtils.gotoGame(this, position + 1);
    }
}
