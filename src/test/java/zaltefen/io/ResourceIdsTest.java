package zaltefen.io;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The numbers the code uses for resources survive aapt's link (values/public.xml). */
public class ResourceIdsTest {

    @Test
    public void pinnedIdLayoutAndColourKeepTheirNumbers() {
        assertEquals(0x7f0a0057, R.id.add_et_temark);
        assertEquals(0x7f0d010c, R.layout.custom_error_layout);
        assertEquals(0x7f060024, R.color.bg_unselected);
    }
}
