package com.valnenix.whatsapptextmultiplier;

import android.graphics.Bitmap;

public class DataObject {

    //text that needs to go on the pattern
    String desc;
    //title of the pattern
    String patternTitle;
    //Pattern image
    Bitmap patternImg;

    //min and max length that can go in pattern
    int minLength;
    int maxLength;

    /**
     * The constructor leaves minLength and maxLength at their default of 0.
     */
    public DataObject(Bitmap iPatternImg, String iPatternTitle,String iDesc){
        patternImg = iPatternImg;
        patternTitle = iPatternTitle;
        desc = iDesc;
    }

}
