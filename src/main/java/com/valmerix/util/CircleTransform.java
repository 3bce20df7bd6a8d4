/*
 * Turns a loaded bitmap into a round image for Picasso, optionally inside a white ring.
 */
package com.valmerix.util;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.squareup.picasso.Transformation;

/** Picasso transformation: crops the image to a circle, with a white ring borderWidth px wide. */
public final class CircleTransform implements Transformation {
    public final int borderWidth;

    public CircleTransform(int borderWidth) {
        this.borderWidth = borderWidth;
    }

    @Override
    public Bitmap transform(Bitmap source) {
        int size = Math.min(source.getWidth(), source.getHeight());
        // Centre crop to a square: a 300x200 image gives size 200, taken from x 50, y 0.
        Bitmap square = Bitmap.createBitmap(source, (source.getWidth() - size) / 2, (source.getHeight() - size) / 2, size, size);
        // Picasso expects the input recycled when a new bitmap is returned, and createBitmap may
        // return the source itself.
        if (square != source)
            source.recycle();
        Bitmap circle = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(circle);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        float radius = size / 2f;
        if (borderWidth > 0) {
            paint.setColor(Color.WHITE);
            canvas.drawCircle(radius, radius, radius, paint);
        }
        paint.setShader(new BitmapShader(square, BitmapShader.TileMode.CLAMP, BitmapShader.TileMode.CLAMP));
        // The image disk is borderWidth smaller than the white disk, which leaves a ring of that
        // width; with 0 the image fills the circle.
        canvas.drawCircle(radius, radius, radius - borderWidth, paint);
        square.recycle();
        return circle;
    }

    @Override
    public String key() {
        // The width is part of the key, so images with different borders are cached apart.
        return "circle(" + borderWidth + ")";
    }
}
