package io.trigger.forge.android.modules.payments;

import android.view.KeyEvent;
import android.view.Menu;

import io.trigger.forge.android.core.ForgeActivity;
import io.trigger.forge.android.core.ForgeActivityDecorator;

/** A decorator that the tests give a listed module: it consumes keys when asked, and counts menus. */
public class Decorator extends ForgeActivityDecorator {
  public static boolean consumeKeys;
  public static int menus;

  public Decorator(ForgeActivity forgeActivity) {
    super(forgeActivity);
  }

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    return consumeKeys || super.onKeyDown(keyCode, event);
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    menus++;
    return super.onCreateOptionsMenu(menu);
  }
}
