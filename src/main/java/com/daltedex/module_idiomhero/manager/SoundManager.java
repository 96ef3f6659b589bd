/*
 * One shared ToneGenerator on the music stream at volume 80 plays a 100 ms beep for clicks and a
 * 300 ms negative tone for network errors.
 */
package com.daltedex.module_idiomhero.manager;

import android.media.AudioManager;
import android.media.ToneGenerator;

public class SoundManager {
    private static final SoundManager sSoundManager = new SoundManager();
    private final ToneGenerator mToneGenerator = new ToneGenerator(AudioManager.STREAM_MUSIC, 80);

    public static SoundManager getSoundManager() {
        return sSoundManager;
    }

    public void playClickEnter() {
        mToneGenerator.startTone(ToneGenerator.TONE_PROP_BEEP, 100);
    }

    public void playNetworkError() {
        mToneGenerator.startTone(ToneGenerator.TONE_PROP_NACK, 300);
    }
}
