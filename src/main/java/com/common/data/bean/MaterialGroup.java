package com.common.data.bean;

import java.util.List;

/**
 * An album of materials.
 */
public class MaterialGroup {
    public int id;
    public String groupName;
    /**
     * The cover picture, a path on the content server.
     */
    public String groupMaterialImg;
    /**
     * May be null; the album tests bind albums with no list and expect the count "0".
     */
    public List<MaterialInfo> materialInfoDOList;
}
