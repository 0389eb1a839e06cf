/*
 * Holds, for Gson mapping, one test-run state together with the number of runs in it. The fluent
 * methods set a field and return the same instance so calls can chain. equals and hashCode compare
 * both fields by value, nulls included, and toString nests values by indenting their later lines.
 */
package nl.lanrovel.azuredevops.javaclient.test.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Summary of the test runs in one state.
 */
@ApiModel(description = "")
public class AggregatedRunsByState {
        
  /**
   * The JSON key is given explicitly, so renaming the Java field leaves the wire format unchanged.
   */
  @SerializedName("state")
  private String state = null;
        
  @SerializedName("runsCount")
  private Integer runsCount = null;

  /**
   * Returns this rather than a copy, so chained calls all change one object.
   */
  public AggregatedRunsByState state(String state) {
    this.state = state;
    return this;
  }

  @ApiModelProperty("")
  public String getState() {
    return state;
  }
  public void setState(String state) {
    this.state = state;
  }

  public AggregatedRunsByState runsCount(Integer runsCount) {
    this.runsCount = runsCount;
    return this;
  }

  @ApiModelProperty("")
  public Integer getRunsCount() {
    return runsCount;
  }
  public void setRunsCount(Integer runsCount) {
    this.runsCount = runsCount;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Because getClass is compared, a subclass instance never equals this class even with the same
    // field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AggregatedRunsByState aggregatedRunsByState = (AggregatedRunsByState) o;
    return Objects.equals(state, aggregatedRunsByState.state) &&
        Objects.equals(runsCount, aggregatedRunsByState.runsCount);
  }

  @Override
  public int hashCode() {
    return Objects.hash(state, runsCount);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AggregatedRunsByState {\n");
    
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("    runsCount: ").append(toIndentedString(runsCount)).append("\n");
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
    // A value printing "a\nb" comes out as "a\n    b", which keeps nested models aligned under
    // their parent's field name.
    return o.toString().replace("\n", "\n    ");
  }
}
