/*
 * A stand-in for the Envoy server, which can't be had here. It serves the client's routes on
 * localhost and holds their data in memory, per region (the first path segment), until it stops.
 * Start it with `mvn -q test-compile exec:java` (port 8080, or the port given as first argument).
 */
package com.sydavia.envoy.stub;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import com.sydavia.envoy.model.ApiResponseData;
import com.sydavia.envoy.model.ApiResponseGeneral;
import com.sydavia.envoy.model.CustomsDeclarationResult;
import com.sydavia.envoy.model.Order;
import com.sydavia.envoy.model.Product;
import com.sydavia.envoy.model.ProductSku;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Pattern;

public class EnvoyStubServer {
  private static final Gson GSON = new Gson();
  private static final DateTimeFormatter ISO = DateTimeFormatter.ofPattern("uuuu-MM-dd'T'HH:mm:ss.SSSSSSxxx");

  private final HttpServer server;
  private final Map<String, Region> regions = new HashMap<>();

  /** What one region holds, each map keyed by the item's id and kept in the order saved. */
  private static class Region {
    final Map<String, Order> orders = new LinkedHashMap<>();
    final Map<String, Product> products = new LinkedHashMap<>();
    final Map<String, Order> customsOrders = new HashMap<>();
    final Map<String, Order> customsPayments = new HashMap<>();
    final Map<String, Product> customsProducts = new HashMap<>();
  }

  /** An error answer: its HTTP status and message. */
  private static class Failure extends Exception {
    final int code;

    Failure(int code, String message) {
      super(message);
      this.code = code;
    }
  }

  public EnvoyStubServer(int port) throws IOException {
    server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
    server.createContext("/", this::handle);
  }

  public void start() {
    server.start();
  }

  public void stop() {
    server.stop(0);
  }

  public static void main(String[] args) throws IOException {
    int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
    new EnvoyStubServer(port).start();
    System.out.println("Envoy stub server listening on http://localhost:" + port);
  }

  /**
   * Answers every request with code, message and data; the JSON carries the keys of the route's
   * envelope (OrderApiResponse, ProductApiResponse, ApiResponseGeneral or ModelApiResponse).
   */
  private void handle(HttpExchange exchange) throws IOException {
    ApiResponseGeneral answer;
    try {
      String auth = exchange.getRequestHeaders().getFirst("Authorization");
      if (auth == null || !auth.startsWith("APPCODE")) {
        throw new Failure(401, "Missing APPCODE Authorization header");
      }
      String[] path = exchange.getRequestURI().getPath().split("/", 3);
      String route = exchange.getRequestMethod() + " /" + (path.length > 2 ? path[2] : "");
      Region region = regions.computeIfAbsent(path.length > 1 ? path[1] : "", name -> new Region());
      Scanner body = new Scanner(exchange.getRequestBody(), "UTF-8").useDelimiter("\\A");
      answer = route(route, region, query(exchange.getRequestURI().getRawQuery()),
          body.hasNext() ? body.next() : "", exchange.getRequestHeaders().getFirst("Content-Type"));
      answer.code(200).message("OK");
    } catch (Failure f) {
      answer = new ApiResponseGeneral().code(f.code).message(f.getMessage());
    } catch (NumberFormatException | DateTimeParseException e) {
      answer = new ApiResponseGeneral().code(400).message("Unreadable parameter: " + e.getMessage());
    }
    byte[] bytes = GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
    exchange.sendResponseHeaders(answer.getCode(), bytes.length);
    exchange.getResponseBody().write(bytes);
    exchange.close();
  }

