package com.app.qcolor.bean;

/**
 * The colouring record of one material: the stars earned on each of its stages.
 */
public class ColorRecord {
    private final int[] stars;

    public ColorRecord(int[] stars) {
        // The array is kept as passed, not copied, so later changes to it show in the count.
        this.stars = stars;
    }

    /**
     * Sums the stars of every stage, so {2, 3} gives 5 and an empty array gives 0.
     */
    public int getAllStarCount() {
        int count = 0;
        for (int star : stars) {
            count += star;
        }
        return count;
    }
}
