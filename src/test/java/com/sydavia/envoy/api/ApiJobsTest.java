/*
 * Calls each API class over real HTTP to a local server, saving data and then reading it back to
 * check what came through. The server keeps what it is sent until it stops, and JUnit runs tests
 * in no fixed order, so every test uses a region name no other test uses; that keeps counts and
 * assigned ids predictable. client() builds each client with its AppCode key. Async calls report
 * through Recorder, and a test waits on it before asserting.
 */
package com.sydavia.envoy.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.sydavia.envoy.ApiCallback;
import com.sydavia.envoy.ApiClient;
import com.sydavia.envoy.ApiException;
import com.sydavia.envoy.auth.ApiKeyAuth;
import com.sydavia.envoy.model.Address;
import com.sydavia.envoy.model.ApiResponseGeneral;
import com.sydavia.envoy.model.Images;
import com.sydavia.envoy.model.Order;
import com.sydavia.envoy.model.OrderApiResponse;
import com.sydavia.envoy.model.OrderProduct;
import com.sydavia.envoy.model.Product;
import com.sydavia.envoy.model.ProductSku;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

/**
 * One test per operation of the API classes, against the stand-in server the test run starts. Each
 * test works in a region of its own.
 */
public class ApiJobsTest {

  /** A client as a user makes one: the default base path and an AppCode key. */
  static ApiClient client() {
    // The cast expects the AppCode authentication to be an ApiKeyAuth;
    // appCodeKeySetOnTheClientAuthenticates shows that a client without the key gets 401.
    ApiClient client = new ApiClient();
    ((ApiKeyAuth) client.getAuthentication("AppCode")).setApiKey("test-code");
    return client;
  }

  /** Records what an async call reports. */
  static class Recorder<T> implements ApiCallback<T> {
    /**
     * Only onFailure or onSuccess counts this down, so await() returns once the call ends;
     * progress reports never release it.
     */
    final CountDownLatch finished = new CountDownLatch(1);
    /**
     * Plain fields are enough here: whatever the callback thread writes before countDown is
     * visible to the test thread after await returns.
     */
    T result;
    ApiException failure;
    int statusCode;
    boolean uploadDone;
    boolean downloadDone;

    @Override
    public void onFailure(ApiException e, int statusCode, Map<String, List<String>> responseHeaders) {
      this.failure = e;
      this.statusCode = statusCode;
      finished.countDown();
    }

    @Override
    public void onSuccess(T result, int statusCode, Map<String, List<String>> responseHeaders) {
      this.result = result;
      this.statusCode = statusCode;
      finished.countDown();
    }

    @Override
    public void onUploadProgress(long bytesWritten, long contentLength, boolean done) {
      // The |= keeps the flag true once any report says done, even if a later report says false.
      uploadDone |= done;
    }

    @Override
    public void onDownloadProgress(long bytesRead, long contentLength, boolean done) {
      downloadDone |= done;
    }

    void await() throws InterruptedException {
      // await returns false after 10 seconds without a callback, so a lost callback fails the test
      // instead of hanging it.
      assertTrue(finished.await(10, TimeUnit.SECONDS));
    }
  }

  /**
   * JUnit makes a new instance for each test method, so these objects are fresh each time, while
   * the server's data carries over.
   */
  private final OrderApi orders = new OrderApi(client());
  private final ProductApi products = new ProductApi(client());
  private final CustomsApi customs = new CustomsApi(client());

  private Order findOrder(String region, String orderId) throws ApiException {
    // Sets only the order id filter; get(0) throws when nothing matches, which fails the calling
    // test.
    return orders.getOrderByField(region, orderId, null, null, null, null, null, null, null).getData().getOrders().get(0);
  }

  private File resultFile(String json) throws Exception {
    File file = File.createTempFile("customs-result", ".json");
    // The file is removed when the JVM exits normally.
    file.deleteOnExit();
    Files.write(file.toPath(), json.getBytes(StandardCharsets.UTF_8));
    return file;
  }