  private ApiResponseGeneral route(String route, Region region, Map<String, String> query, String body, String contentType) throws Failure {
    ApiResponseData data = new ApiResponseData();
    switch (route) {
      case "POST /order": {
        Order order = parse(body, Order.class);
        String id = newId(region.orders, "orderId", order.getOrderId());
        String now = now();
        region.orders.put(id, order.orderId(id).createdAt(order.getCreatedAt() != null ? order.getCreatedAt() : now).updatedAt(now));
        return new ApiResponseGeneral().data(data.order(order).orderId(id));
      }
      case "PUT /order": {
        Order order = parse(body, Order.class);
        Order held = held(region.orders, "orderId", order.getOrderId());
        if (order.getCreatedAt() == null) {
          order.setCreatedAt(held.getCreatedAt());
        }
        region.orders.put(order.getOrderId(), order.updatedAt(now()));
        return new ApiResponseGeneral().data(data.order(order));
      }
      case "POST /order/cancel": {
        Order order = held(region.orders, "orderId", String.valueOf(parse(body, Integer.class)));
        return new ApiResponseGeneral().data(data.order(order.status("CANCELLED").updatedAt(now())));
      }
      case "GET /order": {
        String status = query.get("statusFilter");
        List<Order> orders = new ArrayList<>();
        for (Order order : region.orders.values()) {
          if (matches(query.get("orderId"), order.getOrderId()) && matches(query.get("clientOrderRef"), order.getClientOrderRef())
              && (status == null || Arrays.asList(status.split(",")).contains(order.getStatus()))
              && matches(query.get("type"), order.getOrderType())
              && inRange(query.get("createAtRange"), order.getCreatedAt()) && inRange(query.get("updateAtRange"), order.getUpdatedAt())) {
            orders.add(order);
          }
        }
        return new ApiResponseGeneral().data(data.orders(page(orders, query)));
      }
      case "POST /product": {
        Product product = parse(body, Product.class);
        String id = newId(region.products, "productId", product.getProductId());
        String now = now();
        region.products.put(id, product.productId(id).createdAt(product.getCreatedAt() != null ? product.getCreatedAt() : now).updatedAt(now));
        return new ApiResponseGeneral().data(data.product(product).productId(id));
      }
      case "PUT /product": {
        Product product = parse(body, Product.class);
        Product held = held(region.products, "productId", product.getProductId());
        if (product.getCreatedAt() == null) {
          product.setCreatedAt(held.getCreatedAt());
        }
        region.products.put(product.getProductId(), product.updatedAt(now()));
        return new ApiResponseGeneral().data(data.product(product));
      }
      case "GET /product": {
        List<Product> products = new ArrayList<>();
        for (Product product : region.products.values()) {
          if (matches(query.get("productId"), product.getProductId()) && matches(query.get("isOnsale"), String.valueOf(product.getIsOnsale()))
              && inRange(query.get("createAtRange"), product.getCreatedAt()) && inRange(query.get("updateAtRange"), product.getUpdatedAt())) {
            products.add(product);
          }
        }
        return new ApiResponseGeneral().data(data.products(page(products, query)));
      }
      case "DELETE /product": {
        String ids = query.get("productIds");
        for (String id : ids == null ? new String[0] : ids.split(",")) {
          Product product = region.products.remove(id);
          if (product != null) {
            data.addProductsItem(product);
          }
        }
        if (data.getProducts() == null) {
          throw new Failure(404, "None of the products " + ids + " is held");
        }
        return new ApiResponseGeneral().data(data);
      }
      case "GET /store": {
        Set<String> stores = new TreeSet<>();
        for (Product product : region.products.values()) {
          if (product.getStoreId() != null) {
            stores.add(product.getStoreId());
          }
        }
        return new ApiResponseGeneral().data(stores).total(stores.size());
      }
      case "POST /customs/order":
      case "POST /customs/payment": {
        Order order = parse(body, Order.class);
        required("clientOrderRef", order.getClientOrderRef());
        (route.endsWith("order") ? region.customsOrders : region.customsPayments).put(order.getClientOrderRef(), order);
        return new ApiResponseGeneral().data(data.order(order));
      }
      case "PUT /customs/order": {
        Order order = parse(body, Order.class);
        held(region.customsOrders, "clientOrderRef", order.getClientOrderRef());
        region.customsOrders.put(order.getClientOrderRef(), order);
        return new ApiResponseGeneral().data(data.order(order));
      }
      case "POST /customs/product": {
        Product product = parse(body, Product.class);
        region.customsProducts.put(required("productId", product.getProductId()), product);
        return new ApiResponseGeneral().data(data.product(product));
      }
      case "POST /customs/callback": {
        CustomsDeclarationResult result = parse(filePart(body, contentType), CustomsDeclarationResult.class);
        if ("order".equals(result.getDeclarationType())) {
          Order order = held(region.customsOrders, "clientOrderRef", result.getClientOrderRef());
          return new ApiResponseGeneral().data(data.order(order.customsFilingId(result.getDeclarationNumber())));
        }
        if ("product".equals(result.getDeclarationType())) {
          for (Product product : region.customsProducts.values()) {
            for (ProductSku sku : product.getSkus() != null ? product.getSkus() : new ArrayList<ProductSku>()) {
              if (result.getProductSkuNumber() != null && result.getProductSkuNumber().equals(sku.getSkuNumber())
                  || result.getProductBarcode() != null && result.getProductBarcode().equals(sku.getBarcode())) {
                return new ApiResponseGeneral().data(data.product(product));
              }
            }
          }
        }
        throw new Failure(404, "No customs declaration matches this " + result.getDeclarationType() + " result");
      }
      default:
        throw new Failure(404, "No route " + route);
    }
  }

