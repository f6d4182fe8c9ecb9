/*
 * Builds the entry activity under Robolectric and checks that its title and privacy-prompt string
 * resolve to this app's values.
 */
package com.selrevik.myapp;

import static org.junit.Assert.assertEquals;

import io.dcloud.PandoraEntry;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void launcherStartsWithAppResources() {
    // setup() runs the activity through create, start and resume before its title is read.
    PandoraEntry entry = Robolectric.buildActivity(PandoraEntry.class).setup().get();
    assertEquals("myapp", entry.getTitle().toString());
    assertEquals("Privacy", entry.getString(R.string.dcloud_privacy_prompt_title));
  }
}
