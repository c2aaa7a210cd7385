/*
 * Wraps another ForgeActivity and by default passes each lifecycle, menu, key, intent, result and
 * configuration callback straight through to it. A subclass overrides only the callbacks it needs
 * and calls super to keep the chain going. Decorators can nest, each wrapping the previous one,
 * and all of them share one base instance and one Android activity.
 */
package io.trigger.forge.android.core;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;

public abstract class ForgeActivityDecorator extends ForgeActivity {
  /**
   * The next layer in the chain. Each forwarding method below calls it, so a subclass override
   * that skips the super call stops that callback from reaching the inner layers.
   */
  protected final ForgeActivity decoratedForgeActivity;
  
  public ForgeActivityDecorator(ForgeActivity forgeActivity) {
    // Copied from the wrapped object rather than set to it, so every layer points at the same base
    // instance however deep the nesting goes.
    originalForgeActivity = forgeActivity.originalForgeActivity;
    decoratedForgeActivity = forgeActivity;
    activity = forgeActivity.activity;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    decoratedForgeActivity.onCreate(savedInstanceState);
  }

  @Override
  public void onDestroy() {
    decoratedForgeActivity.onDestroy();
  }

  @Override
  public void onPostCreate(Bundle savedInstanceState) {
    decoratedForgeActivity.onPostCreate(savedInstanceState);
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    return decoratedForgeActivity.onCreateOptionsMenu(menu);
  }

  @Override
  public void onTitleChanged(CharSequence title, int color) {
    decoratedForgeActivity.onTitleChanged(title, color);
  }

  @Override
  public void onNewIntent(Intent intent) {
    decoratedForgeActivity.onNewIntent(intent);
  }

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    return decoratedForgeActivity.onKeyDown(keyCode, event);
  }
  
  @Override
  public boolean onMenuItemSelected(int featureId, MenuItem item) {
    return decoratedForgeActivity.onMenuItemSelected(featureId, item);
  }

  @Override
  public void onStop() {
    decoratedForgeActivity.onStop();
  }

  @Override
  public void onStart() {
    decoratedForgeActivity.onStart();
  }

  @Override
  public void onRestart() {
    decoratedForgeActivity.onRestart();
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    decoratedForgeActivity.onActivityResult(requestCode, resultCode, data);
  }
  
  @Override
  public void onConfigurationChanged(Configuration newConfig) {
    decoratedForgeActivity.onConfigurationChanged(newConfig);
  }
}
