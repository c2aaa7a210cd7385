/*
 * Checks that VisibilityManager starts hidden, reports visible only between resumed and paused,
 * and stays hidden after an unmatched pause.
 */
package com.parse;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VisibilityManagerTest {
  @Test
  public void visibleBetweenAResumeAndItsPause() {
    assertFalse(VisibilityManager.isVisible());
    VisibilityManager.resumed();
    assertTrue(VisibilityManager.isVisible());
    VisibilityManager.paused();
    assertFalse(VisibilityManager.isVisible());
    // A pause without a matching resume leaves it hidden.
    VisibilityManager.paused();
    assertFalse(VisibilityManager.isVisible());
  }
}
