/*
 * Holds one AfnStrip record as a mutable bean that Gson maps to and from JSON under the
 * @SerializedName keys, while the swagger annotations describe each property. Every field starts
 * null and can be set either by a chained fluent method that returns this or by a plain setter,
 * and both write the same field. Only creationDate has a custom adapter, CreationDateAdapter,
 * which fixes its JSON form to ISO offset date-time text. equals, hashCode and toString all cover
 * the same twelve fields, so two instances are equal only when every field matches.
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

import org.threeten.bp.OffsetDateTime;
import org.threeten.bp.format.DateTimeFormatter;

/**
 * Model object for the AfnStrip artifact
 */
@ApiModel(description = "")
public class AfnStrip {
        
  @SerializedName("auxiliaryUrl")
  private String auxiliaryUrl = null;
        
  /**
   * Gson uses CreationDateAdapter for this field instead of its reflective default, so the value
   * travels as one ISO string.
   */
  @SerializedName("creationDate")
  @JsonAdapter(CreationDateAdapter.class)
  private OffsetDateTime creationDate = null;

  /**
   * Reads and writes the date as ISO-8601 offset date-time text, e.g. "2019-06-12T10:15:30+02:00".
   */
  public static class CreationDateAdapter extends TypeAdapter<OffsetDateTime> {
    @Override
    public void write(JsonWriter jsonWriter, OffsetDateTime date) throws IOException {
      // The offset is kept as the value holds it and is not converted to UTC; a value at offset
      // zero is written ending in "Z".
      jsonWriter.value(DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(date));
    }

    @Override
    public OffsetDateTime read(JsonReader jsonReader) throws IOException {
      // The text must carry an offset: a local date-time with no offset, such as
      // "2019-06-12T10:15:30", makes parse throw a DateTimeParseException, which propagates out of
      // the Gson read.
      return OffsetDateTime.parse(jsonReader.nextString(), DateTimeFormatter.ISO_OFFSET_DATE_TIME);
    }
  }
        
  @SerializedName("fileName")
  private String fileName = null;
        
  @SerializedName("id")
  private Integer id = null;
        
  @SerializedName("project")
  private String project = null;
        
  @SerializedName("storedIn")
  private String storedIn = null;
        
  @SerializedName("stream")
  private String stream = null;
        
  @SerializedName("testCaseId")
  private Integer testCaseId = null;
        
  @SerializedName("testResultId")
  private Integer testResultId = null;
        
  @SerializedName("testRunId")
  private Integer testRunId = null;
        
  /**
   * Held as a Long, so lengths beyond 2147483647 fit, unlike the Integer id fields.
   */
  @SerializedName("unCompressedStreamLength")
  private Long unCompressedStreamLength = null;
        
  @SerializedName("url")
  private String url = null;

  /**
   * Fluent setter: it stores the value and returns this so calls chain, e.g. new
   * AfnStrip().id(7).fileName("a.txt") sets both fields on one object; the other fluent methods
   * follow the same pattern.
   */
  public AfnStrip auxiliaryUrl(String auxiliaryUrl) {
    this.auxiliaryUrl = auxiliaryUrl;
    return this;
  }

  @ApiModelProperty("Auxiliary Url to be consumed by MTM")
  public String getAuxiliaryUrl() {
    return auxiliaryUrl;
  }
  /**
   * Plain setter for frameworks and callers that expect void bean setters; it writes the same
   * field as the fluent form.
   */
  public void setAuxiliaryUrl(String auxiliaryUrl) {
    this.auxiliaryUrl = auxiliaryUrl;
  }

  public AfnStrip creationDate(OffsetDateTime creationDate) {
    this.creationDate = creationDate;
    return this;
  }

  @ApiModelProperty("Creation date of the AfnStrip")
  public OffsetDateTime getCreationDate() {
    return creationDate;
  }
  public void setCreationDate(OffsetDateTime creationDate) {
    this.creationDate = creationDate;
  }

  public AfnStrip fileName(String fileName) {
    this.fileName = fileName;
    return this;
  }

  @ApiModelProperty("File name of the attachment created")
  public String getFileName() {
    return fileName;
  }
  public void setFileName(String fileName) {
    this.fileName = fileName;
  }

  public AfnStrip id(Integer id) {
    this.id = id;
    return this;
  }

  @ApiModelProperty("ID of AfnStrip. This is same as the attachment ID.")
  public Integer getId() {
    return id;
  }
  public void setId(Integer id) {
    this.id = id;
  }

  public AfnStrip project(String project) {
    this.project = project;
    return this;
  }

  @ApiModelProperty("Project identifier which contains AfnStrip")
  public String getProject() {
    return project;
  }
  public void setProject(String project) {
    this.project = project;
  }

  public AfnStrip storedIn(String storedIn) {
    this.storedIn = storedIn;
    return this;
  }

  @ApiModelProperty("Service in which this attachment is stored in")
  public String getStoredIn() {
    return storedIn;
  }
  public void setStoredIn(String storedIn) {
    this.storedIn = storedIn;
  }

