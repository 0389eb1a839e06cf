/*
 * Carries aggregated test results for one trend entry as a Gson-mapped bean: a duration string, a
 * total test count, a context object and two string-keyed maps, one of per-outcome details and one
 * of run summaries by state. The map fields start null and are filled either whole, through the
 * fluent or plain setters, or one entry at a time through the put...Item methods, which create a
 * HashMap on first use. equals, hashCode and toString cover all five fields and delegate to the
 * nested models' own versions of them.
 */
package nl.lanrovel.azuredevops.javaclient.test.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Model object for the AggregatedDataForResultTrend artifact
 */
@ApiModel(description = "")
public class AggregatedDataForResultTrend {
        
  /**
   * Kept as raw text; nothing in this class parses it into a time amount.
   */
  @SerializedName("duration")
  private String duration = null;
        
  @SerializedName("resultsByOutcome")
  private Map<String, AggregatedResultDetailsByOutcome> resultsByOutcome = null;
        
  @SerializedName("runSummaryByState")
  private Map<String, AggregatedRunsByState> runSummaryByState = null;
        
  @SerializedName("testResultsContext")
  private TestResultsContext testResultsContext = null;
        
  @SerializedName("totalTests")
  private Integer totalTests = null;

  /**
   * This is tests execution duration.
   **/
  public AggregatedDataForResultTrend duration(String duration) {
    this.duration = duration;
    return this;
  }

  @ApiModelProperty("This is tests execution duration.")
  public String getDuration() {
    return duration;
  }
  public void setDuration(String duration) {
    this.duration = duration;
  }

  /**
   * Stores the given map reference itself, so later putResultsByOutcomeItem calls write into the
   * caller's map.
   */
  public AggregatedDataForResultTrend resultsByOutcome(Map<String, AggregatedResultDetailsByOutcome> resultsByOutcome) {
    this.resultsByOutcome = resultsByOutcome;
    return this;
  }

  /**
   * Creates a HashMap only while the field is still null, then puts the entry; a repeated key
   * replaces its earlier value. Example: on a fresh object, putResultsByOutcomeItem("k", d)
   * followed by putResultsByOutcomeItem("k", e) leaves a one-entry map holding e.
   */
  public AggregatedDataForResultTrend putResultsByOutcomeItem(String key, AggregatedResultDetailsByOutcome resultsByOutcomeItem) {
    if (this.resultsByOutcome == null) {
      this.resultsByOutcome = new HashMap<String, AggregatedResultDetailsByOutcome>();
    }
    this.resultsByOutcome.put(key, resultsByOutcomeItem);
    return this;
  }

  @ApiModelProperty("")
  public Map<String, AggregatedResultDetailsByOutcome> getResultsByOutcome() {
    return resultsByOutcome;
  }
  public void setResultsByOutcome(Map<String, AggregatedResultDetailsByOutcome> resultsByOutcome) {
    this.resultsByOutcome = resultsByOutcome;
  }

  public AggregatedDataForResultTrend runSummaryByState(Map<String, AggregatedRunsByState> runSummaryByState) {
    this.runSummaryByState = runSummaryByState;
    return this;
  }

  /**
   * Same lazy creation and replace-on-duplicate rule as putResultsByOutcomeItem, applied to the
   * run summary map.
   */
  public AggregatedDataForResultTrend putRunSummaryByStateItem(String key, AggregatedRunsByState runSummaryByStateItem) {
    if (this.runSummaryByState == null) {
      this.runSummaryByState = new HashMap<String, AggregatedRunsByState>();
    }
    this.runSummaryByState.put(key, runSummaryByStateItem);
    return this;
  }

  @ApiModelProperty("")
  public Map<String, AggregatedRunsByState> getRunSummaryByState() {
    return runSummaryByState;
  }
  public void setRunSummaryByState(Map<String, AggregatedRunsByState> runSummaryByState) {
    this.runSummaryByState = runSummaryByState;
  }

  public AggregatedDataForResultTrend testResultsContext(TestResultsContext testResultsContext) {
    this.testResultsContext = testResultsContext;
    return this;
  }

  @ApiModelProperty("")
  public TestResultsContext getTestResultsContext() {
    return testResultsContext;
  }
  public void setTestResultsContext(TestResultsContext testResultsContext) {
    this.testResultsContext = testResultsContext;
  }

  public AggregatedDataForResultTrend totalTests(Integer totalTests) {
    this.totalTests = totalTests;
    return this;
  }

  @ApiModelProperty("")
  public Integer getTotalTests() {
    return totalTests;
  }
  public void setTotalTests(Integer totalTests) {
    this.totalTests = totalTests;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AggregatedDataForResultTrend aggregatedDataForResultTrend = (AggregatedDataForResultTrend) o;
    // Maps compare by their entries through Map.equals, so two maps holding the same pairs match
    // whatever their insertion order, which in turn relies on the nested models' equals.
    return Objects.equals(duration, aggregatedDataForResultTrend.duration) &&
        Objects.equals(resultsByOutcome, aggregatedDataForResultTrend.resultsByOutcome) &&
        Objects.equals(runSummaryByState, aggregatedDataForResultTrend.runSummaryByState) &&
        Objects.equals(testResultsContext, aggregatedDataForResultTrend.testResultsContext) &&
        Objects.equals(totalTests, aggregatedDataForResultTrend.totalTests);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields equals compares; a map field's hash is the sum of its entry
    // hashes, so it shifts whenever an entry is added after the object is stored in a hashed
    // collection.
    return Objects.hash(duration, resultsByOutcome, runSummaryByState, testResultsContext, totalTests);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AggregatedDataForResultTrend {\n");
    
    sb.append("    duration: ").append(toIndentedString(duration)).append("\n");
    // A map prints through its own toString, in HashMap iteration order, and the nested values'
    // newlines are then indented by toIndentedString.
    sb.append("    resultsByOutcome: ").append(toIndentedString(resultsByOutcome)).append("\n");
    sb.append("    runSummaryByState: ").append(toIndentedString(runSummaryByState)).append("\n");
    sb.append("    testResultsContext: ").append(toIndentedString(testResultsContext)).append("\n");
    sb.append("    totalTests: ").append(toIndentedString(totalTests)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Example: a nested value printing as "class X {\n    a: 1\n}" gains four more spaces on each
    // continuation line, so deeper models sit further right.
    return o.toString().replace("\n", "\n    ");
  }
}
