/*
 * Checks how the outcome enum maps to and from its JSON text, including text that matches no
 * constant.
 */
package nl.lanrovel.azuredevops.javaclient.test.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import org.junit.Test;

public class AggregatedResultDetailsByOutcomeTest {
  private final Gson gson = new Gson();

  @Test
  public void outcomeTravelsAsItsWireText() {
    AggregatedResultDetailsByOutcome details = gson.fromJson(
        "{\"count\":2,\"outcome\":\"notExecuted\"}", AggregatedResultDetailsByOutcome.class);
    // The wire text "notExecuted" reads as NOTEXECUTED and is written back unchanged.
    assertEquals(AggregatedResultDetailsByOutcome.OutcomeEnum.NOTEXECUTED, details.getOutcome());
    assertTrue(gson.toJson(details).contains("\"outcome\":\"notExecuted\""));
  }

  @Test
  public void unlistedOutcomeReadsAsNull() {
    AggregatedResultDetailsByOutcome details = gson.fromJson(
        "{\"count\":2,\"outcome\":\"Passed\",\"duration\":\"00:00:01\"}", AggregatedResultDetailsByOutcome.class);
    // "Passed" differs in case from "passed", so no constant matches and outcome stays null while
    // count and duration still read.
    assertNull(details.getOutcome());
    assertEquals(Integer.valueOf(2), details.getCount());
    assertEquals("00:00:01", details.getDuration());
  }
}
