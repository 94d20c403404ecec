/*
 * Sets listIndex on a Screen1$frame0 from the first command-line argument, then prints what that
 * frame's closures Fn159 and Fn160 return, in that order.
 */
package com.calsanix.igdali_guevara.RadioStationClassicOldiesJukeboxUSA;

import gnu.lists.LList;

public class Screen1
{
    static final Object Lit6 = 1;
    static final Object Lit40 = 2;
    static final Object Lit452 = "listIndex";
    static final Object Lit453 = LList.list2("any", "any");
    /**
     * Same list object as Lit453, not a copy.
     */
    static final Object Lit454 = Lit453;

    public static void main(final String[] args) throws Throwable {
        final Screen1$frame0 frame = new Screen1$frame0();
        // With no index given, a Package value leaves listIndex unbound, as the frame reads it
        frame.$listIndex = args.length > 0 ? args[0] : Screen1.class.getPackage();
        // Any error that apply0 throws leaves main uncaught.
        System.out.println(frame.lambda$Fn159.apply0());
        System.out.println(frame.lambda$Fn160.apply0());
    }
}
