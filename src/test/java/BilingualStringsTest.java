import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Reads the message table as a caller does: by implementing the interface.
 */
public class BilingualStringsTest implements BilingualStrings {

    /**
     * Rows are read by bare name in both languages, with the Vietnamese text intact and the last
     * row at its place.
     */
    @Test
    public void readsRowsByBareNameInBothLanguages() {
        assertEquals("Nh\u1ea5n ph\u00edm b\u1ea5t k\u1ef3", translations[14][0]);
        assertEquals("Press any key", translations[14][1]);
        assertEquals(53, translations.length);
        assertEquals("Ch\u1ecdn ng\u00f4n ng\u1eef:", translations[52][0]);
        assertEquals("Choose language:", translations[52][1]);
    }

    /**
     * Every row keeps exactly two entries, one a language.
     */
    @Test
    public void everyRowHasTwoEntries() {
        for (int row = 0; row < translations.length; row++) {
            assertEquals("row " + row, 2, translations[row].length);
        }
    }
}
