// Stand-in for the remote marketplace server: keeps its records in memory.
import com.aj.module.proj.marketplace.remote.client.MarketPlaceRemoteService;
import java.lang.reflect.Proxy;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Answers MarketPlaceRemoteService calls through a dynamic proxy from three in-memory maps,
 * matching on method name only and returning String.valueOf of the record, collection, count or
 * null it finds; products and purchases draw ids from one shared counter.
 */
public class MarketPlaceServer {

    private final Map<Long, Map<String, Object>> products = new LinkedHashMap<>(), purchases = new LinkedHashMap<>(), providers = new LinkedHashMap<>();
    private long lastId;

    public void addProvider(Long id, Long superiorId) {
        make(providers, id, "superiorId", superiorId);
    }

    public MarketPlaceRemoteService connect() {
        return (MarketPlaceRemoteService) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {MarketPlaceRemoteService.class}, (proxy, method, a) -> String.valueOf(answer(method.getName(), a)));
    }

    private Object answer(String name, Object[] a) {
        switch (name) {
            case "submitCreateProduct": return make(products, ++lastId, "productImgId", a[0], "productName", a[1], "productDesc", a[2], "productValue", a[3]);
            case "getProductInfo": return products.get(a[0]);
            case "submitUpdateProduct": return set(products.get(a[0]), "productName", a[1], "productDesc", a[2], "productValue", a[3]);
            case "submitUpdateProductImage": return set(products.get(a[0]), "productImgId", a[1]);
            case "submitDeleteProduct": return products.remove(a[0]);
            case "getProductList": return products.values();
            case "getCountProductList": return products.size();
            case "submitPlayerPendingPurchase": return make(purchases, ++lastId, "playerName", a[1], "productId", a[2]);
            case "getPlayerPurchaseOrder": return purchases.get(a[0]);
            case "submitUpdatePlayerPurchaseOrder": return set(purchases.get(a[0]), "automatedStatus", a[1], "wayNumber", a[2], "remark", a[3]);
            case "getPlayerPendingPurchaseList": return purchases.values();
            case "getCountPlayerPendingPurchaseList": return purchases.size();
            case "getProviderInfoList": return providers.values();
            default: throw new UnsupportedOperationException(name);
        }
    }

    private Object make(Map<Long, Map<String, Object>> table, Long id, Object... fields) {
        Map<String, Object> record = new LinkedHashMap<>();
        record.put("id", id);
        table.put(id, record);
        return set(record, fields);
    }

    private Object set(Map<String, Object> record, Object... fields) {
        for (int i = 0; record != null && i < fields.length; i += 2) {
            record.put((String) fields[i], fields[i + 1]);
        }
        return record;
    }
}
