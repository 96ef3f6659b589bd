/*
 * Robolectric tests drive HomeActivity and the screens it opens, checking view state, started
 * intents, logs, tones, toasts and the latest alert dialog. Preferences are set before launch so
 * the resume refresh reads the intended level, title, coins and skins. Some checks rely on string
 * resources and on log lines written by StatRecorder and the ad classes.
 */
package com.daltedex.module_idiomhero;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.content.Intent;
import android.media.ToneGenerator;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.*;

import com.airbnb.lottie.LottieAnimationView;
import com.daltedex.ads.platform.*;
import com.daltedex.dialer.base.pref.PrefUtil;
import com.daltedex.module_idiomhero.crosswords.activity.*;
import com.daltedex.module_idiomhero.crosswords.dialog.NetErrorDialog;
import com.daltedex.module_idiomhero.crosswords.fragment.SkinStatusManager;
import com.daltedex.module_idiomhero.crosswords.title.TitleManager;
import com.daltedex.module_idiomhero.manager.CoinViewManager;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.*;

import java.io.File;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    private ActivityController<HomeActivity> controller;
    private Activity home;

    @Before
    public void initPrefs() {
        PrefUtil.init(RuntimeEnvironment.getApplication());
    }

    private void launch() {
        // setup runs the lifecycle through resume, so the fragment has already refreshed the
        // screen when launch returns.
        controller = Robolectric.buildActivity(HomeActivity.class).setup();
        home = controller.get();
    }

    private View view(int id) {
        return home.findViewById(id);
    }

    private int visibility(int id) {
        return view(id).getVisibility();
    }

    private String text(int id) {
        return ((TextView) view(id)).getText().toString();
    }

    private void click(int id) {
        view(id).performClick();
        // Idling the main looper runs work the click posted, such as dialogs and handlers due now.
        idle(0);
    }

    private static String started(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // Cutting 21 characters from the short class name leaves the bare class name, then the
        // level extra or -1 is appended: GameActivity2, LevelListActivity-1. Each call consumes
        // one intent, and null means nothing more started.
        return intent == null ? null : intent.getComponent().getShortClassName().substring(21) + intent.getIntExtra("level", -1);
    }

    private static boolean logged(String tag, String text) {
        // Any log line for the tag that contains the text counts, whatever surrounds it.
        return ShadowLog.getLogsForTag(tag).stream().anyMatch(log -> log.msg.contains(text));
    }

    private static int tone(int index) {
        return ShadowToneGenerator.getPlayedTones().get(index).type();
    }

    private static void idle(long millis) {
        ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS);
    }

    private static ShadowAlertDialog dialog() {
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void startShowsTitleLevelCoinsAndRedDot() {
        launch();
        // Fresh preferences mean title 0, level 1, zero coins, no level-up button (level 1 is
        // below 10) and a visible skin tag.
        assertEquals("书童 · 第1关", text(R.id.title_text));
        assertEquals("0", text(R.id.coin_text));
        assertEquals(View.GONE, visibility(R.id.img_levelup_unlock));
        assertEquals(View.VISIBLE, visibility(R.id.icon_tag));
    }

    @Test
    public void selectLevelOpensListOnlineAndNetErrorOffline() {
        launch();
        click(R.id.select_level);
        assertTrue(logged("StatRecorder", "key_click_select_level_times"));
        assertEquals(ToneGenerator.TONE_PROP_BEEP, tone(0));
        assertEquals("LevelListActivity-1", started(home));
        PrefUtil.setKey("KEY_CURRENT_LEVEL", 3);
        LevelListActivity list = Robolectric.setupActivity(LevelListActivity.class);
        assertEquals(3, list.getListAdapter().getCount());
        shadowOf(list.getListView()).performItemClick(1);
        assertEquals("GameActivity2", started(list));
        // Dropping the network and cycling pause and resume makes onResume store isNetWorkingOK as
        // false before the next click.
        shadowOf(home.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        controller.pause().resume();
        click(R.id.select_level);
        assertEquals(2, ShadowLog.getLogsForTag("StatRecorder").size());
        assertEquals(ToneGenerator.TONE_PROP_NACK, tone(1));
        assertNull(started(home));
        assertTrue(ShadowAlertDialog.getLatestAlertDialog() instanceof NetErrorDialog);
    }

    @Test
    public void levelUpRaisesTheTitle() {
        // Level 12 with title 0 passes the level-10 threshold, so the button is visible at launch.
        PrefUtil.setKey("KEY_CURRENT_LEVEL", 12);
        launch();
        View button = view(R.id.img_levelup_unlock);
        button.performClick();
        // The button stays disabled while the hero animation plays; after 1.5 seconds it is
        // enabled again but hidden, and the title moves to the next name.
        assertFalse(button.isEnabled());
        assertFalse(PrefUtil.getKeyBoolean("KEY_FIRST_UNLOCK", true));
        assertTrue(((LottieAnimationView) view(R.id.hero_level_upgrade)).isAnimating());
        idle(1500);
        assertTrue(button.isEnabled());
        assertEquals(View.GONE, button.getVisibility());
        assertEquals("秀才 · 第12关", text(R.id.title_text));
        PrefUtil.setKey("KEY_TITLE", 4);
        assertFalse(TitleManager.getInstance().canUpgrade(100));
    }

    @Test
    public void startGamePlaysTheCurrentLevel() {
        PrefUtil.setKey("KEY_CURRENT_LEVEL", 4);
        launch();
        click(R.id.start_game);
        assertEquals(ToneGenerator.TONE_PROP_BEEP, tone(0));
        assertTrue(logged("StatRecorder", "key_click_qudati"));
        assertEquals("GameActivity4", started(home));
    }

    @Test
    public void guessIconAndLabelStartGuessMode() {
        launch();
        click(R.id.guess_entry);
        assertEquals("GameActivity0", started(home));
        click(R.id.guess_label);
        assertEquals("GameActivity0", started(home));
    }

    /**
     * Finds the blank from the ＿ mark in the dialog title and the expected character from the
     * idiom at index level-1. It then clicks the first right item or, when right is false, the
     * first wrong one. This matches GameActivity only while level does not exceed the idiom count.
     */
    private static GameActivity answer(int level, boolean right) {
        GameActivity game = Robolectric.buildActivity(GameActivity.class, new Intent().putExtra("level", level)).setup().get();
        int blank = dialog().getTitle().toString().indexOf('＿');
        String idiom = game.getResources().getStringArray(R.array.idioms)[level - 1];
        CharSequence[] items = dialog().getItems();
        int choice = 0;
        while (items[choice].toString().equals(idiom.substring(blank, blank + 1)) != right) {
            choice++;
        }
        dialog().clickOnItem(choice);
        return game;
    }

    @Test
    public void answersMoveLevelAndCoins() {
        // Stored level 2: the right answer on level 2 raises it to 3, and the right answer on
        // level 1 only pays, so coins reach 20.
        PrefUtil.setKey("KEY_CURRENT_LEVEL", 2);
        assertTrue(answer(2, true).isFinishing());
        answer(1, true);
        assertEquals(3, GameActivity.currentLevel());
        assertEquals(20, CoinViewManager.getCoins());
        assertFalse(answer(3, false).isFinishing());
        assertEquals(3, GameActivity.currentLevel());
        assertEquals(20, CoinViewManager.getCoins());
        assertEquals("答错了，再想想", ShadowToast.getTextOfLatestToast());
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    @Test
    public void petsEntryLabelPetAndHouse() {
        launch();
        // Each entry starts PetsActivity and stays disabled for exactly 800 milliseconds: still
        // disabled at 799, enabled one millisecond later.
        for (int id : new int[] {R.id.pets_entry, R.id.pets_house}) {
            click(id);
            assertEquals("PetsActivity-1", started(home));
            idle(799);
            assertFalse(view(id).isEnabled());
            idle(1);
            assertTrue(view(id).isEnabled());
        }
        click(R.id.pets_label);
        assertEquals("PetsActivity-1", started(home));
        LottieAnimationView pet = (LottieAnimationView) view(R.id.pet);
        // Tapping the pet starts nothing; it doubles the animation speed for 2 seconds and logs a
        // stat.
        pet.performClick();
        assertEquals(2f, pet.getSpeed(), 0f);
        assertTrue(logged("StatRecorder", "key_click_my_pets"));
        assertNull(started(home));
        idle(2000);
        assertEquals(1f, pet.getSpeed(), 0f);
        Robolectric.setupActivity(PetsActivity.class);
    }

    @Test
    public void changeSkinBuysWithCoinsOrAsksForThem() {
        launch();
        // The first open sets SHOW_CHANGE_SKIN_TAG, and picking skin 1 with zero coins leads to
        // the not-enough-coins message.
        click(R.id.change_skin);
        assertTrue(PrefUtil.getKeyBoolean("SHOW_CHANGE_SKIN_TAG", false));
        assertTrue(logged("StatRecorder", "SKIN_HOME_ENTRY_CLICK"));
        dialog().clickOnItem(1);
        idle(0);
        assertEquals("金币不足，闯关可得金币", dialog().getMessage());
        PrefUtil.setKey("key_skin_unlock", false);
        click(R.id.change_skin);
        assertEquals("第5关解锁换肤", dialog().getMessage());
        // At level 5 with 60 coins, buying skin 1 for 50 leaves 10 and makes it current; the tag
        // stays until skin 2 is unlocked too.
        PrefUtil.setKey("KEY_CURRENT_LEVEL", 5);
        CoinViewManager.addCoins(60);
        controller.pause().resume();
        click(R.id.change_skin);
        dialog().clickOnItem(1);
        idle(0);
        assertEquals(1, SkinStatusManager.getInstance().getCurrentSkin());
        assertEquals("10", text(R.id.coin_text));
        assertEquals(View.VISIBLE, visibility(R.id.icon_tag));
        SkinStatusManager.getInstance().unlock(2);
        click(R.id.change_skin);
        assertEquals(View.GONE, visibility(R.id.icon_tag));
    }

    @Test
    public void iconAdShowsReportsAndFetchesNext() throws Exception {
        // Both ads use a local image file so loading needs no network; the query suffix tells the
        // second ad's log lines apart.
        String url = new File("src/main/res/drawable/pet.png").toURI().toString();
        AdManager.put(new AD(url, null));
        AdManager.put(new AD(url + "?next", null));
        launch();
        assertEquals(View.VISIBLE, visibility(R.id.icon_ad_container));
        ImageView image = (ImageView) view(R.id.icon_ad_image);
        // Polls up to 100 times, 20 ms apart, giving the image about two seconds to appear.
        for (int i = 0; i < 100 && image.getDrawable() == null; i++) {
            Thread.sleep(20);
            idle(0);
        }
        assertNotNull(image.getDrawable());
        assertTrue(logged("AD", "exposed " + url));
        // The click is logged for the first ad, and the second ad's exposure shows that a new ad
        // was fetched and shown.
        click(R.id.icon_ad_container);
        assertTrue(logged("AD", "clicked " + url));
        assertTrue(logged("AD", "exposed " + url + "?next"));
        AdManager.put(new AD(url, "file:///ad.mp4"));
        controller.pause().resume();
        assertEquals(View.GONE, visibility(R.id.icon_ad_container));
    }
}
