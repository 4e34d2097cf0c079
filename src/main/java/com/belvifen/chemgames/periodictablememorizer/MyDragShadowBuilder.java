/*
 * Drag shadow that paints the dragged view and then a crosshair over it: a white disc with a dark
 * gray rim centred in the view, and dark gray lines through that centre. The shadow has the view's
 * size and its touch point is the centre, so the crosshair sits under the finger while dragging.
 */
package com.belvifen.chemgames.periodictablememorizer;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.view.View;

import androidx.core.content.ContextCompat;

public class MyDragShadowBuilder extends View.DragShadowBuilder {
    View v;


    public MyDragShadowBuilder(View v){
        super(v);
        this.v = v;
    }
    @Override
    public void onDrawShadow(Canvas canvas) {
        super.onDrawShadow(canvas);


        Paint ellipse = new Paint();
        ellipse.setAntiAlias(true);
        ellipse.setStyle(Paint.Style.STROKE);
        ellipse.setStrokeWidth(4);
        ellipse.setColor(ContextCompat.getColor(v.getContext(), R.color.dkgray));

        Paint ellipseFill = new Paint();
        ellipseFill.setAntiAlias(true);
        ellipseFill.setStyle(Paint.Style.FILL);
        ellipseFill.setColor(Color.rgb(255,255,255));


        Paint linehorizontal=new Paint();
        linehorizontal.setColor(ContextCompat.getColor(v.getContext(), R.color.dkgray));
        linehorizontal.setStyle(Paint.Style.STROKE);
        linehorizontal.setStrokeWidth(4);
        linehorizontal.setAntiAlias(true);
        // wid and hei are half the view's width and height; the lines start and end that far
        // outside the view, so they span the whole shadow, whose canvas is clipped to the view's
        // size.
        int wid=v.getWidth()/2;


        Paint linevertical=new Paint();
        linevertical.setColor(ContextCompat.getColor(v.getContext(), R.color.dkgray));
        linevertical.setStyle(Paint.Style.STROKE);
        linevertical.setStrokeWidth(4);
        linevertical.setAntiAlias(true);
        int hei = v.getHeight()/2;



        // The radius is a third of the height with integer division, e.g. a 100×80 view gives a
        // circle at (50, 40) with radius 26. The fill is drawn after the rim, so it covers the
        // inner half of the 4-pixel stroke and leaves a 2-pixel ring.
        canvas.drawCircle(v.getWidth()/2,v.getHeight()/2, v.getHeight()/3 , ellipse);
        canvas.drawCircle(v.getWidth()/2,v.getHeight()/2, v.getHeight()/3, ellipseFill);

        canvas.drawLine(-wid, v.getHeight()/2,v.getWidth()+wid, v.getHeight()/2, linehorizontal);
        canvas.drawLine(v.getWidth()/2, -hei, v.getWidth()/2, v.getHeight()+hei, linevertical);
    }


    @Override
    public void onProvideShadowMetrics(Point outShadowSize, Point outShadowTouchPoint) {
        outShadowSize.set(v.getWidth(), v.getHeight());
        outShadowTouchPoint.set(v.getWidth()/2, v.getHeight()/2);
    }
}
