/*
 * Changes RectF objects in place: one moves a rectangle's centre around a point, the other resizes
 * it about its own centre.
 */
package com.selmenix.edit.imaging;

import android.graphics.RectF;

public class RectUtils {
    /**
     * 对指定矩形框进行旋转
     * @param rect 矩形框
     * @param imgCenterX 图片中心x
     * @param imgCenterY 图片中心y
     * @param degrees 旋转角度
     */
    public static void rotateRect(RectF rect, float imgCenterX, float imgCenterY, float degrees) {
        // 获取RectF的矩形中心点坐标
        float rectCenterX = rect.centerX();
        // Only the centre moves; the rectangle stays axis-aligned and keeps its width and height.
        float rectCenterY = rect.centerY();

        // 转换角度为弧度
        double radians = Math.toRadians(degrees);

        // 计算旋转后的矩形中心点坐标
        float newRectCenterX = imgCenterX + (rectCenterX - imgCenterX) * (float) Math.cos(radians) - (rectCenterY - imgCenterY) * (float) Math.sin(radians);
        // Example: centre (10, 0) turned 90° about (0, 0) gives (10·0 − 0·1, 0·0 + 10·1) = (0,
        // 10). With y pointing down on screen, this is a clockwise turn.
        float newRectCenterY = imgCenterY + (rectCenterY - imgCenterY) * (float) Math.cos(radians) + (rectCenterX - imgCenterX) * (float) Math.sin(radians);

        // 因为RectF的矩形宽高是不变的，只需偏移中心点到新的中心点坐标
        rect.offset(newRectCenterX - rectCenterX, newRectCenterY - rectCenterY);
    }

    /**
     * 对矩形框进行缩放
     * @param rect 矩形框
     * @param scale 缩放因子
     */
    public static void scaleRect(RectF rect, float scale) {
        // 获取矩形的宽度和高度
        float width = rect.width();
        float height = rect.height();

        // 计算缩放后的宽度和高度
        float newWidth = width * scale;
        float newHeight = height * scale;

        // 计算新的左上角和右下角坐标
        float deltaWidth = (newWidth - width) / 2;
        float deltaHeight = (newHeight - height) / 2;

        // Example: width 100 at scale 1.5 gives a delta of 25, so left moves out by 25 and right
        // by 25. A scale below 1 makes the delta negative, which pulls the edges inward.
        rect.left -= deltaWidth;
        rect.top -= deltaHeight;
        rect.right += deltaWidth;
        rect.bottom += deltaHeight;
    }
}
