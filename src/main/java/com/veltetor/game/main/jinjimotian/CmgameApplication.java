/*
 * Application subclass whose startup hook loads one native library and prints the stack trace of
 * any Exception thrown.
 */
package com.veltetor.game.main.jinjimotian;

import android.app.Application;

/**
 * 重写Application类
 *
 */
public class CmgameApplication extends Application {

    @Override
    public void onCreate() {
        // 在所有UI界面加载前加载megjb库
        try {
            // The name omits the lib prefix and .so suffix, which the platform adds when locating
            // the file.
            System.loadLibrary("megjb");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
