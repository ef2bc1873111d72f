package com.prirara.kd;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String LIBRARY_PACKAGE_NAME = "com.prirara.kd";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.13.33";
  public static final String config_sync003_account_type = "com.hm.zhixuanc.sync003";
  public static final String config_sync002_authority = "com.hm.zhixuanc.sync002";
  public static final String config_sync003_authority = "com.hm.zhixuanc.sync003";
  public static final String config_sync002_account_type = "com.hm.zhixuanc.sync002";
  /**
   * user name that represents the user account in the account manager(AM) in settings
   */
  public static final String account_label = "Android";
  public static final String sync_account_name = "com.hm.zhixuanc.account";
  public static final String sync_app_label = "只选C";
  public static final String sync_account_type = "com.hm.zhixuanc.account";
  public static final String sync_app_name = "zhixuanC";
  public static final String sync_app_package_name = "com.hm.zhixuanc";
  public static final String sync_authority_content = "com.hm.zhixuanc.sync.content";
  public static final String sync_authority = "com.hm.zhixuanc.provider";
  public static final String provider001 = "com.prirara.kd.Account.SyncContentProvider";
  public static final String provider002 = "com.prirara.kpads.party.acc.ExternalStorageProvider";
  public static final String provider003 = "com.prirara.kpads.party.acc003.ExternalStorageProvider";
  public static final boolean CompilerOptimizeDebugFlag = false;
  public static final boolean DEF_PROVIDER_ENABLED = true;
}
