/*
 * Serializable bean of seven string values and one int type, reached only through plain getters
 * and setters; @Keep stops code shrinking from removing or renaming its members.
 */
package com.app.qcolor.aebn;

import androidx.annotation.Keep;

import java.io.Serializable;

/**
 * 描述：颜色属性
 */
@Keep
public class Fniroloctcelestnerruco implements Serializable {
    /**
     * Each string field starts as null and colorType as 0 until a setter or deserialization fills
     * it.
     */
    private String baseColor;
    private String childColors;
    private String colorIcon;
    private String colorImageBg;
    private int colorType;
    private String gradientColor;
    private String shapeAssetsPath;
    private String uniqueId;


    /**
     * The getters return the stored values as they are; nothing is derived, converted or defaulted
     * on read.
     */
    public String getBaseColor() {
        return baseColor;
    }

    public String getChildColors() {
        return childColors;
    }

    public String getColorIcon() {
        return colorIcon;
    }

    public String getColorImageBg() {
        return colorImageBg;
    }

    public int getColorType() {
        return colorType;
    }

    public String getGradientColor() {
        return gradientColor;
    }

    public String getShapeAssetsPath() {
        return shapeAssetsPath;
    }

    public String getUniqueId() {
        return uniqueId;
    }

    /**
     * No setter checks its argument, so a null or empty string is stored unchanged and returned
     * later by the matching getter.
     */
    public void setBaseColor(String baseColor) {
        this.baseColor = baseColor;
    }

    public void setChildColors(String childColors) {
        this.childColors = childColors;
    }

    public void setColorIcon(String colorIcon) {
        this.colorIcon = colorIcon;
    }

    public void setColorImageBg(String colorImageBg) {
        this.colorImageBg = colorImageBg;
    }

    public void setColorType(int colorType) {
        this.colorType = colorType;
    }

    public void setGradientColor(String gradientColor) {
        this.gradientColor = gradientColor;
    }

    public void setShapeAssetsPath(String shapeAssetsPath) {
        this.shapeAssetsPath = shapeAssetsPath;
    }

    public void setUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
    }

}
