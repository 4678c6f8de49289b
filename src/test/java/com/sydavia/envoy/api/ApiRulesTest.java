/*
 * Checks how the API classes fail. Missing required parameters are caught on the client. Server
 * error statuses arrive as an ApiException carrying the status and body, and a success answer
 * whose body is not JSON is checked both sync and async. Two server rules are tested too: a
 * comma-separated status filter and a date range with an open end. The tests share one OrderApi,
 * and one test runs its own HttpServer on a free port.
 */
package com.sydavia.envoy.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;
import com.sydavia.envoy.ApiClient;
import com.sydavia.envoy.ApiException;
import com.sydavia.envoy.model.Order;
import com.sydavia.envoy.model.OrderApiResponse;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.Test;

/**
 * The rules and error paths the operations rest on, against the stand-in server the test run
 * starts.
 */
public class ApiRulesTest {

  private final OrderApi orders = new OrderApi(ApiJobsTest.client());

  @Test
  public void missingRequiredParameterThrowsBeforeAnyRequest() {
    // Nothing is expected to answer on port 1, so these messages prove the checks fail before any
    // request; a sent request would fail with a connection error instead.
    ApiClient nowhere = new ApiClient().setBasePath("http://localhost:1");
    ApiException region = assertThrows(ApiException.class, () -> new OrderApi(nowhere).addOrder(null, new Order()));
    assertEquals("Missing the required parameter 'region' when calling addOrder", region.getMessage());
    ApiException body = assertThrows(ApiException.class, () -> new OrderApi(nowhere).updateOrder("rule-missing", null));
    assertEquals("Missing the required parameter 'body' when calling updateOrder", body.getMessage());
    ApiException file = assertThrows(ApiException.class, () -> new CustomsCallbackApi(nowhere).postCustomsCallback("rule-missing", null));
    assertEquals("Missing the required parameter 'file' when calling postCustomsCallback", file.getMessage());
  }

  @Test
  public void updateOrCancelOfAnOrderNotHeldGives404WithTheServersBody() {
    // No order 7 was saved in this region, so both the update and the cancel are expected to get
    // 404.
    ApiException update = assertThrows(ApiException.class, () -> orders.updateOrder("rule-not-held", new Order().orderId("7")));
    assertEquals(404, update.getCode());
    // The exception keeps the server's JSON body, whose code field repeats the HTTP status.
    assertTrue(update.getResponseBody().contains("\"code\":404"));
    ApiException cancel = assertThrows(ApiException.class, () -> orders.cancelOrder("rule-not-held", 7));
    assertEquals(404, cancel.getCode());
  }

  @Test
  public void savedOrderIdSavedAgainGives409() throws ApiException {
    // A given orderId is kept on the first save; saving the same id again is expected to be
    // refused with 409.
    orders.addOrder("rule-conflict", new Order().orderId("A-1"));
    ApiException again = assertThrows(ApiException.class, () -> orders.addOrder("rule-conflict", new Order().orderId("A-1")));
    assertEquals(409, again.getCode());
  }

  @Test
  public void statusFilterAndOpenEndedCreateAtRangeKeepTheRightOrders() throws ApiException {
    // Saved without ids, these three get ids 1, 2 and 3 in order. The filter "PAID,SHIPPED" keeps
    // 1 and 2. The range "2021-01-01T00:00:00+08:00," has an empty end, so it is open above and
    // includes its start, giving 2 and 3.
    orders.addOrder("rule-filters", new Order().status("PAID").createdAt("2020-01-01T00:00:00+08:00"));
    orders.addOrder("rule-filters", new Order().status("SHIPPED").createdAt("2021-01-01T00:00:00+08:00"));
    orders.addOrder("rule-filters", new Order().status("CANCELLED").createdAt("2022-01-01T00:00:00+08:00"));
    OrderApiResponse byStatus = orders.getOrderByField("rule-filters", null, null, "PAID,SHIPPED", null, null, null, null, null);
    assertEquals(Arrays.asList("1", "2"), byStatus.getData().getOrders().stream().map(Order::getOrderId).collect(Collectors.toList()));
    OrderApiResponse fromDate = orders.getOrderByField("rule-filters", null, null, null, null, "2021-01-01T00:00:00+08:00,", null, null, null);
    assertEquals(Arrays.asList("2", "3"), fromDate.getData().getOrders().stream().map(Order::getOrderId).collect(Collectors.toList()));
  }

  @Test
  public void asyncCallToAMissingOrderReachesOnFailure() throws Exception {
    ApiJobsTest.Recorder<OrderApiResponse> recorder = new ApiJobsTest.Recorder<>();
    // No order 99 exists in this region.
    orders.cancelOrderAsync("rule-async", 99, recorder);
    recorder.await();
    // The status passed to onFailure and the exception's code are both expected to be 404.
    assertEquals(404, recorder.statusCode);
    assertEquals(404, recorder.failure.getCode());
  }

  @Test
  public void successAnswerThatIsNotJsonGivesApiExceptionWithItsBodySyncAndAsync() throws Exception {
    // Port 0 lets the system pick a free port, read back when the client is built.
    HttpServer gateway = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
    gateway.createContext("/", exchange -> {
      byte[] page = "<html>busy</html>".getBytes(StandardCharsets.UTF_8);
      // A 200 answer with an HTML body, which the client cannot read as JSON.
      exchange.sendResponseHeaders(200, page.length);
      exchange.getResponseBody().write(page);
      exchange.close();
    });
    gateway.start();
    try {
      OrderApi html = new OrderApi(new ApiClient().setBasePath("http://localhost:" + gateway.getAddress().getPort()));
      ApiException sync = assertThrows(ApiException.class, () -> html.cancelOrder("rule-not-json", 1));
      // The exception keeps the 200 status, so the failure comes from reading the body, not from
      // the status.
      assertEquals(200, sync.getCode());
      assertEquals("<html>busy</html>", sync.getResponseBody());
      ApiJobsTest.Recorder<OrderApiResponse> recorder = new ApiJobsTest.Recorder<>();
      html.cancelOrderAsync("rule-not-json", 1, recorder);
      recorder.await();
      assertEquals("<html>busy</html>", recorder.failure.getResponseBody());
    } finally {
      // Runs even when an assertion fails, so the server's thread and port are released.
      gateway.stop(0);
    }
  }
}
