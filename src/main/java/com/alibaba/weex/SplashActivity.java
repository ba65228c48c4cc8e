/*
 * Shows a splash layout for one second, then opens WXPageActivity on the online page URL and
 * closes itself. Any custom content from a clicked push notification in the launching intent is
 * passed along. The delayed task is cancelled if the activity is destroyed first.
 */
package com.alibaba.weex;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.support.v7.app.AppCompatActivity;

import com.tencent.android.tpush.XGPushClickedResult;

public class SplashActivity extends AppCompatActivity {
  public static final String WEEX_ACTION = "com.taobao.android.intent.action.WEEX";
  public static final String WEEX_CATEGORY = "com.taobao.android.intent.category.WEEX";
  /**
   * Bound to the creating thread's looper; onDestroy empties its queue so the delayed launch
   * cannot run after the activity is gone.
   */
  private final Handler handler = new Handler();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_splash);

    final Intent dataIntent = getIntent();

    handler.postDelayed(new Runnable() {

      @Override
      public void run() {

        // Saved before the page opens, so readers of the default preferences can see this category
        // name.
        PreferenceManager.getDefaultSharedPreferences(SplashActivity.this).edit().putString("weex_category_name", BuildConfig.weex_category_name).apply();
        Uri uri = Uri.parse(BuildConfig.ONLINE_URL);
        Intent intent = new Intent(SplashActivity.this, WXPageActivity.class);
        intent.setAction(WEEX_ACTION);
        intent.setData(uri);
        intent.addCategory(WEEX_CATEGORY);

        // Forward the custom content of a clicked push notification, if any
        Bundle bundle = dataIntent.getExtras();
        if (bundle != null) {
          XGPushClickedResult click = (XGPushClickedResult) bundle.getSerializable("tag.tpush.NOTIFIC");
          if (click != null) {
            intent.putExtra("customContent", click.getCustomContent());
          }
        }
        startActivity(intent);
        // Called right after startActivity so the fades apply to this transition; finish keeps
        // Back from returning to the splash.
        SplashActivity.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        finish();

      }
    }, 1000);

  }

  @Override
  protected void onDestroy() {
    // A null token removes every pending callback, including the one-second launch task.
    handler.removeCallbacksAndMessages(null);
    super.onDestroy();
  }
}