  private static String now() {
    return OffsetDateTime.now().format(ISO);
  }

  private static <T> T parse(String body, Class<T> type) throws Failure {
    T value;
    try {
      value = GSON.fromJson(body, type);
    } catch (JsonParseException e) {
      throw new Failure(400, "Unreadable body: " + e.getMessage());
    }
    if (value == null) {
      throw new Failure(400, "Missing body");
    }
    return value;
  }

  private static String required(String key, String value) throws Failure {
    if (value == null) {
      throw new Failure(400, "Missing " + key);
    }
    return value;
  }

  /** The given id when no item holds it yet, or else the lowest whole number from 1 that none holds. */
  private static String newId(Map<String, ?> held, String key, String id) throws Failure {
    if (id == null) {
      int n = 1;
      while (held.containsKey(String.valueOf(n))) {
        n++;
      }
      return String.valueOf(n);
    }
    if (held.containsKey(id)) {
      throw new Failure(409, key + " " + id + " is already held");
    }
    return id;
  }

  private static <T> T held(Map<String, T> held, String key, String id) throws Failure {
    T item = held.get(required(key, id));
    if (item == null) {
      throw new Failure(404, "No " + key + " " + id + " is held");
    }
    return item;
  }

  private static boolean matches(String wanted, String value) {
    return wanted == null || wanted.equals(value);
  }

  /** Whether the time lies in the range "from,to", both ends included, either end empty for open. */
  private static boolean inRange(String range, String time) throws Failure {
    if (range == null) {
      return true;
    }
    String[] ends = range.split(",", -1);
    if (ends.length != 2) {
      throw new Failure(400, "Unreadable range " + range);
    }
    OffsetDateTime from = ends[0].isEmpty() ? null : OffsetDateTime.parse(ends[0]);
    OffsetDateTime to = ends[1].isEmpty() ? null : OffsetDateTime.parse(ends[1]);
    OffsetDateTime at;
    try {
      at = OffsetDateTime.parse(time);
    } catch (DateTimeParseException | NullPointerException e) {
      return false;
    }
    return (from == null || !at.isBefore(from)) && (to == null || !at.isAfter(to));
  }

  private static <T> List<T> page(List<T> items, Map<String, String> query) {
    int number = query.containsKey("pageNumber") ? Integer.parseInt(query.get("pageNumber")) : 1;
    int size = query.containsKey("pageSize") ? Integer.parseInt(query.get("pageSize")) : items.size();
    int from = Math.min(items.size(), Math.max(0, (number - 1) * size));
    return new ArrayList<>(items.subList(from, Math.max(from, Math.min(items.size(), from + size))));
  }

  private static Map<String, String> query(String rawQuery) throws IOException {
    Map<String, String> query = new HashMap<>();
    for (String param : rawQuery == null ? new String[0] : rawQuery.split("&")) {
      String[] pair = param.split("=", 2);
      query.put(URLDecoder.decode(pair[0], "UTF-8"), pair.length > 1 ? URLDecoder.decode(pair[1], "UTF-8") : "");
    }
    return query;
  }

  /** The content of the part named file in a multipart/form-data body. */
  private static String filePart(String body, String contentType) throws Failure {
    int at = contentType == null ? -1 : contentType.indexOf("boundary=");
    if (at >= 0) {
      for (String part : body.split(Pattern.quote("--" + contentType.substring(at + 9)))) {
        int head = part.indexOf("\r\n\r\n");
        if (head >= 0 && part.substring(0, head).contains("name=\"file\"")) {
          return part.substring(head + 4);
        }
      }
    }
    throw new Failure(400, "Missing multipart part 'file'");
  }
}
