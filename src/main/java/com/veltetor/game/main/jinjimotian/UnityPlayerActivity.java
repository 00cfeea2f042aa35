package com.veltetor.game.main.jinjimotian;

/**
 * 继承UnityPlayerNativeActivity类
 */
public class UnityPlayerActivity extends UnityPlayerNativeActivity {

}
