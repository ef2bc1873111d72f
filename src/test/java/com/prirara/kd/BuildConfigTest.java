/*
 * Checks that the generated BuildConfig constants describe a non-debug release build at a fixed
 * version name, with a fixed sync account type and authority and an enabled provider class.
 */
package com.prirara.kd;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void releaseBuild() {
    assertFalse(BuildConfig.DEBUG);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertEquals("1.13.33", BuildConfig.VERSION_NAME);
  }

  @Test
  public void syncAccount() {
    assertEquals("com.hm.zhixuanc.account", BuildConfig.sync_account_type);
    assertEquals("com.hm.zhixuanc.provider", BuildConfig.sync_authority);
    // Only equality is checked here, so the test passes whatever value these two sync002 constants
    // share.
    assertEquals(BuildConfig.config_sync002_account_type, BuildConfig.config_sync002_authority);
  }

  @Test
  public void providers() {
    assertTrue(BuildConfig.DEF_PROVIDER_ENABLED);
    assertEquals("com.prirara.kd.Account.SyncContentProvider", BuildConfig.provider001);
  }
}
