/*
 * Checks that getKeyEnum finds the constant for 8144 and returns null for 1.
 */
package cn.galladex.lib.metrics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class SignBaseMapEnumTest {
    @Test
    public void getKeyEnumFindsEntryById() {
        assertEquals(SignBaseMapEnum.EIGHT_THOUSAND_ONE_HUNDRED_FORTY_FOUR, SignBaseMapEnum.getKeyEnum(8144));
        assertNull(SignBaseMapEnum.getKeyEnum(1));
    }
}
