/*
 * Drives Screen1$frame0's closures directly: a listIndex of "2" must give false from Fn159 and
 * true from Fn160, and a Package value must raise an unbound-variable error.
 */
package com.calsanix.igdali_guevara.RadioStationClassicOldiesJukeboxUSA;

import static org.junit.Assert.*;

import gnu.mapping.CallContext;
import org.junit.Test;

public class Screen1Test
{
    @Test
    public void comparesTheListIndexWithEachLiteral() throws Throwable {
        final Screen1$frame0 frame = new Screen1$frame0();
        frame.$listIndex = "2";
        assertEquals(false, frame.lambda$Fn159.apply0());
        assertEquals(true, frame.lambda$Fn160.apply0());
        final CallContext context = new CallContext();
        // A result of 0 means the frame accepts a call to Fn160 with no arguments, and the frame
        // records it as context.proc.
        assertEquals(0, frame.match0(frame.lambda$Fn160, context));
        assertSame(frame.lambda$Fn160, context.proc);
    }

    @Test
    public void reportsAnUnboundListIndex() {
        final Screen1$frame0 frame = new Screen1$frame0();
        frame.$listIndex = Screen1.class.getPackage();
        final RuntimeException error = assertThrows(RuntimeException.class, frame.lambda$Fn159::apply0);
        // The stub runtime joins errorType and message with a colon, so only that leading text is
        // checked.
        assertTrue(error.getMessage().startsWith("Unbound Variable: The variable listIndex "));
    }
}
