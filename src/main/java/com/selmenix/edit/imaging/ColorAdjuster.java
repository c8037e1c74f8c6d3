/*
 * Turns three integer settings, saturation, brightness and contrast, into color matrices and draws
 * the source bitmap through their product. The setters only store the raw value and its derived
 * factor. render(mode) rebuilds the matrix for the one named mode, then concatenates all three, so
 * adjustments made in earlier calls stay in effect. Each render returns a new ARGB_8888 bitmap the
 * size of the source and leaves the source unchanged.
 */
package com.selmenix.edit.imaging;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;

/**
 * 图像饱和度，亮度，对比色调整辅助类
 */
public class ColorAdjuster {

    /**
     * Stored by reference in the constructor and read on every render.
     */
    private Bitmap sourceBitmap;
    //给渲染器使用的三个调整模式
    public final int MODE_SATURATION = 0;
    public final int MODE_BRIGHTNESS = 1;
    public final int MODE_CONTRAST = 2;
    //三个调整参数：
    private int saturation;
    private int brightness;
    private int contrast;
    //通过对实值转换的来自上面的参数
    private float saturationFactor = 1.0f;
    private float brightnessOffset = 0.0f;
    private float contrastFactor = 1.0f;
    /**
     * These are created on the first render and then reused. A new ColorMatrix starts as identity,
     * so a mode never rendered has no effect.
     */
    private ColorMatrix resultMatrix = null;
    private ColorMatrix saturationMatrix = null;
    private ColorMatrix contrastMatrix = null;
    private ColorMatrix brightnessMatrix = null;
    public ColorAdjuster(Bitmap data) {
        sourceBitmap = data;
    }
    //----------------------------
    //获取器或调整参数
    //----------------------------
    public float getSaturation(){
        return saturation;
    }
    public float getBrightness(){
        return brightness;
    }
    public float getContrast(){
        return contrast;
    }
    //----------------------------
    //设置调整参数
    //----------------------------
    public void setSaturation (int value){
        // Worked values: 128 gives factor 1.0 (unchanged), 0 gives 0 (full grey), 256 gives 2.0.
        saturation = value;
        // 饱和系数默认1.0f
        saturationFactor = saturation*1.0f/128;
    }
    public void setBrightness(int level) {
        brightness = level;
        // 128 is neutral: 200 adds 72 to each of R, G and B, and 0 subtracts 128.
        brightnessOffset = brightness - 128;
    }
    public void setContrast(int value){
        // contrast/2 is integer division, done before the float division: 128 gives (64+64)/128 =
        // 1.0, 255 gives (127+64)/128 ≈ 1.49, and 0 gives 0.5.
        contrast = value;
        //对比因子默认1.0f
        contrastFactor = (float) ((contrast/2+64) /128.0);
    }
    //----------------------------
    //渲染 应用程序 三次修改
    //-----------------------------
    public Bitmap render(int mode) {
        // Every call allocates a fresh output the size of the source.
        Bitmap destination = Bitmap.createBitmap(sourceBitmap.getWidth(), sourceBitmap.getHeight(), Bitmap.Config.ARGB_8888);

        Canvas canvas = new Canvas(destination);
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        if (null == resultMatrix) resultMatrix = new ColorMatrix();
        if (null == saturationMatrix) saturationMatrix = new ColorMatrix();
        if (null == contrastMatrix) contrastMatrix = new ColorMatrix();
        if (null == brightnessMatrix) brightnessMatrix = new ColorMatrix();
        // Only the matrix for the requested mode is rebuilt. An unknown mode rebuilds none and
        // renders with the matrices as they are.
        switch (mode) {
            case MODE_SATURATION:
                saturationMatrix.reset();
                saturationMatrix.setSaturation(saturationFactor);
                break;
            case MODE_BRIGHTNESS:
                brightnessMatrix.reset();
                // The fifth column adds the offset to each color channel; alpha is left unchanged.
                brightnessMatrix.set(new float[]{  1, 0, 0, 0, brightnessOffset,
                        0, 1, 0, 0, brightnessOffset,
                        0, 0, 1, 0, brightnessOffset,
                        0, 0, 0, 1, 0});
                break;
            case MODE_CONTRAST:
                // Chosen so mid grey stays fixed: 128·f + 128(1−f) = 128, while other values
                // spread away from it when f > 1.
                float offset = 128 * (1 - contrastFactor);
                contrastMatrix.reset();
                contrastMatrix.set(new float[]{contrastFactor, 0, 0, 0,
                        offset, 0, contrastFactor, 0, 0, offset, 0, 0, contrastFactor, 0, offset, 0, 0, 0, 1, 0});
                break;
        }
        // postConcat applies each matrix after the previous one: saturation first, then
        // brightness, then contrast.
        resultMatrix.reset();
        resultMatrix.postConcat(saturationMatrix);
        resultMatrix.postConcat( brightnessMatrix);
        resultMatrix.postConcat(contrastMatrix);
        paint.setColorFilter(new ColorMatrixColorFilter(resultMatrix));

        // Drawn at the origin with no scaling, so the filtered image fills the destination
        // exactly.
        canvas.drawBitmap(sourceBitmap, 0, 0, paint);
        return destination;
    }
}