  @Test
  public void saveOrderThenFindItByClientOrderRef() throws ApiException {
    Order order = new Order().clientOrderRef("R-1").customer(new Address().firstName("Mei").city("Shanghai"))
        .addItemsItem(new OrderProduct().quantity(2).price(9.5F).product(new Product().name("Tea")));
    // The id is read from the answer because the order was sent without one.
    String orderId = orders.addOrder("job-order-save", order).getData().getOrderId();
    Order found = orders.getOrderByField("job-order-save", null, "R-1", null, null, null, null, null, null).getData().getOrders().get(0);
    assertEquals(orderId, found.getOrderId());
    // Compares the items and customer as sent with those found, so every field their equals checks
    // must survive the round trip.
    assertEquals(order.getItems(), found.getItems());
    assertEquals(order.getCustomer(), found.getCustomer());
  }

  @Test
  public void updateOrderKeepsItsCreatedAt() throws ApiException {
    Order saved = orders.addOrder("job-order-update", new Order().clientOrderRef("R-2")).getData().getOrder();
    String createdAt = saved.getCreatedAt();
    // createdAt(null) clears the time on the object sent, so the check below proves the stored
    // creation time is kept, not resent.
    orders.updateOrder("job-order-update", saved.createdAt(null).trackingReference("T-9"));
    Order found = findOrder("job-order-update", saved.getOrderId());
    assertEquals("T-9", found.getTrackingReference());
    assertEquals(createdAt, found.getCreatedAt());
  }

  @Test
  public void cancelOrder() throws ApiException {
    String orderId = orders.addOrder("job-order-cancel", new Order().status("PAID")).getData().getOrderId();
    // The answer gives the id as text while cancelOrder takes an Integer; Integer.valueOf throws
    // if the id is not a whole number.
    orders.cancelOrder("job-order-cancel", Integer.valueOf(orderId));
    assertEquals("CANCELLED", findOrder("job-order-cancel", orderId).getStatus());
  }

  @Test
  public void lookUpOrdersBySeveralFieldsOnePageAtATime() throws ApiException {
    // In this fresh region the four saves get ids 1 to 4, so the SUPPLIER orders are 1, 3 and 4.
    // Page 2 with page size 2 then holds only order 4, as asserted.
    for (String type : new String[] {"SUPPLIER", "DEFAULT", "SUPPLIER", "SUPPLIER"}) {
      orders.addOrder("job-order-lookup", new Order().clientOrderRef("R-3").orderType(type));
    }
    List<Order> page = orders.getOrderByField("job-order-lookup", null, "R-3", null, "SUPPLIER", null, null, 2, 2).getData().getOrders();
    assertEquals(1, page.size());
    assertEquals("4", page.get(0).getOrderId());
  }

  @Test
  public void saveProductWithSkusAndImagesThenFindIt() throws ApiException {
    Product product = new Product().productId("P-1").images(new Images().addIdsItem("image-1"))
        .addSkusItem(new ProductSku().skuNumber("SKU-1").images(new Images().addUrlsItem("https://images/sku-1.png")));
    products.addProduct("job-product-save", product);
    // The second argument filters by product id; the other filters and paging stay unset.
    Product found = products.getProductsByField("job-product-save", "P-1", null, null, null, null, null).getData().getProducts().get(0);
    // Nested SKU and image lists must come back equal, not just the top-level fields.
    assertEquals(product.getSkus(), found.getSkus());
    assertEquals(product.getImages(), found.getImages());
  }

  @Test
  public void updateProduct() throws ApiException {
    products.addProduct("job-product-update", new Product().productId("P-1").name("Tea"));
    products.updateProduct("job-product-update", new Product().productId("P-1").name("Green tea"));
    assertEquals("Green tea", products.getProductsByField("job-product-update", "P-1", null, null, null, null, null).getData().getProducts().get(0).getName());
  }

  @Test
  public void deleteTwoProductsByTheirIds() throws ApiException {
    for (String productId : new String[] {"P-1", "P-2", "P-3"}) {
      products.addProduct("job-product-delete", new Product().productId(productId));
    }
    // Both ids go in one comma-separated argument, and the answer lists the products it removed.
    assertEquals(2, products.deleteProduct("job-product-delete", "P-1,P-2").getData().getProducts().size());
    List<Product> left = products.getProductsByField("job-product-delete", null, null, null, null, null, null).getData().getProducts();
    assertEquals(1, left.size());
    assertEquals("P-3", left.get(0).getProductId());
  }