  public AfnStrip stream(String stream) {
    this.stream = stream;
    return this;
  }

  @ApiModelProperty("Afn strip stream.")
  public String getStream() {
    return stream;
  }
  public void setStream(String stream) {
    this.stream = stream;
  }

  public AfnStrip testCaseId(Integer testCaseId) {
    this.testCaseId = testCaseId;
    return this;
  }

  @ApiModelProperty("ID of the testcase.")
  public Integer getTestCaseId() {
    return testCaseId;
  }
  public void setTestCaseId(Integer testCaseId) {
    this.testCaseId = testCaseId;
  }

  public AfnStrip testResultId(Integer testResultId) {
    this.testResultId = testResultId;
    return this;
  }

  @ApiModelProperty("Backing test result id.")
  public Integer getTestResultId() {
    return testResultId;
  }
  public void setTestResultId(Integer testResultId) {
    this.testResultId = testResultId;
  }

  public AfnStrip testRunId(Integer testRunId) {
    this.testRunId = testRunId;
    return this;
  }

  @ApiModelProperty("Backing test run id.")
  public Integer getTestRunId() {
    return testRunId;
  }
  public void setTestRunId(Integer testRunId) {
    this.testRunId = testRunId;
  }

  public AfnStrip unCompressedStreamLength(Long unCompressedStreamLength) {
    this.unCompressedStreamLength = unCompressedStreamLength;
    return this;
  }

  @ApiModelProperty("Byte stream (uncompressed) length of Afn strip.")
  public Long getUnCompressedStreamLength() {
    return unCompressedStreamLength;
  }
  public void setUnCompressedStreamLength(Long unCompressedStreamLength) {
    this.unCompressedStreamLength = unCompressedStreamLength;
  }

  public AfnStrip url(String url) {
    this.url = url;
    return this;
  }

  @ApiModelProperty("Url of the attachment created.")
  public String getUrl() {
    return url;
  }
  public void setUrl(String url) {
    this.url = url;
  }


  /**
   * Requires the exact same runtime class, so an instance of a subclass never equals an AfnStrip
   * even with identical fields.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AfnStrip afnStrip = (AfnStrip) o;
    // Objects.equals treats two null fields as equal, so two freshly built objects with nothing
    // set compare equal.
    return Objects.equals(auxiliaryUrl, afnStrip.auxiliaryUrl) &&
        Objects.equals(creationDate, afnStrip.creationDate) &&
        Objects.equals(fileName, afnStrip.fileName) &&
        Objects.equals(id, afnStrip.id) &&
        Objects.equals(project, afnStrip.project) &&
        Objects.equals(storedIn, afnStrip.storedIn) &&
        Objects.equals(stream, afnStrip.stream) &&
        Objects.equals(testCaseId, afnStrip.testCaseId) &&
        Objects.equals(testResultId, afnStrip.testResultId) &&
        Objects.equals(testRunId, afnStrip.testRunId) &&
        Objects.equals(unCompressedStreamLength, afnStrip.unCompressedStreamLength) &&
        Objects.equals(url, afnStrip.url);
  }

  /**
   * Hashes exactly the fields equals compares, keeping equal objects on equal hash codes; changing
   * a field after putting the object in a HashSet or using it as a HashMap key changes its hash
   * and makes it hard to find again.
   */
  @Override
  public int hashCode() {
    return Objects.hash(auxiliaryUrl, creationDate, fileName, id, project, storedIn, stream, testCaseId, testResultId, testRunId, unCompressedStreamLength, url);
  }


  /**
   * Lists every field on its own line for reading; this text is not the JSON form and nothing
   * parses it back.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AfnStrip {\n");
    
    sb.append("    auxiliaryUrl: ").append(toIndentedString(auxiliaryUrl)).append("\n");
    // creationDate prints through OffsetDateTime's own toString, not through CreationDateAdapter.
    sb.append("    creationDate: ").append(toIndentedString(creationDate)).append("\n");
    sb.append("    fileName: ").append(toIndentedString(fileName)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    project: ").append(toIndentedString(project)).append("\n");
    sb.append("    storedIn: ").append(toIndentedString(storedIn)).append("\n");
    sb.append("    stream: ").append(toIndentedString(stream)).append("\n");
    sb.append("    testCaseId: ").append(toIndentedString(testCaseId)).append("\n");
    sb.append("    testResultId: ").append(toIndentedString(testResultId)).append("\n");
    sb.append("    testRunId: ").append(toIndentedString(testRunId)).append("\n");
    sb.append("    unCompressedStreamLength: ").append(toIndentedString(unCompressedStreamLength)).append("\n");
    sb.append("    url: ").append(toIndentedString(url)).append("\n");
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
    // Worked example: a value whose toString is "a\nb" becomes "a\n    b", so continuation lines
    // line up under the field labels; a null field shows as the text "null".
    return o.toString().replace("\n", "\n    ");
  }
}
