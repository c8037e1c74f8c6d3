/*
 * Provides display text for storage permissions, keyed by the permission string.
 */
package com.selmenix.edit.imaging;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class PermissionDescriptions {
    /**
     * Builds a new map on each call; both storage permissions map to the same text.
     */
    public static Map<String, String> getPermissionDescriptions(Context context) {

        HashMap<String, String> keyValueMap = new HashMap<>();

        keyValueMap.put(
                "android.permission.MANAGE_EXTERNAL_STORAGE",
                "存储权限--\n" +
                        "  用于在视频和图片编辑等场景中读取和写入相册和文件内容\n\n\n"
        );
        keyValueMap.put(
                "android.permission.READ_EXTERNAL_STORAGE",
                "存储权限--\n" +
                        "  用于在视频和图片编辑等场景中读取和写入相册和文件内容\n\n\n"
        );

        return keyValueMap;
    }


    public static void insert(Context context, String packageName, String key) {
    }
}
