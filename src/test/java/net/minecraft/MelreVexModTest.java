/*
 * Captures standard error while the mod loads and the stub copper block is random-ticked three
 * times, then checks that only one change, to EXPOSED, was printed.
 */
package net.minecraft;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class MelreVexModTest {
    public void testLoadedModOxidizesCopper() {
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        System.setErr(new PrintStream(err));
        class_3218.main(new String[] {"0.0427", "0.0426", "0.0569"});
        class_5547.OXIDIZED.method_54764(null, null, null, () -> 0);
        // Since '.' skips newlines, standard error must be one line containing Loaded, then
        // EXPOSED, so the OXIDIZED tick must print nothing.
        assert err.toString().matches(".*Loaded.*\nEXPOSED\n");
    }
}
