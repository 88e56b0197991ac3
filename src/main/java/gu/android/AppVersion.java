package gu.android;

/**
 * 用于获取 App 版本信息
 */
public final class AppVersion {

    /**
     * 版本自然名称
     */
    public static String versionName = "1.1.1";

    /**
     * 版本代码, 用于对比升级版本
     */
    public static int versionCode = 111;

    /**
     * 打包时的时间戳
     */
    public static long time = 1747794629432L;

    /**
     * Version-ID
     */
    public static String vid = "67";
}