  @Test
  public void queryTheRegionsStores() throws ApiException {
    // S-2 is saved twice and before S-1, yet the expected list is sorted with no duplicates and a
    // total of 2.
    for (String storeId : new String[] {"S-2", "S-1", "S-2"}) {
      products.addProduct("job-store", new Product().storeId(storeId));
    }
    ApiResponseGeneral stores = new StoreApi(client()).queryStore("job-store");
    assertEquals(Arrays.asList("S-1", "S-2"), stores.getData());
    assertEquals(Integer.valueOf(2), stores.getTotal());
  }

  @Test
  public void declareOrderThenModifyIt() throws ApiException {
    // The later modify reaches this declaration through the same clientOrderRef, since no order id
    // is given.
    customs.postCustomsOrder("job-customs-order", new Order().clientOrderRef("R-4"));
    Order modified = customs.putCustomsOrder("job-customs-order", new Order().clientOrderRef("R-4").payAmount(12.5F)).getData().getOrder();
    assertEquals(Float.valueOf(12.5F), modified.getPayAmount());
  }

  @Test
  public void declarePayment() throws ApiException {
    Order payment = new Order().clientOrderRef("R-5").payId("PAY-1").payAmount(12.5F);
    // The whole Order is compared, so each field set above must come back unchanged.
    assertEquals(payment, customs.postCustomsPayment("job-customs-payment", payment).getData().getOrder());
  }

  @Test
  public void declareProductThenFindItByABarcodeResult() throws Exception {
    Product product = new Product().productId("P-1").addSkusItem(new ProductSku().skuNumber("SKU-1").barcode("690-1"));
    customs.postCustomsProduct("job-customs-product", product);
    // The result names only the barcode given to the SKU, not its SKU number, so the match has to
    // be made on the barcode.
    File result = resultFile("{\"declarationType\": \"product\", \"product_barcode\": \"690-1\"}");
    assertEquals(product, new CustomsCallbackApi(client()).postCustomsCallback("job-customs-product", result).getData().getProduct());
  }

  @Test
  public void customsResultFileGivesTheOrderDeclarationItsFilingId() throws Exception {
    customs.postCustomsOrder("job-customs-callback", new Order().clientOrderRef("R-6"));
    // The declarationNumber DN-1 is expected to become the customsFilingId of the order declared
    // with clientOrderRef R-6.
    File result = resultFile("{\"declarationType\": \"order\", \"declarationNumber\": \"DN-1\", \"clientOrderRef\": \"R-6\"}");
    Order declared = new CustomsCallbackApi(client()).postCustomsCallback("job-customs-callback", result).getData().getOrder();
    assertEquals("DN-1", declared.getCustomsFilingId());
  }

  @Test
  public void asyncCallReportsItsAnswerAndProgress() throws Exception {
    Recorder<OrderApiResponse> recorder = new Recorder<>();
    // Returns at once; the Recorder is called back on another thread.
    orders.addOrderAsync("job-async", new Order().clientOrderRef("R-7"), recorder);
    recorder.await();
    assertNull(recorder.failure);
    assertEquals(200, recorder.statusCode);
    assertEquals("R-7", recorder.result.getData().getOrder().getClientOrderRef());
    // Both progress flags show the call reported finished progress for sending and for receiving.
    assertTrue(recorder.uploadDone);
    assertTrue(recorder.downloadDone);
  }

  @Test
  public void appCodeKeySetOnTheClientAuthenticates() throws ApiException {
    ApiClient client = new ApiClient();
    StoreApi stores = new StoreApi(client);
    // Without the key the call fails with an ApiException carrying the HTTP status 401.
    assertEquals(401, assertThrows(ApiException.class, () -> stores.queryStore("job-auth")).getCode());
    ((ApiKeyAuth) client.getAuthentication("AppCode")).setApiKey("test-code");
    // The same StoreApi object is expected to succeed once the key is set on its client; getCode
    // here is the code field of the answer's body.
    assertEquals(Integer.valueOf(200), stores.queryStore("job-auth").getCode());
  }
}
