// Example caller of the library, run against the stand-in server.
import com.aj.module.proj.marketplace.remote.client.MarketPlaceRemoteService;
import java.math.BigDecimal;

/**
 * Creates a product, lists products and places a pending purchase through a proxy from
 * MarketPlaceServer, printing each string reply; product and purchase share one id counter, so get
 * ids 1 and 2.
 */
public class MarketPlaceExample {

    public static void main(String[] args) throws Exception {
        MarketPlaceRemoteService service = new MarketPlaceServer().connect();
        System.out.println(service.submitCreateProduct(7L, "Sword", "Sharp", new BigDecimal("9.90"), 1L, 1L));
        System.out.println(service.getProductList(null, null, null, 10, 1, null, true, 1L, 1L));
        System.out.println(service.submitPlayerPendingPurchase(null, "alice", 1L, 1L));
    }
}
