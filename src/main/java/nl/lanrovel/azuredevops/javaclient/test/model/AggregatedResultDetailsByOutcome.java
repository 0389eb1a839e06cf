/*
 * Describes the test results that share one outcome: how many there are, their duration as text,
 * the outcome itself and a rerun count, all mapped to JSON by Gson. The outcome uses the nested
 * OutcomeEnum, whose Adapter writes and reads each constant as its value text, such as
 * "notExecuted", rather than the constant name. Text that matches no constant reads back as null
 * through fromValue instead of failing. equals, hashCode and toString cover all four fields.
 */
package nl.lanrovel.azuredevops.javaclient.test.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

/**
 * This is details of test results aggregated for particular outcome.
 */
@ApiModel(description = "Result deatils for a particular test result outcome.")
public class AggregatedResultDetailsByOutcome {
        
  @SerializedName("count")
  private Integer count = null;
        
  @SerializedName("duration")
  private String duration = null;
        
        @JsonAdapter(OutcomeEnum.Adapter.class)
        public enum OutcomeEnum {
        UNSPECIFIED("unspecified"),
        NONE("none"),
        PASSED("passed"),
        FAILED("failed"),
        INCONCLUSIVE("inconclusive"),
        TIMEOUT("timeout"),
        ABORTED("aborted"),
        BLOCKED("blocked"),
        NOTEXECUTED("notExecuted"),
        WARNING("warning"),
        ERROR("error"),
        NOTAPPLICABLE("notApplicable"),
                PAUSED("paused"),
                INPROGRESS("inProgress"),
                NOTIMPACTED("notImpacted");

    /**
     * Holds the JSON text for the constant; fromValue matches against it exactly.
     */
    private String value;

    OutcomeEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the JSON text rather than name(): PASSED.toString() is "passed", while
      // PASSED.name() stays "PASSED".
      return String.valueOf(value);
    }

    /**
     * Scans the constants in declaration order. The match is case-sensitive, so "Passed", an
     * unknown word or a null text matches nothing and the method returns null rather than
     * throwing.
     */
    public static OutcomeEnum fromValue(String text) {
      for (OutcomeEnum b : OutcomeEnum.values()) {
        if (b.value.equals(text)) {
          return b;
        }
      }
      return null;
    }

            public static class Adapter extends TypeAdapter<OutcomeEnum> {
                @Override
                public void write(final JsonWriter jsonWriter, final OutcomeEnum enumeration) throws IOException {
                    // Writes the value string, e.g. TIMEOUT is written as "timeout".
                    jsonWriter.value(enumeration.getValue());
                }

                @Override
                public OutcomeEnum read(final JsonReader jsonReader) throws IOException {
                    // Text that no constant carries becomes null, so an outcome this enum does not
                    // list leaves the field null instead of stopping the whole read.
                    return OutcomeEnum.fromValue(jsonReader.nextString());
                }
            }      
        }
  /**
   * Stays null both when the JSON omits the key and when its text is not recognised, so callers
   * cannot tell these two cases apart.
   */
  @SerializedName("outcome")
  private OutcomeEnum outcome = null;
        
  @SerializedName("rerunResultCount")
  private Integer rerunResultCount = null;

  /**
   * Number of results for current outcome.
   **/
  public AggregatedResultDetailsByOutcome count(Integer count) {
    this.count = count;
    return this;
  }

  @ApiModelProperty("Number of results for current outcome.")
  public Integer getCount() {
    return count;
  }
  public void setCount(Integer count) {
    this.count = count;
  }

  /**
   * Time taken by results.
   **/
  public AggregatedResultDetailsByOutcome duration(String duration) {
    this.duration = duration;
    return this;
  }

  @ApiModelProperty("Time taken by results.")
  public String getDuration() {
    return duration;
  }
  public void setDuration(String duration) {
    this.duration = duration;
  }

  /**
   * Test result outcome
   **/
  public AggregatedResultDetailsByOutcome outcome(OutcomeEnum outcome) {
    this.outcome = outcome;
    return this;
  }

  @ApiModelProperty("Test result outcome")
  public OutcomeEnum getOutcome() {
    return outcome;
  }
  public void setOutcome(OutcomeEnum outcome) {
    this.outcome = outcome;
  }

  /**
   * Number of results on rerun
   **/
  public AggregatedResultDetailsByOutcome rerunResultCount(Integer rerunResultCount) {
    this.rerunResultCount = rerunResultCount;
    return this;
  }

  @ApiModelProperty("Number of results on rerun")
  public Integer getRerunResultCount() {
    return rerunResultCount;
  }
  public void setRerunResultCount(Integer rerunResultCount) {
    this.rerunResultCount = rerunResultCount;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AggregatedResultDetailsByOutcome aggregatedResultDetailsByOutcome = (AggregatedResultDetailsByOutcome) o;
    // The outcome enum compares by identity through Objects.equals, and a null outcome equals only
    // another null outcome.
    return Objects.equals(count, aggregatedResultDetailsByOutcome.count) &&
        Objects.equals(duration, aggregatedResultDetailsByOutcome.duration) &&
        Objects.equals(outcome, aggregatedResultDetailsByOutcome.outcome) &&
        Objects.equals(rerunResultCount, aggregatedResultDetailsByOutcome.rerunResultCount);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields equals compares, so equal objects share a hash code.
    return Objects.hash(count, duration, outcome, rerunResultCount);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AggregatedResultDetailsByOutcome {\n");
    
    sb.append("    count: ").append(toIndentedString(count)).append("\n");
    sb.append("    duration: ").append(toIndentedString(duration)).append("\n");
    // The outcome prints through OutcomeEnum.toString, so the value text such as "failed" appears,
    // not the constant name.
    sb.append("    outcome: ").append(toIndentedString(outcome)).append("\n");
    sb.append("    rerunResultCount: ").append(toIndentedString(rerunResultCount)).append("\n");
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
    // Example: a value printing as "x\ny" becomes "x\n    y"; a null field shows as "null".
    return o.toString().replace("\n", "\n    ");
  }
}
