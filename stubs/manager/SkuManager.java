/*
 * Stand-in for the store's product catalogue (billing). There is no store here: the catalogue is
 * empty, so no album has a sku, unless a test's own call to addSku fills it. It sells nothing.
 */
package manager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class SkuManager {
    private static final SkuManager INSTANCE = new SkuManager();
    private final Map<Integer, List<String>> albumSkus = new HashMap<>();
    private final Map<String, String> prices = new HashMap<>();
    private final Set<String> vipSkus = new HashSet<>();

    public static SkuManager getInstance() {
        return INSTANCE;
    }

    /**
     * Only tests call this.
     */
    public void addSku(int albumId, String skuId, String price, boolean vip) {
        albumSkus.computeIfAbsent(albumId, id -> new ArrayList<>()).add(skuId);
        prices.put(skuId, price);
        if (vip) {
            vipSkus.add(skuId);
        }
    }

    /**
     * The album's first sku, or null when it has none.
     */
    public String getSkuId(int albumId) {
        List<String> skus = albumSkus.get(albumId);
        return skus == null ? null : skus.get(0);
    }

    public boolean isVip(String skuId) {
        return vipSkus.contains(skuId);
    }

    public String getPrice(String skuId) {
        return prices.get(skuId);
    }

    public Integer getSkuCount(int albumId) {
        List<String> skus = albumSkus.get(albumId);
        return skus == null ? 0 : skus.size();
    }
}
