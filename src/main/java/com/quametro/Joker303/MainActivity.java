package com.quametro.Joker303;

/**
 * 起動アクティビティ
 */
public class MainActivity extends android.app.Activity {
}
