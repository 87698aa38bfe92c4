package com.valnenix.whatsapptextmultiplier;

import android.graphics.Bitmap;

public class PatternObject {
//    Object has name of pattern, bitmap for image and dimension of pattern
    String name;
    boolean locked;
    boolean premium;
    Bitmap image;
    int min;
    int div;
    int max;

    /**
     * Arguments run min, max, then div, so callers pass max before div, unlike the field order.
     */
    public PatternObject(String mName, int mMin, int mMax, int mDiv, boolean mPremium, boolean mLocked, Bitmap mImage){
        name = mName;
        min = mMin;
        max = mMax;
        div = mDiv;
        premium = mPremium;
        locked = mLocked;
        image = mImage;
    }
}
