package com.common.data.bean;

/**
 * One picture to colour.
 */
public class MaterialInfo {
    public static final int SHAPE_SQUARE = 0;
    public static final int SHAPE_PORTRAIT = 1;

    public String id;
    /**
     * The picture, a path on the content server.
     */
    public String materialImg;
    /**
     * Only SHAPE_PORTRAIT makes a large item in UiUtils.isLargeItem; every other value counts as
     * not large.
     */
    public int shape;
}
