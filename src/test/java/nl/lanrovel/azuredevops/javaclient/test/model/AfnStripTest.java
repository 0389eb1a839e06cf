/*
 * Checks that an AfnStrip read from JSON equals one built in code, and that creationDate is
 * written back as the same ISO text.
 */
package nl.lanrovel.azuredevops.javaclient.test.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import org.junit.Test;
import org.threeten.bp.OffsetDateTime;

public class AfnStripTest {
  @Test
  public void creationDateTravelsAsIsoText() {
    Gson gson = new Gson();
    // 3000000000 is above Integer.MAX_VALUE, so it reads correctly only because
    // unCompressedStreamLength takes a long.
    AfnStrip read = gson.fromJson(
        "{\"id\":1,\"creationDate\":\"2019-06-12T10:15:30+02:00\",\"unCompressedStreamLength\":3000000000}",
        AfnStrip.class);
    AfnStrip built = new AfnStrip().id(1)
        .creationDate(OffsetDateTime.parse("2019-06-12T10:15:30+02:00"))
        .unCompressedStreamLength(3000000000L);
    assertEquals(built, read);
    assertTrue(gson.toJson(read).contains("\"creationDate\":\"2019-06-12T10:15:30+02:00\""));
  }
}
