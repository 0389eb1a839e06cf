/*
 * Checks that nested maps and objects read from JSON equal a trend built by hand, and that nested
 * values print with deeper indentation.
 */
package nl.lanrovel.azuredevops.javaclient.test.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import org.junit.Test;

public class AggregatedDataForResultTrendTest {
  @Test
  public void trendReadsFromJsonAndPrintsNestedValuesIndented() {
    String json = "{\"totalTests\":3,"
        + "\"resultsByOutcome\":{\"passed\":{\"count\":2,\"outcome\":\"passed\"},"
        + "\"failed\":{\"count\":1,\"outcome\":\"failed\"}},"
        + "\"runSummaryByState\":{\"completed\":{\"state\":\"completed\",\"runsCount\":4}},"
        + "\"testResultsContext\":{\"contextType\":\"build\"}}";
    AggregatedDataForResultTrend read = new Gson().fromJson(json, AggregatedDataForResultTrend.class);

    AggregatedDataForResultTrend built = new AggregatedDataForResultTrend()
        .totalTests(3)
        .putResultsByOutcomeItem("passed", new AggregatedResultDetailsByOutcome()
            .count(2).outcome(AggregatedResultDetailsByOutcome.OutcomeEnum.PASSED))
        .putResultsByOutcomeItem("failed", new AggregatedResultDetailsByOutcome()
            .count(1).outcome(AggregatedResultDetailsByOutcome.OutcomeEnum.FAILED))
        .putRunSummaryByStateItem("completed", new AggregatedRunsByState().state("completed").runsCount(4))
        .testResultsContext(new TestResultsContext().contextType("build"));

    // Equality reaches into the maps, so each key and each nested object's fields must match.
    assertEquals(built, read);
    // The run map prints its entry with four-space lines; the trend's toIndentedString adds four
    // more, giving eight before runsCount.
    assertTrue(read.toString().contains("\n        runsCount: 4\n"));
  }
}
