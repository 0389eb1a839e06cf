/*
 * Holds, for Gson mapping, the kind of context the test results belong to, such as build or
 * release. It has one field, set either fluently or by setter. Equality, hashing and the indented
 * toString all rest on that one field.
 */
package nl.lanrovel.azuredevops.javaclient.test.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * What the test results belong to.
 */
@ApiModel(description = "")
public class TestResultsContext {
        
  /**
   * Left null unless JSON or a setter fills it; a null value prints as "null" in toString.
   */
  @SerializedName("contextType")
  private String contextType = null;

  public TestResultsContext contextType(String contextType) {
    this.contextType = contextType;
    return this;
  }

  @ApiModelProperty("Type of the context, such as build or release.")
  public String getContextType() {
    return contextType;
  }
  public void setContextType(String contextType) {
    this.contextType = contextType;
  }


  /**
   * Two contexts with null contextType are equal, since Objects.equals treats two nulls as equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TestResultsContext testResultsContext = (TestResultsContext) o;
    return Objects.equals(contextType, testResultsContext.contextType);
  }

  @Override
  public int hashCode() {
    return Objects.hash(contextType);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TestResultsContext {\n");
    
    sb.append("    contextType: ").append(toIndentedString(contextType)).append("\n");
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
    // Only line breaks are rewritten, so a one-line value is returned unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
