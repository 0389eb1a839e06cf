/*
 * Shows three uses of the client: a model built by chaining and written to JSON, JSON read back
 * into a trend model and printed through its toString, and an Authentication given as a lambda.
 * The lambda fills the caller's own query list and header map, which are then printed.
 */
package nl.lanrovel.azuredevops.javaclient.test;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import nl.lanrovel.azuredevops.javaclient.test.auth.Authentication;
import nl.lanrovel.azuredevops.javaclient.test.model.AfnStrip;
import nl.lanrovel.azuredevops.javaclient.test.model.AggregatedDataForResultTrend;

import org.threeten.bp.OffsetDateTime;

/**
 * Example run by the README: a model to JSON, JSON to a model, and a caller's Authentication.
 */
public class Example {
  public static void main(String[] args) {
    Gson gson = new Gson();

    // Each chained call returns the same AfnStrip, so one expression sets all four fields.
    AfnStrip strip = new AfnStrip().id(5).fileName("a.txt").testRunId(12)
        .creationDate(OffsetDateTime.parse("2019-06-12T10:15:30+02:00"));
    System.out.println(gson.toJson(strip));

    String json = "{\"totalTests\":3,\"resultsByOutcome\":{"
        + "\"passed\":{\"count\":2,\"outcome\":\"passed\"},"
        + "\"failed\":{\"count\":1,\"outcome\":\"failed\"}}}";
    // The nested outcome objects are keyed by their JSON names, "passed" and "failed".
    System.out.println(gson.fromJson(json, AggregatedDataForResultTrend.class));

    // The lambda changes the lists it is given and returns nothing, so its effect shows only in
    // the caller's collections.
    Authentication auth = (queryParams, headerParams) -> {
      headerParams.put("Authorization", "Bearer my-token");
      queryParams.add(new Pair("api-version", "5.0"));
    };
    List<Pair> queryParams = new ArrayList<Pair>();
    Map<String, String> headerParams = new HashMap<String, String>();
    // After this call headerParams holds the Authorization entry and queryParams holds one
    // api-version pair.
    auth.applyToParams(queryParams, headerParams);
    System.out.println("headers: " + headerParams);
    for (Pair pair : queryParams) {
      System.out.println("query: " + pair.getName() + "=" + pair.getValue());
    }
  }
}
