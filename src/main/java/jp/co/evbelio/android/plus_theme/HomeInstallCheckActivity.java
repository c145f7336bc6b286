/*
 * Hands off to another app and closes immediately, never showing a screen of its own.
 */
package jp.co.evbelio.android.plus_theme;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/**
 * Opens the home app, or its store page if missing, then finishes.
 */
public class HomeInstallCheckActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    String home = "jp.co.evbelio.android.plus_home";
    Intent launch = getPackageManager().getLaunchIntentForPackage(home);
    // A null launch intent means the package is absent or has no launcher activity, so the market
    // details URI is opened instead.
    startActivity(launch != null ? launch : new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + home)));
    finish();
  }
}
