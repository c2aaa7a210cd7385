/*
 * Hosts the app's Android activity and, at creation, builds a chain of ForgeActivity layers from
 * the "modules" string-array resource. For each listed package it wraps the current chain in that
 * package's Decorator, adds its EventListener to the base instance, and registers the public
 * methods of its API class with BorderControl. Each later Android callback goes first to the
 * outermost layer of the chain and then, for most callbacks, to the Activity superclass.
 */
package io.trigger.forge.android.core;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public class LoadActivity extends Activity {
  /**
   * Starts as a plain base instance and is replaced by each decorator built in onCreate; only the
   * outermost layer is kept here.
   */
  public ForgeActivity forgeActivity = new ForgeActivity();
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    forgeActivity.setActivity(this);
    
    // Looks the array up by name in the app's own package. If no such resource exists,
    // getIdentifier returns 0 and getStringArray throws.
    String modules[] = getResources().getStringArray(getResources().getIdentifier("modules", "array", getApplicationContext().getPackageName()));
    
    for (String module : modules) {
      // Wrap the activity in the module's decorator, if the module has one
      String className = module + ".Decorator";
      
      try {
        Class<?> moduleDecorator = Class.forName(className);
        Constructor<?> moduleDecoratorConstructor = moduleDecorator.getConstructor(ForgeActivity.class); 
        // The new decorator wraps the previous chain, so the last module listed ends up outermost
        // and receives each callback first. Any reflection failure, including a missing class or a
        // constructor that throws, leaves the chain unchanged.
        forgeActivity = (ForgeActivity) moduleDecoratorConstructor.newInstance(forgeActivity);        
      } catch (ClassNotFoundException e) {
      } catch (NoSuchMethodException e) {
      } catch (IllegalArgumentException e) {
      } catch (InstantiationException e) {
      } catch (IllegalAccessException e) {
      } catch (InvocationTargetException e) {}
      
      // Create the module's event listener, if it has one, for the base of the chain to call
      try {
        // Added to the shared base instance whether or not a decorator was created above; a
        // missing class or no-argument constructor is ignored.
        forgeActivity.originalForgeActivity.eventListeners.add((ForgeEventListener) Class.forName(module + ".EventListener").getConstructor().newInstance());
      } catch (ReflectiveOperationException e) {}
      
      // Register the public methods of the module's API class, if it has one
      className = module + ".API";
      
      // Takes the text after the last dot and turns underscores into dots, e.g. a module package
      // ending in "foo_bar" gives "foo.bar", and an API method named "get_value" is then
      // registered as "foo.bar.get.value".
      String jsModule = module.substring(module.lastIndexOf(".") + 1).replace("_", ".");
      
      try {
        Class<?> moduleAPI = Class.forName(className);
        for (Method apiMethod : moduleAPI.getDeclaredMethods()) {
          // Only public methods declared directly on the API class count; getDeclaredMethods does
          // not return inherited ones.
          if (Modifier.isPublic(apiMethod.getModifiers())) {
            BorderControl.addAPIMethod(jsModule + "." + apiMethod.getName().replace("_", "."), apiMethod);
          }
        }
      } catch (ClassNotFoundException e) {} 
    }
    
    // Runs only after every module has been wired, so all decorators and listeners see the create
    // call.
    forgeActivity.onCreate(savedInstanceState);
    super.onCreate(savedInstanceState); 
  }
  
  @Override
  protected void onNewIntent(Intent intent) {
    forgeActivity.onNewIntent(intent);
    super.onNewIntent(intent);
  }
  
  @Override
  protected void onPostCreate(Bundle savedInstanceState) {
    forgeActivity.onPostCreate(savedInstanceState);
    super.onPostCreate(savedInstanceState);
  }
  
  @Override
  public boolean onMenuItemSelected(int featureId, MenuItem item) {
    // The chain's result is discarded; the superclass alone decides the return value.
    forgeActivity.onMenuItemSelected(featureId, item);
    return super.onMenuItemSelected(featureId, item);
  }
  
  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    boolean retValue = false;
    // Starts false and ORs both results, so the menu is shown if either the chain or the
    // superclass asks for it; both are always called.
    retValue |= forgeActivity.onCreateOptionsMenu(menu);
    retValue |= super.onCreateOptionsMenu(menu);
    return retValue;     
  }
  
  @Override
  protected void onTitleChanged(CharSequence title, int color) {
    forgeActivity.onTitleChanged(title, color);
    super.onTitleChanged(title, color);
  }
  
  @Override
  public void onStop() {
    forgeActivity.onStop();
    super.onStop();
  }
  
  @Override
  public void onStart() {
    forgeActivity.onStart();
    super.onStart();
  }
  
  @Override
  protected void onDestroy() {
    forgeActivity.onDestroy();
    super.onDestroy();
  }
  
  @Override
  protected void onRestart() {
    forgeActivity.onRestart();
    super.onRestart();
  }
  
  @Override
  public void onConfigurationChanged(Configuration newConfig) {
      forgeActivity.onConfigurationChanged(newConfig);
      super.onConfigurationChanged(newConfig);
  }  
  
  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    // A true from the chain consumes the key, and the superclass never sees it.
    if (forgeActivity.onKeyDown(keyCode, event)){
      return true;
    }
    return super.onKeyDown(keyCode, event);
  }  
    
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    forgeActivity.onActivityResult(requestCode, resultCode, data);
  }
}
