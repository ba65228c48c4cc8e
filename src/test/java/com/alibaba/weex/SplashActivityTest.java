/*
 * Runs SplashActivity under Robolectric and checks the page it opens. launch builds the splash
 * from a given intent, lets one second of main-looper time pass, checks the fade transition and
 * that the splash finished, then returns the intent it started. The tests then check that a normal
 * launch opens the online https page and saves the category name, and that a push-click extra
 * forwards its custom content.
 */
package com.alibaba.weex;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.preference.PreferenceManager;

import com.tencent.android.tpush.XGPushClickedResult;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
  private Intent launch(Intent start) {
    SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, start).setup().get();
    assertNull(shadowOf(splash).getNextStartedActivity());
    // Nothing may start during setup, so the page must be started by work posted to run within
    // this one second.
    ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    assertTrue(splash.isFinishing());
    assertEquals(R.anim.fade_in, shadowOf(splash).getPendingTransitionEnterAnimationResourceId());
    assertEquals(R.anim.fade_out, shadowOf(splash).getPendingTransitionExitAnimationResourceId());
    Intent page = shadowOf(splash).getNextStartedActivity();
    assertEquals(WXPageActivity.class.getName(), page.getComponent().getClassName());
    return page;
  }

  @Test
  public void launchOpensOnlinePage() {
    Application app = RuntimeEnvironment.getApplication();
    Intent page = launch(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()).putExtra("other", 1));
    assertEquals(BuildConfig.ONLINE_URL, page.getDataString());
    assertEquals("https", page.getScheme());
    assertEquals(SplashActivity.WEEX_ACTION, page.getAction());
    assertTrue(page.hasCategory(SplashActivity.WEEX_CATEGORY));
    assertFalse(page.hasExtra("customContent"));
    assertEquals(BuildConfig.weex_category_name, PreferenceManager.getDefaultSharedPreferences(app).getString("weex_category_name", null));
  }

  @Test
  public void pushClickForwardsCustomContent() {
    assertFalse(launch(new Intent()).hasExtra("customContent"));
    // The push result's custom content must come through as the customContent string extra.
    Intent page = launch(new Intent().putExtra("tag.tpush.NOTIFIC", new XGPushClickedResult("news")));
    assertEquals("news", page.getStringExtra("customContent"));
  }
}
