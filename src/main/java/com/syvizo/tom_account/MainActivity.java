package com.syvizo.tom_account;

import io.flutter.embedding.android.FlutterActivity;

/**
 * 主页面
 */
public final class MainActivity extends FlutterActivity {
}
