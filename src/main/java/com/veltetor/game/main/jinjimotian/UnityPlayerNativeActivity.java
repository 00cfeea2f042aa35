/*
 * Hosts a UnityPlayer view as the activity's whole content, creating and focusing it in onCreate,
 * and forwards pause, resume and destroy to the player's pause, resume and quit.
 */
package com.veltetor.game.main.jinjimotian;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.UnityPlayer;

/**
 * 承载Unity引擎播放器视图的Activity
 *
 */
public class UnityPlayerNativeActivity extends Activity {

    // 子类可以访问的Unity播放器
    protected UnityPlayer mUnityPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mUnityPlayer = new UnityPlayer(this);
        setContentView(mUnityPlayer);
        mUnityPlayer.requestFocus();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mUnityPlayer.pause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mUnityPlayer.resume();
    }

    @Override
    protected void onDestroy() {
        // The player is quit before the superclass tears the activity down.
        mUnityPlayer.quit();
        super.onDestroy();
    }

}
