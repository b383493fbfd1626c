/*
 * Serializable record keyed by a uid, carrying two int colors, a float array, an int id and a
 * selected color object.
 */
package com.app.qcolor.aebn;

import androidx.annotation.Keep;

import java.io.Serializable;

@Keep
public class Etikcatsrolocm implements Serializable {

    public String uid;

    public int maskColor;

    public int drawColor;

    public float[] verticalRange;

    /**
     * Marked transient, so Java serialization skips it and it comes back as 0 after
     * deserialization.
     */
    public transient int anInt;

    public int touchPositionBeanId;

    public Fniroloctcelestnerruco currentSelectColor;

    public Etikcatsrolocm(String uid) {
        this.uid = uid;
    }
}
