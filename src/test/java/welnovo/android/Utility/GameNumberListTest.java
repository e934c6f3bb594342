/*
 * Checks that a list stored through GameNumberList's static setter serializes, via
 * JsonDeserializer, to a JSON array of empty objects.
 */
package welnovo.android.Utility;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;
import welnovo.android.Models.GameNumberModel;

public class GameNumberListTest {

    @Test
    public void serializesTheSharedList() {
        GameNumberList.setGameNumberList(Arrays.asList(new GameNumberModel(), new GameNumberModel()));
        // Two field-less models give two empty objects with no whitespace.
        assertEquals("[{},{}]", JsonDeserializer.serializeJson(GameNumberList.getGameNumberList()));
    }
}
